/*
 * Effect handler for a screen whose state holds a FeatureScreen. onEvent turns screen actions into
 * outgoing messages, choosing by the type of the current feature. onValue reacts to state events
 * by launching coroutines on scope, or by sending close and success signals. Actions or events
 * outside the handled set go to Preconditions.fail().
 */
package unnamed;

import java.util.List;
import unnamed.ConfirmAction.Confirm;

public final class StateMachineEffectHandler extends SubscribableScope {
    /**
     * Passed to each coroutine launched from onValue.
     */
    public final Store store;

    public StateMachineEffectHandler(Store store) {
        super();
        this.store = store;
    }

    @Override
    public final void onEvent(Object event) {
        ScreenAction self = (ScreenAction) event;
        // Save and delete requests go out through sendValue with the same note id and child
        // screen.
        if (self instanceof SaveRequest) {
            SaveRequest saveRequest = (SaveRequest)self;
            this.sendValue(new SaveRequested(saveRequest.noteId, saveRequest.childScreen));
        } else if (self instanceof DeleteRequest) {
            DeleteRequest deleteRequest = (DeleteRequest)self;
            this.sendValue(new DeleteRequested(deleteRequest.noteId, deleteRequest.childScreen));
        } else if (self.equals(Refresh.INSTANCE)) {
            // Refresh acts only while the state is an EditingState; in any other state it is
            // ignored.
            FeatureScreenState state = (FeatureScreenState) this.currentValue();
            if (state instanceof EditingState) {
                EditingState editingState = (EditingState) state;
                FeatureScreen feature = editingState.feature;
                // Init and Update features send an EditingActionEvent that carries the whole
                // editing state; Submit sends ShowSuccess; any other feature fails.
                if (!(feature instanceof EditingNoteInit) && !(feature instanceof EditingNoteUpdate)) {
                    if (feature instanceof EditingNoteSubmit) {
                        this.sendComplete(ShowSuccess.INSTANCE);
                    } else {
                        Preconditions.fail();
                    }
                } else {
                    this.sendError(new EditingActionEvent(editingState));
                }
            }

        } else if (self.equals(Confirm.INSTANCE)) {
            FeatureScreen feature = ((FeatureScreenState) this.currentValue()).getFeature();
            // Items are read before the feature check. An Update feature then does nothing, Init
            // and Submit send a ShowListEvent with those items, and any other feature fails.
            List items = feature.getState().getItems();
            if (!(feature instanceof EditingNoteUpdate)) {
                if (!(feature instanceof EditingNoteInit) && !(feature instanceof EditingNoteSubmit)) {
                    Preconditions.fail();
                    return;
                }
                this.sendError(new ShowListEvent(items, ((FeatureScreenState) this.currentValue()).getFeature().getState().getState().unused));
            }
        } else {
            Preconditions.fail();
        }
    }

    @Override
    public final void onValue(Object value) {
        StateEvent event = (StateEvent) value;
        if (event.equals(LoadScreenEvent.INSTANCE)) {
            // Loading starts only from a ReadyState; in any other state the event is dropped.
            if (!(currentValue() instanceof ReadyState)) {
                return;
            }
            LoadCoroutine coroutine = new LoadCoroutine(this, store, null);
            ColorKt.launch(scope, null, null, coroutine, 3);
        } else if (event instanceof EditingActionEvent) {
            EditingState state = ((EditingActionEvent) event).state;
            // The coroutine gets the editing state carried by the event, not the current state.
            ActionCoroutine coroutine2 = new ActionCoroutine(state, store, this, null, 6);
            ColorKt.launch(scope, null, null, coroutine2, 3);
        } else if (event instanceof SuccessSaveNote) {
            // The current feature is archived first, then CloseScreen and ShowSuccess are sent in
            // that order.
            ArchiveIcons.archive(((FeatureScreenState) currentValue()).getFeature());
            sendComplete(CloseScreen.INSTANCE);
            sendComplete(ShowSuccess.INSTANCE);
        } else if (event instanceof ShowListEvent) {
            // The whole ShowListEvent is handed to the coroutine.
            ShowListCoroutine coroutine3 = new ShowListCoroutine(this, store, event, null, 21);
            ColorKt.launch(scope, null, null, coroutine3, 3);
        } else {
            Preconditions.fail();
        }
    }
}
