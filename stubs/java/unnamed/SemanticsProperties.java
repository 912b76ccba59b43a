// Stand-in for androidx.compose.ui.semantics.SemanticsProperties, under the shrunk name the files use.
package unnamed;

/** The semantics property keys the files set or read, each named as Compose names it. */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey i = new SemanticsPropertyKey("Disabled");
    public static final SemanticsPropertyKey t = new SemanticsPropertyKey("TraversalIndex");
    public static final SemanticsPropertyKey E = new SemanticsPropertyKey("InputText");
    public static final SemanticsPropertyKey F = new SemanticsPropertyKey("EditableText");
    public static final SemanticsPropertyKey G = new SemanticsPropertyKey("TextSelectionRange");
    public static final SemanticsPropertyKey K = new SemanticsPropertyKey("Password");
    public static final SemanticsPropertyKey N = new SemanticsPropertyKey("IsEditable");
    public static final SemanticsPropertyKey toggleableState = new SemanticsPropertyKey("ToggleableState");
    public static final SemanticsPropertyKey shape = new SemanticsPropertyKey("Shape");
    public static final SemanticsPropertyKey contentType = new SemanticsPropertyKey("ContentType");
    public static final SemanticsPropertyKey contentDataType = new SemanticsPropertyKey("ContentDataType");
    public static final SemanticsPropertyKey fillableData = new SemanticsPropertyKey("FillableData");
    public static final SemanticsPropertyKey imeAction = new SemanticsPropertyKey("ImeAction");

    private SemanticsProperties() {
    }
}
