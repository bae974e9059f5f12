/*
 * invoke ignores the scope and continuation it gets and returns the Store that loader.load also
 * puts into buffer. So the block finishes without suspending.
 */
package app.loader;

import buffer.Buffer;

import kotlin.jvm.functions.Function2;

/** The block LoadCoroutine runs on the source's dispatcher (kind 0): the loader's load into the buffer. */
public final class LoadTask implements Function2 {
    public final Buffer buffer;
    public final int kind;
    public final Loader loader;

    public LoadTask(Buffer buffer, int kind, Loader loader) {
        this.buffer = buffer;
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return loader.load(buffer);
    }
}
