package unnamed

import android.util.Patterns

/**
 * Checks that a text has the form of an e-mail address.
 */
object EmailValidator {
    fun isValid(email: CharSequence): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()
}
