// Stand-in for Compose's FontFamily.Resolver implementation under its shortened name: it holds
// the font-list adapter d and the platform adapter e.
package e2;

public final class h_2 {
    public final k_2 d;
    public final q_2 e;

    public h_2(k_2 fontListAdapter, q_2 platformAdapter) {
        d = fontListAdapter;
        e = platformAdapter;
    }
}
