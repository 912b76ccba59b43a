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

    /** The screen the host shows (SuspendBody's emitScreen sends it). */
    public Object screen;

    /** Where the shown screen is sent; not in the first commit. */
    public static final SignalEmitter screenEvents = (value, continuation) -> {
        throw new IllegalStateException("ScreenHost.screenEvents: not in the first commit");
    };
}
