// Stand-in for kotlin.sequences.Sequence under its shortened name: it is a real Sequence.
package b9;

public interface f_2 extends kotlin.sequences.Sequence<Object> {
}
