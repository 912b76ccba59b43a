// Stand-in for the app theme's current-value accessors under the shrunk name the files use.
package unnamed;

/**
 * The app theme's current colour palette and typography as composables read them (see
 * {@link AppThemeValues}).
 */
public final class yu4 {
    private yu4() {
    }

    /** The current colour palette. */
    /** The rectangle at offset with size (both packed, the first float high, the second low). */
    public static ComposeRect x(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new ComposeRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static ColorPalette2 D(Composer composer) {
        return AppThemeValues.colors(composer);
    }

    /** An icon of the app's icon set; which one no file shows. */
    public static fm8 G() {
        throw new IllegalStateException("yu4.G: not in the first commit");
    }

    /** The current typography. */
    public static Typography J(Composer composer) {
        return AppThemeValues.typography(composer);
    }

    /**
     * ComposeLambdaWrapper's three-part content (a lost composable, written from its parameters in its plainest
     * form): a "Content" node keeping the three values and showing the texts among them.
     */
    public static void o(Object a, Object b, Object c, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.shown("Content", modifier, composer, a, b, c);
    }
}
