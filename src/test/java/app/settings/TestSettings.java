/*
 * The access method is applied through SettingsModel, then the hide-SSID and unlock collectors
 * each run to completion under runBlocking, one after the other, so store returns only once both
 * invokeSuspend calls have finished. The unlock collector's callback does nothing; any
 * InterruptedException from runBlocking is passed on to the caller.
 */
package app.settings;

import android.content.Context;

import app.access.AccessMethod;
import app.flow.EnabledCollector;
import app.flow.ScopedCollector;
import app.request.LockRequest;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Test helper: stores the settings the way the settings screen does (through its collectors). */
public final class TestSettings {
    private TestSettings() {
    }

    public static void store(Context context, AccessMethod method, boolean hideSsid, boolean requireUnlock) throws InterruptedException {
        AppSettings settings = new AppSettings(context);
        new SettingsModel(settings).applyAccessMethod(method);
        EnabledCollector hide = new EnabledCollector(settings, hideSsid);
        ScopedCollector unlock = new ScopedCollector(settings, new LockRequest(requireUnlock), (s, request) -> { });
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> hide.invokeSuspend(continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> unlock.invokeSuspend(continuation));
    }
}
