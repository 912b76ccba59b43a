/*
 * Keeps an email form's state in a state flow and updates it in response to intents. An edit
 * replaces the field's text, and a submission either starts a background check or records a
 * validation error. A reset rebuilds the state from the current one. Each change copies the
 * current state and sets the copy on the flow.
 */
package unnamed;

public final class EmailInputHandler extends ActionProcessorBase {
    public CoroutineJob emailCheckJob;
    public final ScopeHolder scope;
    public final DispatcherProvider dispatcher;

    public EmailInputHandler(ScopeHolder scopeHolder, DispatcherProvider dispatcherProvider) {
        this.scope = scopeHolder;
        this.dispatcher = dispatcherProvider;
    }

    @Override
    public final Object createInitialState() {
        // Starts with the flag set to false, an email field with null text, and no third value.
        return new EmailFormState(false, new EmailInputField(null, 3), null);
    }

    @Override
    public final void onIntent(Object obj) {
        EmailIntent emailIntent = (EmailIntent) obj;
        emailIntent.getClass();
        boolean z = emailIntent instanceof EmailChanged;
        MutableStateFlow mutableStateFlow = this.stateFlow;
        if (z) {
            String email = ((EmailChanged) emailIntent).email;
            ((EmailFormState) getCurrentState()).getClass();
            EmailFormState copy = EmailFormState.copy((EmailFormState) getCurrentState(), false, new EmailInputField(StringUtils.trim(email).toString(), 2), null, 5);
            mutableStateFlow.getClass();
            mutableStateFlow.setValue(copy);
        } else if (emailIntent instanceof EmailSubmitted) {
            CoroutineJob childJobRef = this.emailCheckJob;
            // While a check is still running, a second submit does nothing, so only one check runs
            // at a time.
            if (childJobRef != null && childJobRef.isActive()) {
                return;
            }
            EmailInputField emailField2 = ((EmailFormState) getCurrentState()).emailField;
            // Only text that passes the validator starts the coroutine; the job is kept so the
            // guard above can see it.
            if (EmailValidator.INSTANCE.isValid(emailField2.text)) {
                this.emailCheckJob = ColorFactory.launch$default(this.coroutineScope, null, null, new SuspendTask2(this, emailField2, null, 13), 3);
                return;
            }
            ((EmailFormState) getCurrentState()).getClass();
            // For invalid text, the entered value stays and an error message is attached to the
            // field instead of starting a check.
            EmailFormState copy3 = EmailFormState.copy((EmailFormState) getCurrentState(), false, EmailInputField.copy(emailField2, "Не является адресом электронной почты"), null, 5);
            mutableStateFlow.getClass();
            mutableStateFlow.setValue(copy3);
        } else if (emailIntent instanceof EmailReset) {
            ((EmailFormState) getCurrentState()).getClass();
            EmailFormState copy4 = EmailFormState.copy((EmailFormState) getCurrentState(), false, null, null, 3);
            mutableStateFlow.getClass();
            mutableStateFlow.setValue(copy4);
        }
    }
}
