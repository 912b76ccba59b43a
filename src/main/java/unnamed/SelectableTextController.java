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
}
