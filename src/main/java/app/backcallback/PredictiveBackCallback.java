/*
 * Connects the four back-gesture events to one CallbackJob kept in the shared ObjectRef in
 * context. A start cancels any job and creates a new one with the handler read from state at that
 * moment. Progress events are pushed into that job's channel, and are dropped when there is no
 * job. A press creates a job if none is usable, signals it and then disables it, and a cancel
 * cancels and disables the current job.
 */
package app.backcallback;

import app.activity.BackCallbackBase;
import app.activity.BackEvent;

import app.compose.ReadableState;
import app.compose.WritableState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class PredictiveBackCallback extends BackCallbackBase {
    public final Ref.ObjectRef context;
    public final CoroutineScope scope;
    public final ReadableState state;

    public PredictiveBackCallback(boolean enabled, Ref.ObjectRef context, CoroutineScope scope, WritableState state) {
        super(enabled);
        this.context = context;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final void onBackCancelled() {
        Ref.ObjectRef context = this.context;
        CallbackJob job = (CallbackJob) context.element;
        if (job != null) {
            job.cancel();
        }
        CallbackJob current = (CallbackJob) context.element;
        if (current != null) {
            current.enabled = false;
        }
    }

    @Override
    public final void onBackPressed() {
        Ref.ObjectRef context = this.context;
        CallbackJob job = (CallbackJob) context.element;
        // A job disabled by an earlier press or cancel is cancelled and cleared here, so a new
        // press always signals a live job.
        if (job != null && !job.enabled) {
            job.cancel();
            context.element = null;
        }
        if (context.element == null) {
            Function2 handler = (Function2) state.getValue();
            CoroutineScope currentScope = this.scope;
            // A press with no preceding start still gets a job, created with false in place of the
            // true used by onBackStarted.
            context.element = new CallbackJob(currentScope, false, handler);
        }
        CallbackJob job1 = (CallbackJob) context.element;
        if (job1 != null) {
            job1.channel.signal(null);
        }
        CallbackJob job2 = (CallbackJob) context.element;
        if (job2 != null) {
            // Disabling after the signal makes a later press start a new job instead of signalling
            // this one again.
            job2.enabled = false;
        }
    }

    @Override
    public final void onBackProgressed(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        CallbackJob job = (CallbackJob) context.element;
        if (job != null) {
            job.channel.push(backEvent);
        }
    }

    @Override
    public final void onBackStarted(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        Ref.ObjectRef context = this.context;
        CallbackJob job = (CallbackJob) context.element;
        if (job != null) {
            job.cancel();
        }
        Function2 handler = (Function2) state.getValue();
        CoroutineScope currentScope = this.scope;
        // The handler is read from state on every start, so a handler changed between gestures
        // takes effect on the next gesture.
        context.element = new CallbackJob(currentScope, true, handler);
    }
}
