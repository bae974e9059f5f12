// Stand-in for Compose's ModifierNodeElement under a renamed package: a modifier that creates a
// node; plain, it only takes part in the chain.
package app.modifier;

public abstract class ModifierElement implements w0.m_2 {
}
