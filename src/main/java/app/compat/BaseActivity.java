package app.compat;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import kotlin.jvm.internal.Intrinsics;

import report.ActivityReporter;

/**
 * An Activity that owns its own LifecycleRegistry and serves it as its LifecycleOwner.
 */
public abstract class BaseActivity extends Activity implements LifecycleOwner {
  public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityReporter.attach(this);
  }

  @Override
  public final boolean dispatchKeyEvent(KeyEvent event) {
    Intrinsics.checkNotNullParameter(event, "event");
    Intrinsics.checkNotNullExpressionValue(getWindow().getDecorView(), "window.decorView");
    return superDispatchKeyEvent(event);
  }

  /**
   * Dispatches a key shortcut event through the Android framework after checking
   * the event and the window's decor view.
   * <p>
   * It is final so that subclasses cannot change this routing.
   * </p>
   *
   * @param event The {@link KeyEvent} object representing the details of the key input event.
   * @return {@code true} if the event was consumed, otherwise {@code false}.
   */
  @Override
  public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
    Intrinsics.checkNotNullParameter(event, "event");
    Intrinsics.checkNotNullExpressionValue(getWindow().getDecorView(), "window.decorView");
    return super.dispatchKeyShortcutEvent(event);
  }

  /**
   * This reaches Activity.dispatchKeyEvent without the decor-view check that dispatchKeyEvent
   * performs first.
   */
  public final boolean superDispatchKeyEvent(KeyEvent event) {
    Intrinsics.checkNotNullParameter(event, "event");
    return super.dispatchKeyEvent(event);
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    Intrinsics.checkNotNullParameter(outState, "outState");
    // The registry gets CREATED before the superclass writes the bundle. Keep this order when
    // adding steps here.
    this.lifecycleRegistry.z1(Lifecycle.State.CREATED);
    super.onSaveInstanceState(outState);
  }
}
