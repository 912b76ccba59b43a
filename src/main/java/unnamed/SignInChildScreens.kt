package unnamed

/**
 * The screen of each child of the sign-in flow (AuthComponentImpl's stack, drawn by AuthContent):
 * the composable whose parameter is that child's component. Where the files lost a child's
 * composable, the screen is written in its plainest form: the component's state as texts, its
 * inputs as fields, its actions as buttons, labelled with the sign-in feature's strings.
 */
object SignInChildScreens {
    @JvmStatic
    fun draw(instance: Any?, composer: Composer) {
        when (instance) {
            is LoginChild -> AuthUiUtils.LoginScreen(instance.component, null, null, composer, 0)
            is ReplaceResult -> {
                // The forgot-password screen opens over the form inside the same child.
                val forgot = UiComponents2.collectAsUiState(instance.source.forgotPassword, composer).value as ForgotPasswordComponent?
                if (forgot != null) {
                    ComposeHelpers2.AuthScreen(forgot, ModifierCompanion.INSTANCE, composer, 0)
                } else {
                    AppComposables.renderLoginScreen(instance.source, ModifierCompanion.INSTANCE, composer, 0)
                }
            }
            is ScopeWrapper -> phoneScreen(instance.source, composer)
            is PhoneMultifactorResult -> approvePhoneScreen(instance.source, composer)
            is ClearResult -> registrationScreen(instance.source, composer)
            is ValueWrapper4 -> totpScreen(instance.source, composer)
            else -> PlainWidgets.layout(instance?.javaClass?.simpleName ?: "Empty", null, composer, null)
        }
    }

    /** The sign-in by phone (DelegatingScope5): the phone field and the button that sends the code. */
    private fun phoneScreen(component: DelegatingScope5, composer: Composer) {
        val executor = component.viewModel
        val state = UiComponents2.collectAsUiState(executor.stateFlow, composer).value as CodeEntryState
        PlainWidgets.layout("LoginByPhoneScreen", null, composer) {
            TextFieldEmitter.emit("TextField", state.codeValue?.value ?: "",
                { text: String -> executor.dispatch(TextChangedIntent(text)) }, null,
                arrayOf(SignInStrings.text("auth_login_by_phone_label", composer), composer))
            PlainWidgets.button(SignInStrings.text("welcome_auth_by_phone_btn", composer),
                { executor.dispatch(SubmitIntent.INSTANCE) }, null, composer)
        }
    }

    /**
     * The approval of the phone by its code (ApprovePhoneComponent): the phone the code went to,
     * the code field, the error and the button that sends the code again.
     */
    private fun approvePhoneScreen(component: ApprovePhoneComponent, composer: Composer) {
        val viewModel = component.viewModel
        val state = UiComponents2.collectAsUiState(viewModel.stateFlow, composer).value as AuthState2
        PlainWidgets.layout("ApprovePhoneScreen", null, composer) {
            PlainWidgets.text(SignInStrings.text("multifcator_approve_sms_title", composer), null, composer)
            PlainWidgets.text(StringResourceReader.getString(SignInStrings.resource("multifcator_approve_sms_message_sent"), state.phone), null, composer)
            TextFieldEmitter.emit("TextField", state.code, { code: String -> viewModel.dispatch(CodeChangedEvent(code)) }, null,
                arrayOf(SignInStrings.text("multifcator_approve_sms_enter_code", composer), composer))
            state.loadState?.let { PlainWidgets.text(it.toString(), null, composer) }
            PlainWidgets.button(SignInStrings.text("multifcator_approve_sms_try_again_btn", composer),
                { component.onRetrySmsClick() }, null, composer)
        }
    }

    /**
     * The registration by phone (DelegatingComponent2): the phone and name fields, the error and
     * the button that registers.
     */
    private fun registrationScreen(component: DelegatingComponent2, composer: Composer) {
        val registration = component.cache
        val state = UiComponents2.collectAsUiState(registration.stateFlow, composer).value as PhoneRegistrationState
        PlainWidgets.layout("RegistrationScreen", null, composer) {
            PlainWidgets.text(SignInStrings.text("registration_title", composer), null, composer)
            field(state.phone, "auth_login_by_phone_label", ContactNameField.Phone, registration, composer)
            field(state.surname, "registration_last_name_label", ContactNameField.LastName, registration, composer)
            field(state.name, "registration_first_name_label", ContactNameField.FirstName, registration, composer)
            field(state.patronymic, "registration_middle_name_label", ContactNameField.MiddleName, registration, composer)
            state.error?.let { PlainWidgets.text(it.toString(), null, composer) }
            PlainWidgets.button(SignInStrings.text("registration_btn", composer),
                { registration.dispatch(SubmitIntent.INSTANCE) }, null, composer)
        }
    }

    private fun field(field: PhoneRegistrationField, label: String, type: ContactNameField, registration: PhoneRegistration,
        composer: Composer) {
        TextFieldEmitter.emit("TextField", field.value, { text: String -> registration.dispatch(FieldChanged(text, type)) }, null,
            arrayOf(SignInStrings.text(label, composer), composer))
        field.error?.let { PlainWidgets.text(it, null, composer) }
    }

    /** The TOTP step (ValueSource2): the code field (an app's or a backup code), the error and the sign-in button. */
    private fun totpScreen(component: ValueSource2, composer: Composer) {
        val viewModel = component.viewModel
        val state = UiComponents2.collectAsUiState(viewModel.stateFlow, composer).value as TotpCodeScreenState
        PlainWidgets.layout("TotpScreen", null, composer) {
            TextFieldEmitter.emit("TextField", state.code, { code: String -> viewModel.dispatch(CodeChangedEvent(code)) }, null,
                arrayOf(SignInStrings.text("totp_manual_code_entry_title_text", composer), composer))
            state.error?.let { PlainWidgets.text(it.toString(), null, composer) }
            PlainWidgets.button(SignInStrings.text("approve_phone_by_pass_btn", composer),
                { viewModel.dispatch(SubmitIntent.INSTANCE) }, null, composer)
        }
    }
}
