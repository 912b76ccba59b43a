/*
 * Runs the approval screen's note flow. onValue takes ApprovalEvent messages and launches
 * coroutines on the handler's scope. onEvent turns NoteEvent2 input into new values, SaveNote2 or
 * WaybillsLoaded events, or completion signals. Both methods branch on the FeatureScreenState read
 * through currentValue(), and any event or screen they do not match ends in Preconditions.fail().
 */
package unnamed;

import java.util.List;

public final class ApprovalEventHandler extends SubscribableScope {
    public final ApprovalStore store;

    public ApprovalEventHandler(ApprovalStore store) {
        this.store = store;
    }

    @Override
    public final void onValue(Object value) {
        ApprovalEvent event = (ApprovalEvent) value;
        if (event.equals(ApprovalStartEvent.INSTANCE)) {
            // The sign flow is launched only while the state is LoadingScreenState; a start event
            // in any other state is ignored.
            if ((currentValue() instanceof LoadingScreenState) == false) {
                return;
            }

            ColorFactory.launch$default(this.scope, null, null, new SignFlowCoroutine(this, store, null, 3), 3);

        } else if (event instanceof SaveNote2) {
            LoadedState5 state = ((SaveNote2) event).state;
            ColorFactory.launch$default(this.scope, null, null, new SaveNoteCoroutine(state, store, this, null, 22), 3);

        } else if (event instanceof SuccessSaveNote2) {
            // currentValue() must be a FeatureScreenState here, or the cast throws.
            FeatureScreen featureScreen = ((FeatureScreenState) currentValue()).getFeatureScreen();
            ArchiveIcons.archive(featureScreen);
            // The screen is archived first, then both signals are sent in this order.
            sendComplete(ApprovalSuccessSignal.INSTANCE);
            sendComplete(ApprovalErrorSignal.INSTANCE);

        } else if (event instanceof WaybillsLoaded) {
            ColorFactory.launch$default(this.scope, null, null, new SuspendTask3(this, store, event, null, 22), 3);

        } else {
            Preconditions.fail();
        }
    }

    @Override
    public final void onEvent(Object event) {
        NoteEvent2 noteEvent = (NoteEvent2) event;
        if (noteEvent instanceof NoteChange2) {
            // A note edit only forwards the new input value; nothing is saved yet.
            sendValue(new ApprovalNoteChange(((NoteChange2) noteEvent).textInputValue));

        } else if (noteEvent.equals(ApproveRequest.INSTANCE)) {
            FeatureScreenState screenState = (FeatureScreenState) currentValue();
            // Approve is ignored unless the screen has loaded.
            if (screenState instanceof LoadedState5 == false) return;
            LoadedState5 loadedState = (LoadedState5) screenState;

            FeatureScreen screen = loadedState.featureScreen;
            // Init and update screens first save the note through SaveNote2 carrying the loaded
            // state; a submit screen completes at once with ApprovalErrorSignal.
            if (screen instanceof EditingNoteInit || screen instanceof EditingNoteUpdate) {
                sendError(new SaveNote2(loadedState));

            } else if (screen instanceof EditingNoteSubmit) {
                sendComplete(ApprovalErrorSignal.INSTANCE);
            } else {
                Preconditions.fail();
            }

        } else if (noteEvent.equals(RejectApprovalRequest.INSTANCE)) {
            FeatureScreen screen = ((FeatureScreenState) currentValue()).getFeatureScreen();
            // Reject does nothing on the update screen; init and submit screens emit
            // WaybillsLoaded with the screen data's ids.
            if (screen instanceof EditingNoteUpdate) {
                return;
            } else if (screen instanceof EditingNoteInit || screen instanceof EditingNoteSubmit) {
                List<String> waybillIds = screen.getData().getIds();
                sendError(new WaybillsLoaded(waybillIds));
            } else {
                Preconditions.fail();
            }

        } else {
            Preconditions.fail();
        }
    }

}
