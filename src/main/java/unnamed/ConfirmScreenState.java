package unnamed;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;

/**
 * A confirmation screen's model (ActionInvoker3 kinds 19 to 21): confirm, the confirm event sent to
 * its sink, and dismiss. ComposeContentLambda binds its continue (kind 20) and back (kind 21)
 * handlers by name, as a {@link ContinueScreenModel}.
 */
public final class ConfirmScreenState implements ContinueScreenModel {
    public final Function0 onConfirm;
    public final Consumer events;
    public final Function0 onDismiss;
    public final kotlinx.coroutines.flow.StateFlow<?> state;

    public ConfirmScreenState(Function0 onConfirm, Consumer events, Function0 onDismiss,
            kotlinx.coroutines.flow.StateFlow<?> state) {
        this.onConfirm = onConfirm;
        this.events = events;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public void onContinueClicked() {
        this.events.accept(ConfirmEvent.INSTANCE);
    }

    @Override
    public void onBackClicked() {
        this.onDismiss.invoke();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<?> getState() {
        return this.state;
    }
}
