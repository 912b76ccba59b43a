// Stand-in for the design system's loading indicator, under the name the files use.
package unnamed;

/** A loading indicator: a progress node. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void loading(Modifier2 modifier, Object size, long color, Composer composer, int changed, int defaults) {
        PlainWidgets.progress((defaults & 1) != 0 ? null : modifier, composer);
    }
}
