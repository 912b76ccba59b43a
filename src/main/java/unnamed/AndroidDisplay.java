/*
 * Immutable value holding a display's density in dpi and its width and height in pixels; equality,
 * hashing and the readable form are all built from those three fields.
 */
package unnamed;

public final class AndroidDisplay {

    public final int densityDpi;

    public final int widthPixels;

    public final int heightPixels;

    public AndroidDisplay(int densityDpi, int widthPixels, int heightPixels) {
        this.densityDpi = densityDpi;
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidDisplay)) {
            return false;
        }
        AndroidDisplay androidDisplay = (AndroidDisplay) obj;
        // Fields are compared in turn and the first difference returns false, so (420, 1080, 2340)
        // against (420, 1080, 2400) fails only at the height check.
        if (this.densityDpi != androidDisplay.densityDpi) {
            return false;
        }
        if (this.widthPixels != androidDisplay.widthPixels) {
            return false;
        }
        return this.heightPixels == androidDisplay.heightPixels;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.heightPixels) + StringConcatUtils.hashInt(this.widthPixels, Integer.hashCode(this.densityDpi) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringConcatUtils.newBuilder("Android(densityDpi=", this.densityDpi, ", widthPixels=", this.widthPixels, ", heightPixels=");
        return ComposeHelpers5.appendIntString(sb, this.heightPixels, ")");
    }
}
