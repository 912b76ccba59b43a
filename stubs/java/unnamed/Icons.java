// Stand-in for the design system's icon composable, under the name the files use.
package unnamed;

/**
 * The icon composable under the names some files use; see {@link IconEmitter}.
 */
public final class Icons {
    private Icons() {
    }

    public static void icon(Object icon, Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        IconEmitter.emit(icon, null, modifier, tint, composer, mask);
    }
}
