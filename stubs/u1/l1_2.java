// Stand-in for Compose's platform composition locals under their shortened name: p is
// LocalUriHandler.
package u1;

public final class l1_2 {
    public static final k0.s3 p = new k0.s3(null);

    private l1_2() {
    }
}
