// Stand-in for Compose's Composition under its shortened name: f is setContent.
package k0;

public interface s_2 {
    void f(t8.e_2 content);
}
