// Stand-in for Compose's DisposableEffectResult under a renamed package: what an effect undoes.
package app.compose;

public interface DisposeResult {
    void dispose();
}
