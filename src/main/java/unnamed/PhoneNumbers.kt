package unnamed

/**
 * Keeps only characters that Character.isDigit accepts, which include non-ASCII digits, then
 * makes sure the result starts with 7. An 11-digit result starting with 7 is returned as is.
 * Anything else gets "7" prepended, and the resulting length is not checked. Examples: "+7
 * (912) 345-67-89" gives "79123456789", "9123456789" gives "79123456789", "8 912 345 67 89"
 * gives "789123456789", and "" gives "7".
 */
internal fun String.normalizePhone(): String {
    val digits = filter { it.isDigit() }
    // A 10-digit input that starts with 7 is also prefixed: "7123456789" becomes
    // "77123456789".
    return if (digits.startsWith("7") && digits.length == 11) digits else "7$digits"
}
