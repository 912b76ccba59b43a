package unnamed;

/**
 * The host of a screen flow (the TOTP code flow and the like) as its event and state handlers see
 * it: the registry its navigation handlers are added to.
 */
public abstract class ScreenHost {
    /** Where the flow's navigation handlers are registered. */
    public HandlerRegistry registry;

    /** Takes the flow's events (cancel, submit). */
    public ScreenEventSender events;

    /** The analytics handler the flow's screens are reported to. */
    public MultiKindHandler analytics;

    /** The host's environment (WaybillTaskLambda kind 20 reads its display state). */
    public HostEnvironment environment;

    /** The screen the host shows (SuspendBody's emitScreen sends it). */
    public Object screen;

    /** Where the shown screen is sent; not in the first commit. */
    public static final SignalEmitter screenEvents = (value, continuation) -> {
        throw new IllegalStateException("ScreenHost.screenEvents: not in the first commit");
    };

    /** The host of a screen's content (a lost composable), in its plainest form. */
    public static void show(ScreenContent content, Modifier2 modifier, Object third, Object fourth, Composer composer,
            int changed, int defaults) {
        PlainWidgets.shown("ScreenHost", modifier, composer, content);
    }
}
