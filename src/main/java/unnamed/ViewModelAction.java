/*
 * Callback whose behaviour is chosen by the action code given at construction, each code running a
 * different operation on the same TextEditorNode. Some codes launch an EditorTask, some sync
 * editability or invalidate and refresh the node, some return the text or handle focus and
 * keyboard, and any code above 11 or below 0 sets Selection mode.
 */
package unnamed;

public final class ViewModelAction implements NoArgCallback {
    public final int action;
    public final TextEditorNode node;

    public ViewModelAction(TextEditorNode node, int action) {
        this.action = action;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        SelectionMode selectionMode = SelectionMode.Selection;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        TextEditorNode node = this.node;
        switch (action) {
            case 0:
                // Codes 0, 6 and 10 each launch an EditorTask with a different last argument and
                // return true at once, without waiting for the task.
                Coroutines.launch(node.getCoroutineScope(), null, null, new EditorTask(node, null, 1), 3);
                return Boolean.TRUE;
            case 1:
                // Reads the selection composition local into the node before copying the editable
                // flag to the selection manager.
                node.selectionLocalValue = (SelectionLocalValue) CompositionLocalReader.read(node, EditorLocals.selectionLocal);
                node.selectionManager.editable = node.isEditable();
                // Keeps at most one edit job: it starts one when editable and none exists, and
                // cancels and clears it once not editable.
                if (node.isEditable() && node.editJob == null) {
                    node.editJob = Coroutines.launch(node.getCoroutineScope(), null, null, new EditorTask(node, null, 4), 3);
                } else if (!node.isEditable()) {
                    JobHandle job = node.editJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    node.editJob = null;
                }
                return unit;
            case 2:
                NodeInvalidation.invalidate(node);
                return unit;
            case 3:
                NodeInvalidation.invalidate(node);
                return unit;
            case 4:
                NodeRefresh.refresh(node);
                // Refreshes like action 5 but returns null instead of HandledResult.
                return null;
            case 5:
                NodeRefresh.refresh(node);
                return HandledResult.INSTANCE;
            case 6:
                Coroutines.launch(node.getCoroutineScope(), null, null, new EditorTask(node, null, 2), 3);
                return Boolean.TRUE;
            case 7:
                // Returns the current text from a snapshot of the buffer as a String.
                return node.textState.buffer.snapshot().text.toString();
            case 8:
                // When not editable, only focus is requested, and only if the focus node is
                // attached; when editable, the keyboard is shown unless readOnly.
                if (!node.isEditable()) {
                    FocusableNode focusNode = node.focusNode;
                    if (focusNode.attached) {
                        FocusActions.requestFocus(focusNode.requester);
                    }
                } else if (!node.readOnly) {
                    ((KeyboardController) node.getKeyboardController()).show();
                }
                return Boolean.TRUE;
            case 9:
                if (!node.isEditable()) {
                    FocusableNode focusNode = node.focusNode;
                    if (focusNode.attached) {
                        FocusActions.requestFocus(focusNode.requester);
                    }
                }
                node.selectionManager.setMode(selectionMode);
                return Boolean.TRUE;
            case 10:
                Coroutines.launch(node.getCoroutineScope(), null, null, new EditorTask(node, null, 0), 3);
                return Boolean.TRUE;
            case 11:
                // Shows the keyboard if an input session exists; otherwise starts one with true.
                if (node.inputSession != null) {
                    ((KeyboardController) node.getKeyboardController()).show();
                } else {
                    node.startInputSession(true);
                }
                return unit;
            default:
                // Codes above 11 or below 0 land here and set Selection mode, as action 9 does
                // after its focus step.
                node.selectionManager.setMode(selectionMode);
                return unit;
        }
    }
}
