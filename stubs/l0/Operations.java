// Stand-in for Compose's Operations list: the plain composer applies nothing, so r1 (push) drops
// the operation.
package l0;

public final class Operations {
    public void r1(i_2 operation) {
    }
}
