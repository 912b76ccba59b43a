package unnamed;

/**
 * An editable text field's state as its platform input session reads it (ComposeLambda8's kind 6):
 * whether it is focused, the store of its text and selection, and the input filter.
 */
public abstract class EditableTextController {
    public StoreHolder store;
    public Object filter;

    public abstract boolean isFocused();
}
