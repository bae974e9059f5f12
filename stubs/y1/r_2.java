// Stand-in for Compose's SemanticsPropertyKey under its shortened name.
package y1;

/**
 * Lacks Compose's merge policy.
 */
public class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
