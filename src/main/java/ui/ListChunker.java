/*
 * When invoked, splits a list into consecutive sublists of chunkSize items, where the last sublist
 * may be shorter. Random-access lists are copied by index. Other lists are read through the
 * iterator returned by TileUtils.createLaunchScope, and each of its elements is cast to List. A
 * non-positive size throws IllegalArgumentException before any work is done.
 */
package ui;

import app.tile.TileUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListChunker extends Lambda implements Function0 {
    public final List items;
    public final int chunkSize;

    public ListChunker(int chunkSize, List items) {
        super(0);
        this.items = items;
        this.chunkSize = chunkSize;
    }

    @Override // Function0
    public final Object invoke() {
        Iterator chunks;
        int chunkSize = this.chunkSize;
        List items = this.items;
        // Example: chunkSize 0 produces the message "size 0 must be greater than zero."
        if (chunkSize <= 0) {
            throw new IllegalArgumentException("size " + chunkSize + " must be greater than zero.");
        }
        if (items instanceof RandomAccess) {
            int count = items.size();
            int start = 0;
            // The capacity is the chunk count rounded up: 7 items with size 3 gives 2 + 1 = 3
            // chunks.
            ArrayList chunked = new ArrayList((count / chunkSize) + (count % chunkSize == 0 ? 0 : 1));
            // start >= 0 ends the loop if start += chunkSize overflows past Integer.MAX_VALUE into
            // a negative value.
            while (start >= 0 && start < count) {
                // Trace for 7 items with size 3: starts 0, 3 and 6 give lengths 3, 3 and 1.
                int length = count - start;
                if (chunkSize <= length) {
                    length = chunkSize;
                }
                ArrayList chunk = new ArrayList(length);
                for (int index = 0; index < length; index++) {
                    chunk.add(items.get(index + start));
                }
                chunked.add(chunk);
                start += chunkSize;
            }
            return chunked;
        }
        ArrayList chunked = new ArrayList();
        Iterator it = items.iterator();
        // An empty list that is not random access takes j8.q_2.g as its iterator instead of
        // building one from j8.b0_2.
        if (!it.hasNext()) {
            chunks = j8.q_2.g;
        } else {
            chunks = TileUtils.createLaunchScope(new j8.b0_2(chunkSize, chunkSize, it, false, true, null));
        }
        while (chunks.hasNext()) {
            chunked.add((List) chunks.next());
        }
        return chunked;
    }
}
