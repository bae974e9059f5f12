// Stand-in for Compose's Recomposer.State under its shortened name.
package k0;

public enum f2_2 {
    ShutDown
}
