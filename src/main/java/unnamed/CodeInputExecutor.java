/*
 * Handles intents for a code-entry screen. A text change of up to ten characters stores the code
 * and a completeness flag. Submit formats the current code and hands it to a coroutine task. A
 * DefaultScope intent replaces the state with a copy made through copy$default.
 */
package unnamed;

public final class CodeInputExecutor extends ActionProcessorBase {
    public final AuthRepository storeFactory;
    public final ValueWrapper3 reducer;
    public final ChannelType scope;

    public CodeInputExecutor(AuthRepository storeFactory, ValueWrapper3 reducer, ChannelType scope) {
        super();
        this.storeFactory = storeFactory;
        this.reducer = reducer;
        this.scope = scope;
    }

    @Override
    public Object createInitialState() {
        return new CodeEntryState(null, false, 31);
    }

    @Override
    public void onIntent(Object intent) {
        boolean isTextChanged = intent instanceof TextChangedIntent;
        boolean complete = false;
        if (isTextChanged) {
            String text = ((TextChangedIntent) intent).text;
            // Text longer than ten characters is ignored, so the state keeps the last accepted
            // code.
            if (text.length() > 10) {
                return;
            }

            // the code is complete once exactly ten characters are entered
            CodeEntryState newState = new CodeEntryState(new CodeValue(text, 2), text.length() == 10 ? true : complete, 25);
            this.stateFlow.m(null, newState);
            return;
        }
        if (intent instanceof SubmitIntent) {
            // Reads the code from the current state, so it relies on an earlier text intent having
            // set codeValue.
            String code = ((CodeEntryState) this.currentState()).codeValue.value;
            String formatted = CodeFormatter.format(code);
            // The formatted code and the executor's scope go into SuspendTask3, which is passed to
            // fkg.l0 along with the coroutine scope.
            SuspendTask3 task = new SuspendTask3(this, formatted, this.scope, null, 18);
            fkg.l0(this.coroutineScope, null, null, task, 3);
            return;
        }
        if (intent instanceof DefaultScope) {
            CodeEntryState current = (CodeEntryState) this.currentState();
            CodeEntryState newState = CodeEntryState.copy$default(current, false, null, 15);
            this.stateFlow.m(null, newState);
            return;
        }
        // Any other intent type goes to WhenBranches.noMatch.
        WhenBranches.noMatch();
    }
}
