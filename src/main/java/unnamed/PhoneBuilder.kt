package unnamed

/**
 * A contact's phone as the server sends it in parts: the country [code], the [number] and an
 * optional [extension]. [formatted] is the text shown for it: code and number through
 * [PhoneNumberFormatter] ("+7 (912) 345-67-89" for a Russian number), followed by the extension
 * ("доб. 123") when there is one.
 */
data class PhoneBuilder(
    val code: String?,
    val number: String?,
    val extension: String?,
) {
    /** A phone stored as one text (WaybillRepository2 builds one from a stored phone): all of it is the number. */
    constructor(number: String?) : this(null, number, null)

    val formatted: String
        get() {
            val phone = PhoneNumberFormatter.formatPhone((code ?: "") + (number ?: ""), PhoneFormat.FORMATTED)
            return if (extension.isNullOrBlank()) phone else "$phone доб. $extension"
        }
}
