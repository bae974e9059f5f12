// Stand-in for Compose's SnapshotStateList under a second renamed package; app.state.StateList is
// the same thing.
package app.snapshot;

public class StateList extends app.state.StateList {
}
