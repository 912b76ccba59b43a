package unnamed

/**
 * The tariffs tab ApiRequestCoroutine's tariff request is made for; it only reads the ordinal
 * (0 Active, 1 Future, 2 Archive tariffs). No file names the constants, so none are declared.
 */
enum class TariffTab
