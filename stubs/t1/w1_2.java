// Stand-in for Compose's TraversableNode under its shortened name: A() is its traverseKey.
package t1;

public interface w1_2 {
    Object A();
}
