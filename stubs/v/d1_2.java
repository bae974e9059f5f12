// Stand-in for Compose foundation's WindowInsetsHolder under its shortened name: s counts the
// views using it, t is the listener the first one installs.
package v;

public final class d1_2 {
    public int s;
    public final f0 t = new f0();
}
