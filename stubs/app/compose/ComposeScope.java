// Stand-in for Compose's DisposableEffectScope under a renamed package; k0.q0_2 extends it.
package app.compose;

public class ComposeScope {
}
