// Stand-in for Compose's snapshot read observer under a renamed package: it keeps the state
// objects read.
package app.runtime;

import java.util.HashSet;

public class ReadObserverImpl implements ReadObserver {
    public final HashSet<Object> reads = new HashSet<>();

    public void recordRead(Object state) {
        reads.add(state);
    }
}
