// Stand-in for a merged class of Compose helpers under its shortened name: r is the Composer's
// Empty sentinel; k makes the platform typeface for a family name (null for the default), a weight
// and a style; n is a destination's hierarchy (the destination, then each graph holding it). An
// instance serves as a lock or cache object.
package a1;

import android.graphics.Typeface;

import kotlin.sequences.Sequence;

public final class h_2 {
    public static final o6.e_2 r = new o6.e_2();

    public static Typeface k(String familyName, e2.n_2 weight, int style) {
        return e2.q_2.createTypeface(familyName, weight, style);
    }

    public static Sequence n(k4.b0_2 destination) {
        return () -> new java.util.Iterator<Object>() {
            private k4.b0_2 next = destination;

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                k4.b0_2 current = next;
                if (current == null) {
                    throw new java.util.NoSuchElementException();
                }
                next = current.h;
                return current;
            }
        };
    }
}
