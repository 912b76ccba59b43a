package unnamed;

/**
 * The loading placeholder line ScreenLambda2 shows while its list loads (a lost composable,
 * written from its parameters in its plainest form).
 */
public final class ShimmerComposable {
    private ShimmerComposable() {
    }

    /** Modifier, composer and changed flags: records a "ShimmerLine" node. */
    public static void ShimmerLine(Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("ShimmerLine", modifier, composer, null);
    }
}
