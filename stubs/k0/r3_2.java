// Stand-in for Compose's State under its shortened name (app.compose.ReadableState).
package k0;

public interface r3_2 extends app.compose.ReadableState {
}
