package app.flow

import app.settings.SetHideSsidAction
import app.settings.SettingsStore
import app.settings.Settings2
import u1.t0_2

class EnabledCollector(
    private val holder: Settings2,
    private val enabled: Boolean,
) {
    suspend fun invokeSuspend() {
        // Only the holder's context is read; the flag goes to the action unchanged.
        t0_2.J(
            SettingsStore.getSettingsStore(Settings2.storeHolder, holder.context),
            SetHideSsidAction(enabled),
        )
    }
}
