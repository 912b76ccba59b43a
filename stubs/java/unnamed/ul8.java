// Stand-in for coil3's Extras.Key holders of the image request options, under the short name the
// files use.
package unnamed;

/** The option keys the fetchers read: {@code a} the bitmap config, {@code b} the largest bitmap size. */
public final class ul8 {
    /** The bitmap config to decode with; the default is {@link BitmapConfigs#DEFAULT_CONFIG}. */
    public static final ul8 a = new ul8(BitmapConfigs.DEFAULT_CONFIG);
    /** The largest size a bitmap may have (4096 pixels a side by default, as coil's maxBitmapSize). */
    public static final ul8 b = new ul8(new CoilSize(new Pixels(4096), new Pixels(4096)));

    /** The value an option takes when a request does not set it. */
    public final Object defaultValue;

    public ul8(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
