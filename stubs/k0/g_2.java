// Stand-in for Compose's frame awaiter under its shortened name: what k0.h_2 keeps while a frame
// is awaited.
package k0;

public final class g_2 {
}
