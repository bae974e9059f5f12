/*
 * Wraps another DataStore: reads pass straight through, while each update hands the delegate an
 * UpdateTransform built around the caller's transform.
 */
package app.datastore;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class FlowDelegate implements DataStore {
  public final DataStore delegate;

  public FlowDelegate(DataStore delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object
  updateData(Function2 transform, Continuation continuation) {
    return delegate.updateData(new UpdateTransform(transform, null), continuation);
  }

  @Override
  public final Flow getData() {
    return delegate.getData();
  }
}
