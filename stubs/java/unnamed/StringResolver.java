// Stand-in for org.jetbrains.compose.resources.StringResourcesKt (stringResource), under the name the files use.
package unnamed;

/** Resolves a string resource inside a composable; see {@link StringResourceReader}. */
public final class StringResolver {
    private StringResolver() {
    }

    /** The resource's text for the current locale. */
    public static String resolveString(StringResource resource, Composer composer, int changed) {
        return StringResourceReader.getString(resource);
    }
}
