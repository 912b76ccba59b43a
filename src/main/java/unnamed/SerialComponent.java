package unnamed;

/**
 * Built by its users with context, serialKey, routeToFactors and read back field by field; no file reads context, serialKey, routeToFactors, so each is named after the argument its creator passes.
 */
public final class SerialComponent {
    public final ComponentContext context;
    public final SerialKey serialKey;
    public final HostCallbackReference routeToFactors;

    public SerialComponent(ComponentContext context, SerialKey serialKey, HostCallbackReference routeToFactors) {
        this.context = context;
        this.serialKey = serialKey;
        this.routeToFactors = routeToFactors;
    }
}
