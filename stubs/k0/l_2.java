// Stand-in for Compose's Composer under its shortened name; every caller casts it to k0.q_2.
package k0;

public interface l_2 extends app.compose.ComposeContext {
}
