// Stand-in for Compose's DisposableEffectScope under its shortened name (app.compose.ComposeScope).
package k0;

public final class q0_2 extends app.compose.ComposeScope {
}
