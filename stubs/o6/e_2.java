// Stand-in for the class of Compose's Composer.Empty sentinel under its shortened name: its one
// instance (a1.h_2.r) marks a remembered slot that holds nothing yet.
package o6;

public final class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
