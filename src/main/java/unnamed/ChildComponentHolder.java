package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A child component built once in its own child context (PasskeysComponent's
 * "PasskeysComponentKey" child): the factory is called with the source and the context, and its
 * result is kept as component. (ComponentHolder names the component registry's holder elsewhere.)
 */
public final class ChildComponentHolder {
    public final ComponentContext context;
    public final Object source;
    public final Object component;
    /** The child's view model and its state holder, as the passkey callbacks read them; no file shows where they come from. */
    public Object viewModel;
    public Object state;

    public ChildComponentHolder(ComponentContext context, Function2 factory, Object source) {
        this.context = context;
        this.source = source;
        this.component = factory.invoke(source, context);
    }
}
