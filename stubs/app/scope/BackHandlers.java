// Stand-in for Activity Compose's PredictiveBackHandler under a renamed package: it registers a
// PredictiveBackCallback for the handler with the content's back registry (the CompositeFunction
// effect, run once) and gives the callback back so its caller can enable or disable it.
package app.scope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import app.activity.BackRegistry;
import app.backcallback.CompositeFunction;
import app.backcallback.PredictiveBackCallback;
import app.compose.ComposeContext;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static PredictiveBackCallback backHandler(boolean enabled, Function2 onBack, ComposeContext composer,
            int changed, int defaults) {
        k0.q_2 composerImpl = (k0.q_2) composer;
        // Nothing ever cancels this Job, unlike the composition-bound scope PredictiveBackHandler
        // uses, and each call builds and registers a new callback where PredictiveBackHandler
        // remembers one.
        CoroutineContext context = Dispatchers.getUnconfined().plus(JobKt.Job(null));
        CoroutineScope scope = () -> context;
        PredictiveBackCallback callback = new PredictiveBackCallback(enabled, new Ref.ObjectRef(), scope, c7.g_2.L(onBack));
        BackRegistry registry = (BackRegistry) composerImpl.l(BackRegistry.LOCAL);
        if (registry != null) {
            Object owner = composerImpl.l(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
            new CompositeFunction(registry, owner, callback, 0).invoke(new k0.q0_2());
        }
        return callback;
    }
}
