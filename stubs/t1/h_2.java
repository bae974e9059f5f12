// Stand-in for Compose's CompositionLocalConsumerModifierNode under its shortened name.
package t1;

public interface h_2 {
}
