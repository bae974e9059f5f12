// Stand-in for Compose's ChangeList: m holds its operations.
package l0;

public final class ChangeList {
    public final Operations m = new Operations();
}
