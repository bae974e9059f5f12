// Stand-in for the Material state object that u8.g_2.m composes its content with, under its
// shortened name; the callers read nothing from it.
package c0;

public final class e1_2 {
}
