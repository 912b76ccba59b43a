package unnamed;

/**
 * Composable singletons IconSwitchLambda passes as a status banner's leading icon. Their bodies
 * are not in the first commit, so each emits nothing (see ScreenSlotLambdas).
 */
public final class BannerIcons {
    public static final ComposableContent successIcon = ScreenSlotLambdas.named("BannerIcons.successIcon");

    private BannerIcons() {
    }
}
