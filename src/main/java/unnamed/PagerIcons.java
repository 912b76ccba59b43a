package unnamed;

/**
 * Composable singletons ComposeComponents passes as the notice banner's icon and the pager's tab
 * icon. Their bodies are not in the first commit, so each emits nothing (see ScreenSlotLambdas).
 */
public final class PagerIcons {
    public static final ComposableContent noticeIcon = ScreenSlotLambdas.named("PagerIcons.noticeIcon");
    public static final ComposableContent tabIcon = ScreenSlotLambdas.named("PagerIcons.tabIcon");

    private PagerIcons() {
    }
}
