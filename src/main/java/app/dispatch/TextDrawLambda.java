/*
 * Provides a one-argument callback whose branch is picked by kind; the constructor shown sets kind
 * to 0. Branch 0 draws the image held in a reference with the given size and color filter, shifted
 * by a top-left point. The other branch treats its captures as a float array, an IntRef write
 * cursor and a FloatRef vertical offset. It writes one four-float box per character of one
 * paragraph's share of a range, then advances both refs so calls for successive paragraphs fill
 * one shared array.
 */
package app.dispatch;

import android.text.Layout;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class TextDrawLambda extends Lambda implements Function1 {
    /**
     * The type each of offset, param and data holds depends on kind, since each branch casts them
     * differently; state is the size in branch 0 and a packed range otherwise.
     */
    public final Object offset;
    public final Object param;
    public final int kind;
    public final Serializable data;
    public final long state;

    public TextDrawLambda(c1.d_2 topLeft, Ref.ObjectRef imageRef, long size, d1.l_2 colorFilter) {
        super(1);
        this.kind = 0;
        this.offset = topLeft;
        this.data = imageRef;
        this.state = size;
        this.param = colorFilter;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                t1.g0_2 drawScope = (t1.g0_2) arg;
                drawScope.a();
                c1.d_2 topLeft = (c1.d_2) this.offset;
                float dx = topLeft.a_3;
                float dy = topLeft.b;
                Ref.ObjectRef imageRef = (Ref.ObjectRef) this.data;
                long size = this.state;
                d1.l_2 colorFilter = (d1.l_2) this.param;
                f1.c_2 drawContext = drawScope.g;
                f1.d_2 transform = drawContext.h.a;
                // c runs with the offset here and with its negation in finally, so the shift is
                // undone even if drawing throws.
                transform.c(dx, dy);
                try {
                    f1.f_2.d0(drawScope, (d1.b0_2) imageRef.element, 0L, size, 0L, 0.0f, colorFilter, 0, 890);
                    return unit;
                } finally {
                    drawContext.h.a.c(-dx, -dy);
                }
            default:
                a2.p paragraphInfo = (a2.p) arg;
                float[] array = (float[]) this.offset;
                Ref.IntRef arrayStart = (Ref.IntRef) this.data;
                Ref.FloatRef currentTop = (Ref.FloatRef) this.param;
                int paragraphStart = paragraphInfo.b;
                long range = this.state;
                // The range is clamped to the paragraph: start is the larger of paragraph start b
                // and the range's c value, end the smaller of paragraph end c and its b value.
                // Paragraph [10, 20) with range 5..15 gives 10..15, which paragraphInfo.a then
                // converts before the checks below.
                int rangeStart = paragraphStart > a2.f0.c(range) ? paragraphInfo.b : a2.f0.c(range);
                int rangeEndLimit = a2.f0.b(range);
                int paragraphEnd = paragraphInfo.c;
                int rangeEnd = paragraphEnd >= rangeEndLimit ? a2.f0.b(range) : paragraphEnd;
                long localRange = u8.g_2.p(paragraphInfo.a(rangeStart), paragraphInfo.a(rangeEnd));
                int index = arrayStart.element;
                a2.a_2 paragraph = (a2.a_2) paragraphInfo.a_3;
                paragraph.getClass();
                int start = a2.f0.c(localRange);
                int end = a2.f0.b(localRange);
                b2.w_2 textLayout = paragraph.d;
                int length = textLayout.j().length();
                if (start < 0) {
                    throw new IllegalArgumentException("startOffset must be > 0".toString());
                }
                if (start >= length) {
                    throw new IllegalArgumentException("startOffset must be less than text length".toString());
                }
                if (end <= start) {
                    throw new IllegalArgumentException("endOffset must be greater than startOffset".toString());
                }
                if (end > length) {
                    throw new IllegalArgumentException("endOffset must be smaller or equal to text length".toString());
                }
                // Each character takes four floats: with cursor 8 and local range 3..7, at least
                // 16 slots must remain after index 8, otherwise the exception at the end is
                // thrown.
                if (array.length - index >= (end - start) * 4) {
                    int line = textLayout.f(start);
                    int lastLine = textLayout.f(end - 1);
                    b2.i_2 horizontalPositions = new b2.i_2(textLayout);
                    // Lines run from f(start) to f(end - 1) inclusive, and each line covers only
                    // the characters inside both its own bounds and the range.
                    if (line <= lastLine) {
                        while (true) {
                            Layout layout = textLayout.e;
                            int lineStart = layout.getLineStart(line);
                            int lineEnd = textLayout.e(line);
                            int max = Math.max(start, lineStart);
                            int min = Math.min(end, lineEnd);
                            float top = textLayout.g(line);
                            float bottom = textLayout.d(line);
                            boolean ltrParagraph = layout.getParagraphDirection(line) == 1;
                            boolean rtlParagraph = !ltrParagraph;
                            for (int charIndex = max; charIndex < min; charIndex++) {
                                boolean isRtlCharAt = layout.isRtlCharAt(charIndex);
                                float left;
                                float right;
                                // The four cases pick which of the positions at charIndex and
                                // charIndex + 1 is the left or right edge, and which last flag is
                                // passed; an RTL character in an LTR paragraph takes its right
                                // edge from charIndex.
                                if (ltrParagraph && !isRtlCharAt) {
                                    left = horizontalPositions.a(charIndex, false, false, true);
                                    right = horizontalPositions.a(charIndex + 1, true, true, true);
                                } else if (ltrParagraph && isRtlCharAt) {
                                    right = horizontalPositions.a(charIndex, false, false, false);
                                    left = horizontalPositions.a(charIndex + 1, true, true, false);
                                } else if (rtlParagraph && isRtlCharAt) {
                                    right = horizontalPositions.a(charIndex, false, false, true);
                                    left = horizontalPositions.a(charIndex + 1, true, true, true);
                                } else {
                                    left = horizontalPositions.a(charIndex, false, false, false);
                                    right = horizontalPositions.a(charIndex + 1, true, true, false);
                                }
                                array[index] = left;
                                array[index + 1] = top;
                                array[index + 2] = right;
                                array[index + 3] = bottom;
                                index += 4;
                            }
                            if (line == lastLine) {
                                break;
                            }
                            line++;
                        }
                    }
                    // The top and bottom of every box just written get the running offset added,
                    // so paragraphs stack; with cursor 8 and four characters, the boxes at 8, 12,
                    // 16 and 20 shift and endIndex is 24.
                    int firstIndex = arrayStart.element;
                    int endIndex = (a2.f0.b(localRange) - a2.f0.c(localRange)) * 4 + firstIndex;
                    for (int boxIndex = arrayStart.element; boxIndex < endIndex; boxIndex += 4) {
                        float topOffset = currentTop.element;
                        array[boxIndex + 1] = array[boxIndex + 1] + topOffset;
                        array[boxIndex + 3] = array[boxIndex + 3] + topOffset;
                    }
                    // Moving the cursor and adding paragraph.b() to the offset lets the next
                    // paragraph's call append after these boxes.
                    arrayStart.element = endIndex;
                    currentTop.element = paragraph.b() + currentTop.element;
                    return unit;
                }
                throw new IllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4".toString());
        }
    }
}
