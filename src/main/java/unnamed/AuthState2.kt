package unnamed

/**
 * The phone approval screen's state (ApprovePhoneViewModel): the phone the code goes to, the code
 * typed so far, whether the last send failed, whether a resend is running, the resend countdown,
 * the error shown (a mapped AuthFlow failure or a phone code error, null when none) and the
 * channel the code comes by. AuthCodeSendAction updates it through copy with named arguments; the
 * view model through the static copy below.
 */
data class AuthState2(
    val phone: String = "",
    val code: String = "",
    val isError: Boolean = false,
    val isResending: Boolean = false,
    val countdown: CountdownState = CountdownState.Idle,
    @JvmField val loadState: Any? = null,
    @JvmField val confirmationType: ChannelType? = null,
) {
    /**
     * The view model's start state: phone and channel as given, the rest at their defaults. Bit 0
     * of mask leaves the phone at its default, bit 6 the channel.
     */
    constructor(phone: String?, confirmationType: ChannelType?, mask: Int) : this(
        phone = if (mask and 1 != 0 || phone == null) "" else phone,
        confirmationType = if (mask and 64 != 0) null else confirmationType,
    )

    companion object {
        /**
         * The view model's copy: slot i is taken from the arguments unless bit i of mask is set, in
         * which case state's value is kept. Slot 7 carries nothing no file shows; every caller
         * sets its bit.
         */
        @JvmStatic
        fun copy(
            state: AuthState2,
            code: String?,
            isError: Boolean,
            isResending: Boolean,
            countdown: CountdownState?,
            loadState: Any?,
            confirmationType: ChannelType?,
            slot7: Any?,
            mask: Int,
        ): AuthState2 = AuthState2(
            phone = state.phone,
            code = if (mask and 2 != 0) state.code else code ?: "",
            isError = if (mask and 4 != 0) state.isError else isError,
            isResending = if (mask and 8 != 0) state.isResending else isResending,
            countdown = if (mask and 16 != 0) state.countdown else countdown ?: CountdownState.Idle,
            loadState = if (mask and 32 != 0) state.loadState else loadState,
            confirmationType = if (mask and 64 != 0) state.confirmationType else confirmationType,
        )
    }
}
