// Stand-in for a ktor client plugin under its shrunk name (xg8.b), as the HTTP client
// configurators install it.
package unnamed;

/**
 * A plugin AdjustmentsRequestConfigurator installs with its ua4(9) configuration.
 */
public final class xg8 {
    /** The plugin; placeholder: no file shows which plugin it is. */
    public static final Object b = new Object();

    private xg8() {
    }
}
