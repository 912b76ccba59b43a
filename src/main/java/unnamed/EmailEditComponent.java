package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The cabinet's email edit screen component (ActionInvoker3 kinds 7 to 10 are its bound handlers):
 * sends the screen's events to its store, reports the send click, and goes back through onBack.
 */
public final class EmailEditComponent implements ErrorDialogState {
    public final IntentDispatcher eventSink;
    public final Function0 onBack;
    public final MultiKindHandler reporter;
    public final kotlinx.coroutines.flow.StateFlow<?> state;

    public EmailEditComponent(IntentDispatcher eventSink, Function0 onBack, MultiKindHandler reporter,
            kotlinx.coroutines.flow.StateFlow<?> state) {
        this.eventSink = eventSink;
        this.onBack = onBack;
        this.reporter = reporter;
        this.state = state;
    }

    /** ActionInvoker3 kind 9, the handler ComposeContentLambda binds by this name. */
    @Override
    public void onClearEmailClick() {
        this.eventSink.dispatch(EmailDismissEvent.INSTANCE);
    }

    @Override
    public void onDismissErrorClicked() {
        throw new IllegalStateException("EmailEditComponent.onDismissErrorClicked: not in the first commit");
    }

    /** ActionInvoker3 kind 8. */
    @Override
    public void onBackClicked() {
        this.onBack.invoke();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<?> getState() {
        return this.state;
    }
}
