// Stand-in for Compose's BackwardsCompatNode under its shortened name: u marks its modifier-local
// reads as invalid; C0() refreshes them, and no stand-in keeps modifier locals.
package t1;

public class d_2 extends w0.l_2 {
    public boolean u;

    public void C0() {
    }
}
