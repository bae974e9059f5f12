// Stand-in for a Compose composition local under a renamed package that a modifier node reads
// (KEY); it has no default value.
package app.layout;

public final class LocalKeys {
    public static final k0.s3 KEY = new k0.s3(null);

    private LocalKeys() {
    }
}
