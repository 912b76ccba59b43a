// Stand-in for androidx.compose modifier functions, under the name the files use.
package unnamed;

/**
 * Test-tag modifiers under the names some files use (see {@link ModifierMath}), and the
 * application context the app stores here at start.
 */
public final class ContextHolder3 {
    /** The lock PhenotypeContext's static slot is read under. */
    public static final Object lock = new Object();

    /** Phenotype's process-wide context (PhenotypeContext's static slot, merged under this name): null until AppSetIdTaskHandler first sets it. */
    public static Object context;

    /** The application context, set once the app starts. */
    public static volatile android.content.Context appContext;

    private ContextHolder3() {
    }

    /** modifier followed by a test tag. */
    public static UnifiedModifier testTag(Modifier2 modifier, String tag) {
        return ModifierMath.testTag(modifier, tag);
    }

    /** modifier followed by a test tag. */
    public static UnifiedModifier withTag(Modifier2 modifier, String tag) {
        return ModifierMath.testTag(modifier, tag);
    }

    /** modifier followed by a test tag. */
    public static UnifiedModifier withTestTag(Modifier2 modifier, String tag) {
        return ModifierMath.testTag(modifier, tag);
    }
}
