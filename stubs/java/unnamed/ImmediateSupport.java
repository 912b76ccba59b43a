// Stand-in for the "is Main.immediate supported" flag of Essenty's lifecycle coroutine scope, under the name the files use.
package unnamed;

/**
 * Whether the main dispatcher's immediate variant may be tried. It starts enabled; the first
 * scope whose attempt throws switches it off, and later scopes use the plain main dispatcher.
 */
public final class ImmediateSupport {
    public static volatile boolean enabled = true;

    private ImmediateSupport() {
    }
}
