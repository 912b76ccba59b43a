package unnamed;

/**
 * The item content of ScreenLambda's waybill list, capturing the waybill's details, its
 * component, its action handler and the back callback. Its body is not in the first commit, so it
 * emits nothing.
 */
public final class DataLambda extends BodilessSlotLambda {
    public final Object details;
    public final Object component;
    public final Object handler;
    public final Object onBack;

    public DataLambda(Object details, Object component, Object handler, Object onBack) {
        this.details = details;
        this.component = component;
        this.handler = handler;
        this.onBack = onBack;
    }
}
