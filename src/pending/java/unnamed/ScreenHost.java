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
}
