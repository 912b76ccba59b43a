// Stand-in for the delegated-properties array of androidx.compose.ui.semantics.SemanticsPropertiesKt,
// under the name the files use.
package unnamed;

/**
 * The semantics properties' delegate metadata, which the files read and do not use.
 */
public final class SemanticsDelegates {
    public static final MarkerScreen[] properties = new MarkerScreen[0];

    private SemanticsDelegates() {
    }
}
