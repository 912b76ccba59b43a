package unnamed

import kotlinx.coroutines.launch

/**
 * The profile screen's feedback child (FeatureScreenComponent): it is handed its component
 * context, a snapshot of the reducer's state and its defaults, none of which it uses, and the
 * reducer's adapter, the feedback module. Its screen follows the module's state: once the rate
 * action asks for feedback, a message form whose send goes through the feedback sender
 * (FeedbackMessageSender.sendFeedback) to the support centre; a message sent closes the form, one
 * not sent shows why.
 */
class FeedbackComponent(
    context: ComponentContext,
    initialState: ReducerState,
    defaults: ChatSupportDefaults,
    @JvmField val adapter: TypeAdapter,
) {
    private val module = adapter as FeedbackModule

    /** The feedback's state (a [FeedbackModuleState]). */
    val state get() = module.state

    /** The typed message replaces the form's message and clears its error. */
    fun onMessageChanged(message: String) {
        val form = module.state.value as? FeedbackForm ?: return
        module.state.value = form.copy(message = message, error = null)
    }

    /** Sends the form's message; the form closes when it went out and shows why when not. */
    fun onSendClicked() {
        val form = module.state.value as? FeedbackForm ?: return
        if (form.sending) {
            return
        }
        module.state.value = form.copy(sending = true, error = null)
        module.scope.launch {
            val outcome = module.sender.sendFeedback(form.message)
            module.state.value = if (outcome is SendResult) form.copy(sending = false, error = outcome.kind) else FeedbackClosed
        }
    }

    companion object {
        /**
         * The feedback's screen (what SettingsScreen draws after its content, ms4.r), in its
         * plainest form: while the form is open, its title, the message field, the send button and
         * the error of the last send.
         */
        @JvmStatic
        fun Content(component: FeedbackComponent, composer: Composer) {
            val form = ComposeEffects.collectAsState(component.state, composer).value as? FeedbackForm ?: return
            PlainWidgets.layout("FeedbackForm", null, composer) {
                PlainWidgets.text(label(StringResourceFactory(8).invoke(), composer), null, composer)
                TextFieldEmitter.emit("TextField", form.message, { text: Any? -> component.onMessageChanged(text as String) }, null,
                    arrayOf(composer))
                PlainWidgets.button(label(StringResourceFactory11(28).invoke(), composer), { component.onSendClicked() }, null, composer)
                when (form.error) {
                    FeedbackErrorKind.Connection ->
                        PlainWidgets.text(label(ComposeStringResourceSupplier(24).invoke(), composer), null, composer)
                    FeedbackErrorKind.Server, FeedbackErrorKind.Unknown ->
                        PlainWidgets.text(label(StringResourceSupplier15(10).invoke(), composer), null, composer)
                    null -> {}
                }
            }
        }

        private fun label(resource: Any?, composer: Composer): String = zrc.C(resource as StringResource, composer, 0)
    }
}
