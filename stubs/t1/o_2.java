// Stand-in for Compose's GlobalPositionAwareModifierNode under its shortened name: j0 is
// onGloballyPositioned.
package t1;

public interface o_2 {
    void j0(c1_2 coordinates);
}
