/*
 * Connects a text input modifier node to an input method session. Starting input launches a
 * coroutine on the node's scope, and stopping cancels that job and clears the handwriting channel.
 * While a session exists, updateState pushes each new text state to the session and its live
 * connections. It then tells the input method manager either the new selection or to restart
 * input. updateTextLayoutResult and notifyFocusedRect feed layout and focus geometry into the same
 * session. modifierNode must be set before starting, since launchSession does nothing without it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.channels.Channel;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

public final class TextInputSessionController implements TextInputServiceAdapter {

    /**
     * Set from outside. While it is null, no session can be launched and the keyboard calls do
     * nothing.
     */
    public TextInputModifierNode modifierNode;

    public InputSession session;

    public CoroutineJob sessionJob;

    public StateChannel handwritingChannel;

    @Override
    public void startInput() {
        launchSession(null);
    }

    @Override
    public void stopInput() {
        CoroutineJob sessionJob = this.sessionJob;
        if (sessionJob != null) {
            // On API 34 and above, the getHandwritingChannel call below creates the channel if it
            // is absent. Below that it returns null and clearing is skipped.
            sessionJob.cancel(null);
        }
        this.sessionJob = null;
        StateChannel channel = getHandwritingChannel();
        if (channel != null) {
            channel.clear();
        }
    }

    @Override
    public void showKeyboard() {
        Callback callback;
        TextInputModifierNode node = this.modifierNode;
        // Nothing happens when no node is set or the node provides no keyboard controller
        // composition local.
        if (node != null && (callback = (Callback) ComposeHelpers6.readCompositionLocal(node, CompositionLocals.keyboardController)) != null) {
            ((KeyboardController) callback).show();
        }
    }

    @Override
    public void hideKeyboard() {
        Callback callback;
        TextInputModifierNode node = this.modifierNode;
        if (node != null && (callback = (Callback) ComposeHelpers6.readCompositionLocal(node, CompositionLocals.keyboardController)) != null) {
            ((KeyboardController) callback).hide();
        }
    }

    @Override
    public void startInputWithCallbacks(LayoutResult layoutResult, ImeOptions imeOptions, CallbackDispatcher callbackDispatcher, ViewModelLambda viewModelLambda) {
        // Unlike startInput, passes a lambda carrying the layout state, IME options and callbacks
        // to the session start block.
        launchSession(new MultiBranchLambda(layoutResult, this, imeOptions, callbackDispatcher, viewModelLambda, 1));
    }

    @Override
    public final void updateState(LayoutResult oldValue, LayoutResult newValue) {
        int selectionChanged;
        InputSession session = this.session;
        if (session != null) {
            // The comparison is against the session's previous state, so it must run before
            // session.state is replaced below.
            boolean selectionEqual = TextRangeUtils.equalsPacked(session.state.selection, newValue.selection);
            boolean compositionEqual = ObjectEquality.areEqual(session.state.composition, newValue.composition);
            selectionChanged = selectionEqual && compositionEqual ? 0 : 1;
            session.state = newValue;
            int size = session.connections.size();
            for (int i = 0; i < size; i++) {
                // Connections are held weakly, and cleared references are skipped.
                RecordingConnection connection = (RecordingConnection) ((WeakReference) session.connections.get(i)).get();
                if (connection != null) {
                    connection.state = newValue;
                }
            }
            CursorAnchorController controller = session.cursorAnchorController;
            // Cached layout data is dropped under the controller's lock, because
            // updateTextLayoutResult writes the same fields under it.
            synchronized(controller.lock) {
                controller.value = null;
                controller.mapper = null;
                controller.layoutState = null;
                controller.innerBounds = null;
                controller.decorationBounds = null;
            }
            // When the state is unchanged, only a selection or composition change against the
            // session's old state is reported; otherwise nothing is sent. Without a composition,
            // -1 is sent for both composition bounds.
            if (ObjectEquality.areEqual(oldValue, newValue)) {
                if (selectionChanged != 0) {
                    InputMethodManagerWrapper inputMethodManager = session.inputMethodManager;
                    int start = TextRangeUtils.min(newValue.selection);
                    int end = TextRangeUtils.max(newValue.selection);
                    TextRangeUtils composition = session.state.composition;
                    int compositionStart = composition != null ? TextRangeUtils.min(composition.packedValue) : -1;
                    TextRangeUtils composition2 = session.state.composition;
                    int compositionEnd = composition2 != null ? TextRangeUtils.max(composition2.packedValue) : -1;
                    inputMethodManager.manager().updateSelection((View) inputMethodManager.view, start, end, compositionStart, compositionEnd);
                    return;
                }
                return;
            }
            // Text changed, or the selection stayed while the composition changed: the IME must restart
            if (oldValue != null && (!ObjectEquality.areEqual(oldValue.content.text, newValue.content.text)
                    || TextRangeUtils.equalsPacked(oldValue.selection, newValue.selection) && !ObjectEquality.areEqual(oldValue.composition, newValue.composition))) {
                InputMethodManagerWrapper inputMethodManager = session.inputMethodManager;
                inputMethodManager.manager().restartInput((View) inputMethodManager.view);
                return;
            }
            // Reached when oldValue is null or only the selection moved, for example text "abc"
            // unchanged with the cursor going from 3 to 1.
            int size2 = session.connections.size();
            for (int i2 = 0; i2 < size2; i2++) {
                RecordingConnection connection2 = (RecordingConnection) ((WeakReference) session.connections.get(i2)).get();
                if (connection2 != null) {
                    LayoutResult state = session.state;
                    InputMethodManagerWrapper inputMethodManager = session.inputMethodManager;
                    // Inactive connections get neither the new state nor any notification. For
                    // active ones, extracted text is pushed only while monitoring is on, using the
                    // connection's stored token.
                    if (connection2.active) {
                        connection2.state = state;
                        if (connection2.monitoringExtractedText) {
                            int token = connection2.extractedTextToken;
                            ExtractedText extractedText = UiUtilsKt.toExtractedText(state);
                            inputMethodManager.manager().updateExtractedText((View) inputMethodManager.view, token, extractedText);
                        }
                        TextRangeUtils composition = state.composition;
                        long selection = state.selection;
                        int compositionStart = composition != null ? TextRangeUtils.min(composition.packedValue) : -1;
                        TextRangeUtils composition2 = state.composition;
                        int compositionEnd = composition2 != null ? TextRangeUtils.max(composition2.packedValue) : -1;
                        int start = TextRangeUtils.min(selection);
                        int end = TextRangeUtils.max(selection);
                        inputMethodManager.manager().updateSelection((View) inputMethodManager.view, start, end, compositionStart, compositionEnd);
                    }
                }
            }
        }
    }

    @Override
    public void updateTextLayoutResult(LayoutResult layoutResult, OffsetMapping offsetMapper, StateValue stateValue, LayoutHandle layoutHandle, BoundsRect innerBounds, BoundsRect decorationBounds) {
        InputSession session = this.session;
        if (session != null) {
            CursorAnchorController state = session.cursorAnchorController;
            // Fields are written under the lock shared with updateState's reset. A dispatch
            // happens at once only if the controller is monitoring or has an update pending.
            synchronized(state.lock) {
                state.value = layoutResult;
                state.mapper = offsetMapper;
                state.layoutState = stateValue;
                state.innerBounds = innerBounds;
                state.decorationBounds = decorationBounds;
                if (state.monitoring || state.pendingUpdate) {
                    state.dispatchUpdate();
                }
            }
        }
    }

    @Override
    public void notifyFocusedRect(BoundsRect bounds) {
        InputSession session = this.session;
        if (session != null) {
            // The float bounds are rounded to ints by roundFloatToInt. When connections exist the
            // rectangle is only stored; with none, a copy of it is requested on screen through the
            // view.
            session.focusedRect = new Rect(UiHelpers3.roundFloatToInt(bounds.left), UiHelpers3.roundFloatToInt(bounds.top), UiHelpers3.roundFloatToInt(bounds.right), UiHelpers3.roundFloatToInt(bounds.bottom));
            if (!session.connections.isEmpty()) {
                return;
            }
            Rect rect = session.focusedRect;
            if (rect != null) {
                session.view.requestRectangleOnScreen(new Rect(rect));
            }
        }
    }

    /**
     * Created once on API 34 and above and then cached; with DROP_LATEST, a value sent to a full
     * buffer is discarded. Returns null on older versions.
     */
    public final StateChannel getHandwritingChannel() {
        StateChannel channel2 = this.handwritingChannel;
        if (channel2 != null) {
            return channel2;
        }
        if (BuildVersion.isAtLeastApi34) {
            StateChannel buffer = ComposeUiKt3.createBuffer(0, 2, kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);
            this.handwritingChannel = buffer;
            return buffer;
        }
        return null;
    }

    public final void launchSession(MultiBranchLambda multiBranchLambda) {
        CoroutineJob job;
        ModifierNode modifierNode = this.modifierNode;
        if (modifierNode == null) {
            return;
        }
        SessionStartBlock startBlock = new SessionStartBlock(multiBranchLambda, this, modifierNode, null, 0);
        // With no node the method returns before sessionJob is touched, while a detached node
        // leaves sessionJob null. UNDISPATCHED starts the worker on the calling thread, up to its
        // first suspension.
        if (modifierNode.isAttached) {
            CoroutineScope scope = modifierNode.getCoroutineScope();
            ContinuationWorker worker = new ContinuationWorker(modifierNode, startBlock, null, 19);
            job = ColorFactory.launch(scope, null, CoroutineStart.UNDISPATCHED, worker, 1);
        } else {
            job = null;
        }
        this.sessionJob = job;
    }

    public final void clearModifierNode(TextInputModifierNode expectedNode) {
        // Compares by identity; on a mismatch, illegalState is called with both nodes in the
        // message.
        boolean matches = this.modifierNode == expectedNode;
        TextInputModifierNode currentNode = this.modifierNode;
        if (!matches) {
            InlineChecks.illegalState("Expected textInputModifierNode to be " + expectedNode + " but was " + currentNode);
        }
        this.modifierNode = null;
    }
}
