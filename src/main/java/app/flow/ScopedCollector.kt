/*
 * Sends a LockRequestAction built from the holder, the request and its handler, through t0_2.J, to
 * the store fetched from the shared storeHolder.
 */
package app.flow

import app.request.LockRequest
import app.settings.LockRequestAction
import app.settings.SettingsStore
import app.settings.AppSettings
import u1.t0_2

class ScopedCollector(
    private val holder: AppSettings,
    private val source: LockRequest?,
    private val collector: LockRequestHandler,
) {
    suspend fun invokeSuspend() {
        // A null request throws NullPointerException here, before the store is fetched.
        source!!
        t0_2.J(
            SettingsStore.getSettingsStore(AppSettings.storeHolder, holder.context),
            LockRequestAction(holder, source, collector),
        )
    }
}
