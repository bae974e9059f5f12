/*
 * Sends a SetHideSsidAction carrying the given flag, through t0_2.J, to the store fetched from the
 * shared storeHolder and the holder's context.
 */
package app.flow

import app.settings.SetHideSsidAction
import app.settings.SettingsStore
import app.settings.AppSettings
import u1.t0_2

class EnabledCollector(
    private val holder: AppSettings,
    private val enabled: Boolean,
) {
    suspend fun invokeSuspend() {
        t0_2.J(
            SettingsStore.getSettingsStore(AppSettings.storeHolder, holder.context),
            SetHideSsidAction(enabled),
        )
    }
}
