package unnamed;

/**
 * Kind 2: the content UiUtils shows while a section's "other" option is selected, capturing the
 * section, whether it is expanded and the change handler. Its body is not in the first commit, so
 * it emits nothing.
 */
public final class OtherOptionBody extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The section. */
    public final Object section;

    /** Whether the option is expanded. */
    public final Object expanded;

    /** The change handler. */
    public final Object onOtherChange;

    /** The section, the expanded flag, the change handler and the kind. */
    public OtherOptionBody(Object section, Object expanded, Object onOtherChange, int kind) {
        this.kind = kind;
        this.section = section;
        this.expanded = expanded;
        this.onOtherChange = onOtherChange;
    }
}
