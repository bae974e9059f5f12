// Stand-in for the state of a Material fade-in/fade-out host (renamed package): the current key,
// the items on show and the job a waiter may be suspended on.
package app.ui.common;

import java.util.ArrayList;

public final class PendingSelection {
    public Object current;
    public final ArrayList items = new ArrayList();
    public app.runtime.Pending job;
}
