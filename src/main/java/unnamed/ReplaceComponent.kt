package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The sign-in by password child of the sign-in flow (DispatchReference kind 7, the LoginByPass
 * config): the screen state AppComposables.renderLoginScreen draws and the callbacks it binds.
 * Its store (LoginByPassViewModel) takes the form's intents through [navigation] and signs in
 * with the password grant; a finished sign-in goes to the sign-in dispatchers, a second factor
 * to the sign-in stack through [firstCallback]. The forgot-password screen opens inside this
 * child ([forgotPassword]) with the entered e-mail; [sessionSharing] goes back to the start.
 */
class ReplaceComponent private constructor(
    @JvmField val component: AppComponentHolder,
    sessionSharing: SessionSharingCheck,
    private val viewModel: LoginByPassViewModel,
) : LoginScreenState(viewModel.stateFlow), ErrorDialogModel {

    constructor(
        component: AppComponentHolder,
        context: ComponentContext,
        firstCallback: ReceiverFunction,
        secondCallback: ReceiverFunction,
        sessionSharing: SessionSharingCheck,
    ) : this(component, sessionSharing, LoginByPassViewModel(
        component.appComponent.getPreferences(),
        component.appComponent.getDispatchers() as AuthResultHandler,
        component.appComponent.getClock(),
    ) { config -> firstCallback.invoke(config) })

    /** The config's analytics (the sign-in and forgot-password clicks are logged to it). */
    @JvmField
    val analytics: Any? = component.appComponent.getConfig().quaternary

    /** Where the form's intents go: the store. */
    @JvmField
    val navigation: StackNavigator = StoreNavigator { intent -> viewModel.dispatch(intent!!) }

    /** The form's state (a LoginState flow). */
    @JvmField
    val state: ValueHolder6<*> = AnalyticsUtil.asHolder(viewModel.stateFlow)

    /** The forgot-password screen open over the form, or null. */
    @JvmField
    val forgotPassword: MutableStateFlow<ForgotPasswordComponent?> = MutableStateFlow(null)

    /** Opens the forgot-password screen with the entered e-mail. */
    @JvmField
    val onSubmit: (Any?) -> Unit = { email -> openForgotPassword(email as String) }

    /** Leaves the sign-in by password for the start of the flow. */
    @JvmField
    val onBack: () -> Any? = { sessionSharing.invoke() }

    override fun onDismissErrorClicked() {
        ScreenEventRouter2(0, this, LoginScreenState::class.java, "onDismissErrorClicked", "onDismissErrorClicked()V", 0, 28).invoke()
    }

    override fun onDialogSecondaryButtonClicked() {
        onDismissErrorClicked()
    }

    override fun onEmailChanged(email: String) {
        viewModel.dispatch(EmailChanged(email))
    }

    override fun onPasswordChanged(password: String) {
        viewModel.dispatch(PasswordChanged(password))
    }

    override fun onSignInClicked() {
        ScreenEventRouter2(0, this, LoginScreenState::class.java, "onSignInClicked", "onSignInClicked()V", 0, 29).invoke()
    }

    override fun onForgotPassClicked() {
        ScreenFunctionReference(0, this, LoginScreenState::class.java, "onForgotPassClicked", "onForgotPassClicked()V", 0, 0).invoke()
    }

    override fun onBack() {
        ScreenFunctionReference(0, this, LoginScreenState::class.java, "onBack", "onBack()V", 0, 1).invoke()
    }

    private fun openForgotPassword(email: String) {
        val app = component.appComponent
        val store = ForgotPasswordViewModel(app.getPreferences(), email)
        forgotPassword.value = ForgotPasswordComponent(store, store.stateFlow as StateFlow<*>, analytics,
            StoreNavigator { intent -> store.dispatch(intent) }) { forgotPassword.value = null }
    }
}
