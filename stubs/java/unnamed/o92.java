// Stand-in for a ktor client plugin under its shrunk name (o92.c), as the configurators install it.
package unnamed;

/**
 * The auth plugin: its configuration gets the bearer interceptors (ActionDispatcher3 kinds 1 to 3
 * add them to an AuthProviderConfig's entries), so it is ktor's Auth, here {@link ClientAuth}.
 */
public final class o92 {
    /** The plugin. */
    public static final Object c = ClientAuth.plugin;

    private o92() {
    }
}
