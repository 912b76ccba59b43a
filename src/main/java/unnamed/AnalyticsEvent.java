package unnamed;

/**
 * An event a screen's logic emits for the UI to handle and record, such as
 * {@link SendDialogAnalytics} (carries the carrier id); the components receive it through their
 * continuations and check its concrete type. It declares no members: its users only test and cast.
 */
public interface AnalyticsEvent {
}
