// Stand-in for androidx.compose.ui.semantics.SemanticsActions' keys, under the names the files use.
package unnamed;

/**
 * Semantics keys a semantics block sets values under. Each key is identified by its name.
 */
public final class SemanticsKeys {
    /** The first and second actions ActionDispatcher6 sets when its flag is true. */
    public static final SemanticsKey primaryWhenActive = new Named("primaryWhenActive");
    public static final SemanticsKey secondaryWhenActive = new Named("secondaryWhenActive");
    /** The first and second actions ActionDispatcher6 sets when its flag is false. */
    public static final SemanticsKey primaryWhenInactive = new Named("primaryWhenInactive");
    public static final SemanticsKey secondaryWhenInactive = new Named("secondaryWhenInactive");
    /** Whether the node is selected (SemanticsProperties.Selected). */
    public static final SemanticsKey selected = new Named("Selected");
    /** The node's state in words (SemanticsProperties.StateDescription). */
    public static final SemanticsKey stateDescription = new Named("StateDescription");
    /** The node's role (SemanticsProperties.Role). */
    public static final SemanticsKey role = new Named("Role");
    /** The role a synthetic semantics child is given (SemanticsProperties.Role). */
    public static final SemanticsKey SHAPE_TYPE = role;
    /** The node's content descriptions, a list of texts (SemanticsProperties.ContentDescription). */
    public static final AccessibilityKey LABELS = new SemanticsPropertyKey("ContentDescription");
    /** The node's click action (SemanticsActions.OnClick). */
    public static final SemanticsKey onClick = new Named("OnClick");
    /** Whether a node's children are ordered as a group of their own; placeholder: no file shows its value. */
    public static final SemanticsKey ACCESSIBILITY_KEY = new Named("ACCESSIBILITY_KEY");
    /** The text a text field holds (SemanticsProperties.InputText). */
    public static final AccessibilityKey textKey = SemanticsProperties.E;
    /** The toggle state of a checkbox or switch (SemanticsProperties.ToggleableState). */
    public static final AccessibilityKey toggleKey = SemanticsProperties.toggleableState;
    /** The node's autofill content type; placeholder: no file shows its value. */
    public static final AccessibilityKey stateKey = new SemanticsPropertyKey("stateKey");
    /** The node's autofill value (a RangeValue); placeholder: no file shows its value. */
    public static final AccessibilityKey rangeKey = new SemanticsPropertyKey("rangeKey");
    /** Present while the node can take focus; placeholder: no file shows its value. */
    public static final AccessibilityKey focusableKey = new SemanticsPropertyKey("focusableKey");

    private SemanticsKeys() {
    }

    /** A key known by its name. */
    public static final class Named implements SemanticsKey {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "SemanticsKey(" + name + ")";
        }
    }
}
