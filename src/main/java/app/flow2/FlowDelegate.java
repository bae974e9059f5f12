package app.flow2;

import coroutines.ResumeCallback;

import flow.ValueFlow;

import functions.BinaryFunction;

import storage.ValueStore;

public final class FlowDelegate implements ValueStore {
  public final ValueStore delegate;

  public FlowDelegate(ValueStore delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object
  updateData(BinaryFunction transform, ResumeCallback continuation) {
    // Each update transform is wrapped in UpdateTransform before reaching the delegate. Reads pass
    // through unchanged.
    return delegate.updateData(new UpdateTransform(transform, null), continuation);
  }

  @Override
  public final ValueFlow getData() {
    return delegate.getData();
  }
}
