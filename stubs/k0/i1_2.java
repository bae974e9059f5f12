// Stand-in for Compose's MutableState under its shortened name.
package k0;

public interface i1_2 extends app.runtime.MutableValue, r3_2 {
}
