// Stand-in for DataStore's DataStore interface (androidx.datastore.core) under a renamed package:
// updateData is the suspend call (its last parameter is the continuation), getData the flow of the
// stored value.
package storage;

import coroutines.ResumeCallback;
import flow.ValueFlow;
import functions.BinaryFunction;

public interface ValueStore {
    Object updateData(BinaryFunction transform, ResumeCallback continuation);

    ValueFlow getData();
}
