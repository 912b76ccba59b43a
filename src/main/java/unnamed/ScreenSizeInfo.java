/*
 * Immutable value holding the screen height and width, in pixels and in dp. equals compares the
 * pixel sizes exactly and the dp sizes with FloatUtils.equalsFloat. hashCode and toString cover
 * the same four fields.
 */
package unnamed;

public final class ScreenSizeInfo {
public final int heightPx;
public final int widthPx;
public final float heightDp;
public final float widthDp;

/**
 * Arguments run height before width and pixels before dp. Swapping height and width still
 * compiles, because the types match.
 */
public ScreenSizeInfo(int heightPx, int widthPx, float heightDp, float widthDp) {
super();
this.heightPx = heightPx;
this.widthPx = widthPx;
this.heightDp = heightDp;
this.widthDp = widthDp;
}

@Override
public final boolean equals(Object other) {
    if (this == other) {
        return true;
    } else if (!(other instanceof ScreenSizeInfo)) {
        return false;
    } else {
        ScreenSizeInfo info = (ScreenSizeInfo)other;
        if (this.heightPx != info.heightPx) {
            return false;
        } else if (this.widthPx != info.widthPx) {
            return false;
        } else if (!FloatUtils.equalsFloat(this.heightDp, info.heightDp)) {
            return false;
        } else {
            return FloatUtils.equalsFloat(this.widthDp, info.widthDp);
        }
    }
}

@Override
public final int hashCode() {
    // 31-multiplier hash over the four fields in constructor order, with the floats hashed through
    // Float.hashCode.
    int result = Integer.hashCode(this.heightPx);
    result = result * 31 + Integer.hashCode(this.widthPx);
    result = result * 31 + Float.hashCode(this.heightDp);
    return result * 31 + Float.hashCode(this.widthDp);
}

@Override
public final String toString() {
    // The dp values are printed through FloatUtils.formatFloat rather than default float-to-string
    // concatenation.
    return "ScreenSizeInfo(heightPx=" + this.heightPx + ", widthPx=" + this.widthPx + ", heightDp=" + FloatUtils.formatFloat(this.heightDp) + ", widthDp=" + FloatUtils.formatFloat(this.widthDp) + ")";
}
}
