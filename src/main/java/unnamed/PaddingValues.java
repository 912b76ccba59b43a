/*
 * Holds four paddings that must not be negative and resolves the horizontal ones for a layout
 * direction. Start and end swap for any direction other than Ltr, while top and bottom never
 * depend on it.
 */
package unnamed;

public final class PaddingValues {
    public final float bottom;
    public final float end;
    public final float start;
    public final float top;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // Each comparison yields 1 or 0 and the flags are ANDed, so one failing side such as
        // top=-1, or a NaN (which fails every comparison), gives 0 and reports the message; the
        // fields are already assigned by then.
        if (((start >= 0.0F ? 1 : 0) & (top >= 0.0F ? 1 : 0) & (end >= 0.0F ? 1 : 0) & (bottom >= 0.0F ? 1 : 0)) == 0) {
            FoundationInlineClassHelperKt.a("Padding must be non-negative");
        }
    }

    /**
     * Ltr uses start as given; any other direction returns end, so with start=4 and end=8 a
     * right-to-left layout gets 8.
     */
    public final float calculateStart(LayoutDirection layoutDirection) {
        if (layoutDirection == LayoutDirection.Ltr) {
            return this.start;
        }
        return this.end;
    }

    public final float calculateEnd(LayoutDirection layoutDirection) {
        if (layoutDirection == LayoutDirection.Ltr) {
            return this.end;
        }
        return this.start;
    }

    public final float getTop() {
        return this.top;
    }

    public final float getBottom() {
        return this.bottom;
    }

    // The bottom and top padding under the short names some files call.
    public final float a() {
        return this.bottom;
    }

    public final float d() {
        return this.top;
    }

    public boolean equals(Object obj) {
        if (obj instanceof PaddingValues) {
            PaddingValues paddingValues = (PaddingValues) obj;
            // All four sides are compared with FloatUtils.areEqual, and any other type or null
            // gives false.
            if (FloatUtils.areEqual(this.start, paddingValues.start) && FloatUtils.areEqual(this.top, paddingValues.top) && FloatUtils.areEqual(this.end, paddingValues.end) && FloatUtils.areEqual(this.bottom, paddingValues.bottom)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        return Float.hashCode(this.bottom) + StringConcatUtils.hashFloat(this.end, StringConcatUtils.hashFloat(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }

    public String toString() {
        return "PaddingValues(start=" + FloatUtils.format(this.start) + ", top=" + FloatUtils.format(this.top) + ", end=" + FloatUtils.format(this.end) + ", bottom=" + FloatUtils.format(this.bottom) + ')';
    }
}
