// Stand-in for androidx.compose modifier functions, under the name the files use.
package unnamed;

/**
 * Modifier functions under the names some files use; see {@link ModifierMath}.
 */
public final class TestTags {
    private TestTags() {
    }

    /** modifier followed by a test tag. */
    public static UnifiedModifier testTag(Modifier2 modifier, String tag) {
        return ModifierMath.testTag(modifier, tag);
    }

    /** modifier followed by a test tag. */
    public static UnifiedModifier tag(Modifier2 modifier, String tag) {
        return ModifierMath.testTag(modifier, tag);
    }
}
