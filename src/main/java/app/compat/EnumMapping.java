/*
 * Builds once, at class load, a table from ActivityState ordinals to switch case labels 1 to 9.
 */
package app.compat;

import support.ActivityState;

/** Maps the ordinals of {@link ActivityState} values to switch labels. */
public abstract class EnumMapping {
  public static final int[] switchMap;

  static {
    // Sized to the enum's value count; slots never assigned stay 0, which matches no case.
    int[] labels = new int[ActivityState._values().length];
    try {
      // Each entry has its own try, so a NoSuchFieldError drops only that slot and leaves the rest
      // filled.
      labels[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      labels[1] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      labels[6] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      labels[2] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      labels[3] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      labels[4] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      labels[5] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      labels[7] = 8;
    } catch (NoSuchFieldError e) {}
    try {
      labels[8] = 9;
    } catch (NoSuchFieldError e) {}
    switchMap = labels;
  }
}
