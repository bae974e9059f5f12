// Stand-in for Compose's SemanticsPropertyReceiver under its shortened name: l is set(key, value).
package y1;

public interface s_2 {
    void l(r_2 key, Object value);
}
