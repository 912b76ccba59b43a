/*
 * Holds the support API options and a suspend feedback action, with hand-written toString,
 * hashCode and equals. getUserEmail supplies the address to use.
 */
package unnamed

data class SupportOptions(
    val supportApiOptions: FeedbackApiOptions,
    val feedbackAction: suspend () -> String?,
) {
    override fun toString(): String =
        "Full(supportApiOptions=${supportApiOptions}, getUserEmailAction=${null}, getFeedbackAdditionalDataAction=${feedbackAction})"

    override fun hashCode(): Int {
        // The options' hash is multiplied by 961 and the action's hash is added; for example,
        // hashes 2 and 5 give 1922 + 5 = 1927.
        val v0 = (supportApiOptions.hashCode()) * 961;
        return v0 + feedbackAction.hashCode();
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        };
        if (other is SupportOptions) {
            var v0 = false
            if (this.supportApiOptions == other.supportApiOptions) {
                // Actions are compared by identity, so two instances holding different lambda
                // objects are unequal even when their options are equal.
                if (this.feedbackAction === other.feedbackAction) {
                    v0 = true
                }
            } else {
                return v0
            };
            return v0
        }

        return false
    }

    suspend fun getUserEmail(): String {
        // No user e-mail action is configured, so the fallback address is used.
        val email: String? = null
        if (!email.isNullOrEmpty() && EmailValidator.isValid(email)) {
            return email
        }

        // This fixed address is returned whenever the e-mail value is empty or fails validation.
        return "nouseremail@mail.example";
    }
}
