package app.compat;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import holder.ListenerHolder;

import state.StateListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import support.ActivityState;

import init.InitCallback;

/**
 *<code>DeferredCallback</code> is a {@link Runnable} implementation that runs
 * one of several deferred tasks, chosen by its kind:
 * <ul>
 *     <li>0: checking the requested permissions and handing their results to {@link ActivityState#deliver}</li>
 *     <li>1: notifying a {@link StateListener} with the stored value</li>
 *     <li>2: invoking the callbacks of a list of {@link InitCallback} instances</li>
 *     <li>any other kind: settling a {@link BottomSheetBehavior} to a state</li>
 * </ul>
 */
public final class DeferredCallback implements Runnable {
  /**
   * Not final because the single-callback and ArrayList constructors set it to 2 again after
   * delegating. Kinds 0, 1 and 2 have their own cases; every other value falls to the bottom-sheet
   * branch.
   */
  public int kind;
  public final int value;
  public final Object target;
  public final Object payload;

  public DeferredCallback(int value, int kind, Object target, Object payload) {
    this.kind = kind;
    this.target = target;
    this.payload = payload;
    this.value = value;
  }

  /**
   * The list is copied, so later changes to the caller's list do not change which callbacks run. A
   * null list throws NullPointerException.
   */
  public DeferredCallback(List<InitCallback> initCallbacks, int viewState, Throwable initFailure) {
    this.kind = 2;
    if (initCallbacks == null) {
      throw new NullPointerException("initCallbacks cannot be null");
    }
    this.payload = new ArrayList<>(initCallbacks);
    this.value = viewState;
    // Kind 2 stores the failure here, but run() never reads it.
    this.target = initFailure;
  }

  /**
   * Constructs a {@code DeferredCallback} with a single callback,
   * setting the current value to the provided view state.
   *
   * @param initCallback The initial callback to be added to the list of callbacks.
   * @param viewState The initial view state to be associated with the callbacks.
   * @throws NullPointerException if the initCallback is null.
   * @implNote This constructor wraps the single callback in a List.
   */
  public DeferredCallback(InitCallback initCallback, int viewState) {
    this(Arrays.asList(
          Objects.requireNonNull(initCallback, "initCallback cannot be null")), viewState, (Throwable) null);
    this.kind = 2;
  }

  public DeferredCallback(int viewState, ArrayList<InitCallback> callbacks) {
    this(callbacks, viewState, null);
    this.kind = 2;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      // Reached for any kind other than 0, 1 or 2. Target must be a BottomSheetBehavior and
      // payload a View, or the casts throw ClassCastException.
      default:
        ((BottomSheetBehavior) this.target).G((View) this.payload, this.value, false);
        return;
      case 2:
        List<InitCallback> callbacks = (List) this.payload;
        int callbackCount = callbacks.size();
        int value = this.value;
        // Only a value of exactly 1 counts as success. Any other value, including 0 or a negative
        // one, calls onFailed on every callback.
        if (value != 1) {
          for (int i = 0; i < callbackCount; i++) {
            callbacks.get(i).onFailed();
          }
        } else {
          for (int i = 0; i < callbackCount; i++) {
            callbacks.get(i).onInitialized();
          }
        }
        return;
      case 1:
        ListenerHolder holder = (ListenerHolder) payload;
        StateListener callback = (StateListener) holder.listener;
        // A holder without a listener is skipped silently, but a null holder throws
        // NullPointerException.
        if (callback != null) callback.onStateChanged(this.value);
        return;
      case 0:
        String[] permissions = (String[]) payload;
        int[] grantResults = new int[permissions.length];
        Activity activity = (Activity) target;
        PackageManager packageManager = activity.getPackageManager();
        String packageName = activity.getPackageName();
        // Each permission is checked against this app's own package, and each result lands at the
        // same index as its permission.
        for (int i = 0, length = permissions.length; i < length; i++) {
          grantResults[i] = packageManager.checkPermission(permissions[i], packageName);
        }
        ActivityState.deliver(activity, this.value, permissions, grantResults);
        return;
    }
  }
}
