package unnamed

/**
 * The date formatters' locale configuration as UiUtils' formatDate and formatDateTime fetch it:
 * one shared instance, which they only compare with itself. No file reads anything from it, so it
 * declares nothing else.
 */
class LocaleConfig private constructor() {
    companion object {
        @JvmField
        val instance = LocaleConfig()
    }
}
