package unnamed;

/**
 * A text field's state as its platform input session reads it (ComposeLambda8's kind 5): whether it
 * is enabled, its text, its selection, the offset mapping and the input filter.
 */
public abstract class SelectableTextController {
    public TextRangeUtils selection;
    public LayoutHelper offsetMapping;
    public Object filter;

    public abstract boolean isEnabled();

    public abstract AnnotatedText getText();

    /** What the text context menu reads (CallbackDispatcher kind 18): the field's value and state. */
    public abstract LayoutResult currentValue();

    public abstract boolean isEditable();

    public Object inputMode;

    public Object clipboard;

    public MutableState canPaste;
}
