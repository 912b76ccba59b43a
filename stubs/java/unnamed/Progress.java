// Stand-in for the design system's progress indicator, under the name the files use.
package unnamed;

/** A progress indicator: a progress node. */
public final class Progress {
    private Progress() {
    }

    public static void Indicator(Modifier2 modifier, TypeScale size, long color, Composer composer, int changed, int defaults) {
        PlainWidgets.progress((defaults & 1) != 0 ? null : modifier, composer);
    }
}
