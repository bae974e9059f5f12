// Stand-in for Compose's resource-cache callbacks under their shortened name: the plain stand-ins
// cache no resources, so there is nothing to clear (the same no-op callbacks as u0_2).
package u1;

public final class v0_2 extends u0_2 {
}
