// Stand-in for org.jetbrains.compose.resources.PluralStringResourcesKt (pluralStringResource), under
// the name the files use.
package unnamed;

/** Resolves a plural string resource for a quantity inside a composable; see {@link StringResourceReader}. */
public final class IconCache {
    private IconCache() {
    }

    /** The form of the resource that fits the quantity, with its placeholders filled. */
    public static String formatStringResource(StringResource resource, int quantity, Object[] formatArgs, Composer composer, int changed) {
        return StringResourceReader.getPluralString(resource, quantity, formatArgs);
    }
}
