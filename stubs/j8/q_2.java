// Stand-in for Kotlin's EmptyIterator (kotlin.collections) under its shortened name: g iterates
// over nothing.
package j8;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class q_2 implements Iterator<Object> {
    public static final q_2 g = new q_2();

    private q_2() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
