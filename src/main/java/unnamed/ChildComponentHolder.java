package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The passkey login child of the Welcome screen (PasskeysComponent's "PasskeysComponentKey"
 * child): the factory builds its view model in the child context (ComponentFactoryLambda kind 7,
 * a PasskeyLoginViewModel over the sign-in AppComponent), whose state the screen shows
 * (component, read through ComposeEffects.asState; state, read by the retry callback). As a value
 * it is the child's dialog slot, which the Welcome screen shows when it holds a child; no file
 * shows what is put in it, so it stays empty. source is the navigation the child hands a second
 * factor to. (ComponentHolder names the component registry's holder elsewhere.)
 */
public final class ChildComponentHolder extends Dispatcher {
    public final ComponentContext context;
    public final Object source;
    public final Object component;
    /** The child's view model and its state holder, as the passkey callbacks read them. */
    public Object viewModel;
    public Object state;

    public ChildComponentHolder(ComponentContext context, Function2 factory, Object source) {
        super(new ChildSlot());
        this.context = context;
        this.source = source;
        PasskeyLoginViewModel model = (PasskeyLoginViewModel) factory.invoke(source, context);
        this.viewModel = model;
        this.state = new StateHolder(() -> model.stateFlow.getValue());
        this.component = new StateFlowEntry(model.stateFlow);
    }
}
