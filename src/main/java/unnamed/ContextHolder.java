/*
 * Adds no behavior; it passes the settings and error mapper straight to ApiContext.
 */
package unnamed;

public final class ContextHolder extends ApiContext {

    public ContextHolder(ApiSettings settings, AuthErrorMapper errorMapper) {
        super(settings, errorMapper);
    }
}
