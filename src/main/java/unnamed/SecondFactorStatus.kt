package unnamed

/**
 * The second-factor status the disable flow loads ([SecondFactorDisableAction.caseFive]): whether
 * the factor is on, its details, title and entries. Only read there; the repository's reply
 * implements it.
 */
internal interface SecondFactorStatus {
    val isActive: Boolean
    val details: Any?
    val title: String?
    val entries: List<Any?>?
}
