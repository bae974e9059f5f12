/*
 * Shifts a requested font weight by a fixed integer adjustment held per instance. Equality,
 * hashing and the text form depend only on that adjustment, so two interceptors built with the
 * same value are interchangeable.
 */
package font;

import kotlin.ranges.RangesKt;

public final class AndroidFontResolveInterceptor implements FontResolveInterceptor {
    /**
     * Added to every weight, except that 0 and Integer.MAX_VALUE both mean no change.
     */
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override // font.FontResolveInterceptor
    public final FontWeight adjustFontWeight(FontWeight fontWeight) {
        // Clamping example: 900 + 300 = 1200 becomes 1000, and 100 - 300 = -200 becomes 1, so the
        // FontWeight constructor never throws here.
        int adjustment = this.fontWeightAdjustment;
        // Zero and Integer.MAX_VALUE leave the weight as given. Otherwise the sum goes through
        // RangesKt.coerceIn with bounds 1 and 1000, FontWeight's accepted range. For example 400 + 300
        // gives 700.
        return (adjustment == 0 || adjustment == Integer.MAX_VALUE) ? fontWeight : new FontWeight(RangesKt.coerceIn(fontWeight.weight + adjustment, 1, 1000));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AndroidFontResolveInterceptor) && this.fontWeightAdjustment == ((AndroidFontResolveInterceptor) obj).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return a.b_2.m(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
