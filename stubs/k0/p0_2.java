// Stand-in for Compose's DisposableEffectResult under its shortened name
// (app.compose.DisposeResult).
package k0;

public interface p0_2 extends app.compose.DisposeResult {
}
