package app.backcallback;

import app.activity.BackCallbackBase;
import app.activity.BackEvent;

import app.checks.Checks;

import app.compose.ReadableState;
import app.compose.WritableState;

import app.functions.TwoArgFunction;

import app.runtime.ObjectHolder;

import app.scope.TaskScope;

/**
 * At most one CallbackJob is kept in context.value at a time; starting a new one always cancels
 * the old one first.
 */
public final class PredictiveBackCallback extends BackCallbackBase {
    public final ObjectHolder context;
    public final TaskScope scope;
    public final ReadableState state;

    public PredictiveBackCallback(boolean enabled, ObjectHolder context, TaskScope scope, WritableState state) {
        super(enabled);
        this.context = context;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final void onBackCancelled() {
        ObjectHolder context = this.context;
        // The job is cancelled and disabled but stays in the holder until the next press or
        // gesture start replaces it.
        CallbackJob job = (CallbackJob) context.value;
        if (job != null) {
            job.cancel();
        }
        CallbackJob current = (CallbackJob) context.value;
        if (current != null) {
            current.enabled = false;
        }
    }

    @Override
    public final void onBackPressed() {
        ObjectHolder context = this.context;
        CallbackJob job = (CallbackJob) context.value;
        // A job that is already disabled is discarded, so each press gets a fresh job built with
        // false.
        if (job != null && !job.enabled) {
            job.cancel();
            context.value = null;
        }
        if (context.value == null) {
            TwoArgFunction handler = (TwoArgFunction) state.getValue();
            TaskScope currentScope = this.scope;
            context.value = new CallbackJob(currentScope, false, handler);
        }
        CallbackJob job1 = (CallbackJob) context.value;
        if (job1 != null) {
            job1.channel.signal(null);
        }
        CallbackJob job2 = (CallbackJob) context.value;
        if (job2 != null) {
            // Disabling the job after signalling makes the next press replace it.
            job2.enabled = false;
        }
    }

    @Override
    public final void onBackProgressed(BackEvent backEvent) {
        Checks.checkParameter(backEvent, "backEvent");
        CallbackJob job = (CallbackJob) context.value;
        // Progress events that arrive with no job in place are dropped.
        if (job != null) {
            job.channel.push(backEvent);
        }
    }

    @Override
    public final void onBackStarted(BackEvent backEvent) {
        Checks.checkParameter(backEvent, "backEvent");
        ObjectHolder context = this.context;
        CallbackJob job = (CallbackJob) context.value;
        if (job != null) {
            job.cancel();
        }
        // The handler is read from state when the gesture starts, so later state changes do not
        // affect this job.
        TwoArgFunction handler = (TwoArgFunction) state.getValue();
        TaskScope currentScope = this.scope;
        context.value = new CallbackJob(currentScope, true, handler);
    }
}
