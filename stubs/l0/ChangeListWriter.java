// Stand-in for Compose's ComposerChangeListWriter: the plain composer records no changes.
package l0;

public final class ChangeListWriter {
    public final ChangeList b = new ChangeList();

    public void h(boolean forParent) {
    }
}
