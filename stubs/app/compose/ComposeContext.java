// Stand-in for Compose's Composer under a renamed package; k0.l_2 is the same thing.
package app.compose;

public interface ComposeContext {
}
