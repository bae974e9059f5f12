// Stand-in for a library key object under its shortened name: a merged singleton class whose
// instances are told apart by kind.
package t7;

public final class d_2 {
    public final int kind;
    public final int flags;

    public d_2(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
