package unnamed;

/**
 * An editable text field's state as its platform input session reads it (ComposeLambda8's kind 6):
 * whether it is focused, the store of its text and selection, and the input filter. Its context
 * menu (CallbackDispatcher kind 21) reads it as the field's selection manager.
 */
public abstract class EditableTextController extends SelectionManager {
    public StoreHolder store;
    public Object filter;

    public abstract boolean isFocused();
}
