// Stand-in for Compose's AlignmentLines: c, d and e are its usage flags (used by the parent
// during measure, during layout, and that value from the previous pass).
package t1;

public final class AlignmentLines {
    public boolean c;
    public boolean d;
    public boolean e;
}
