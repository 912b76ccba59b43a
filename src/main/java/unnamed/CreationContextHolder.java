package unnamed;

/**
 * What ScreenContentRenderer kind 24 builds around the creation context it is given (a new one on
 * each call). No file reads it, so it only keeps the context.
 */
public final class CreationContextHolder {
    public final CreationContext context;

    public CreationContextHolder(CreationContext context) {
        this.context = context;
    }
}
