// Stand-in for androidx.compose.ui.semantics.SemanticsProperties, under the shrunk name the files use.
package unnamed;

/** The semantics property keys the files set or read, each named as Compose names it. */
public final class SemanticsProperties {
    public static final cyc c = new cyc("ProgressBarRangeInfo");
    public static final cyc i = new cyc("Disabled");
    public static final cyc t = new cyc("TraversalIndex");
    public static final cyc E = new cyc("InputText");
    public static final cyc F = new cyc("EditableText");
    public static final cyc G = new cyc("TextSelectionRange");
    public static final cyc K = new cyc("Password");
    public static final cyc N = new cyc("IsEditable");
    public static final cyc toggleableState = new cyc("ToggleableState");
    public static final cyc shape = new cyc("Shape");
    public static final cyc contentType = new cyc("ContentType");
    public static final cyc contentDataType = new cyc("ContentDataType");
    public static final cyc fillableData = new cyc("FillableData");
    public static final cyc imeAction = new cyc("ImeAction");

    private SemanticsProperties() {
    }
}
