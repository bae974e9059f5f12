// Stand-in for Compose's SnapshotStateList under a renamed package: a plain list.
package app.state;

import java.util.ArrayList;

public class StateList extends ArrayList<Object> {
}
