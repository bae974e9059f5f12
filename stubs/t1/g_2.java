// Stand-in for Compose's ComposeUiNode under its shortened name: e is its companion (t1.f_2),
// which holds the node constructor and the setters.
package t1;

public interface g_2 {
    f_2 e = new f_2();
}
