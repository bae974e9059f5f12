// Stand-in for Compose's Modifier.Node under its shortened name: s_3 is isAttached, p0() is
// shouldAutoInvalidate, u0() a lifecycle callback (no-op here). The chain links are on
// app.modifier.ModifierNode, the same class under its renamed name.
package w0;

public abstract class l_2 extends app.modifier.ModifierNode {
    public boolean s_3;

    public boolean p0() {
        return true;
    }

    public void u0() {
    }
}
