// Stand-in for Compose's ObserverModifierNode under its shortened name: i0() is
// onObservedReadsChanged.
package t1;

public interface g1_2 {
    void i0();
}
