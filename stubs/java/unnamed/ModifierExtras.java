// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (safeContentPadding), under the name some files use.
package unnamed;

/** The safe content padding; see {@link InsetsElement}. */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    /** modifier followed by the safe content padding. */
    public static UnifiedModifier safeContent(Modifier2 modifier) {
        return modifier.then(new InsetsElement("safeContent"));
    }
}
