package app.flow2;

import flow.ValueFlow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import storage.ValueStore;

public final class FlowDelegate implements ValueStore {
  public final ValueStore delegate;

  public FlowDelegate(ValueStore delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object
  updateData(Function2 transform, Continuation continuation) {
    // Each update transform is wrapped in UpdateTransform before reaching the delegate. Reads pass
    // through unchanged.
    return delegate.updateData(new UpdateTransform(transform, null), continuation);
  }

  @Override
  public final ValueFlow getData() {
    return delegate.getData();
  }
}
