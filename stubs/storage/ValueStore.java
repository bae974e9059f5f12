// Stand-in for DataStore's DataStore interface (androidx.datastore.core) under a renamed package:
// updateData is the suspend call (its last parameter is the continuation), getData the flow of the
// stored value.
package storage;

import flow.ValueFlow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ValueStore {
    Object updateData(Function2 transform, Continuation continuation);

    ValueFlow getData();
}
