package unnamed

/**
 * The cabinet calls SecondFactorDisableAction makes on the cabinet repository and its error mapper.
 */

/**
 * The call that disables the second factor (kind 3): the stored code goes to the cabinet API as
 * the ownership pass disableSecondFactor takes. completion is the launch's leftover and not used.
 */
internal class SecondFactorDisableCall(
    private val repository: CabinetErrorMapper,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.repository.disableSecondFactor(code)
}

/** Maps a failure of changing the second factor's state; the mapping is not in the first commit. */
internal suspend fun ErrorMapper.mapChangeSecondFactorStateException(throwable: Throwable): Any? =
    throw IllegalStateException("mapChangeSecondFactorStateException: not in the first commit")

/** Loads the second-factor status; the call is not in the first commit. */
internal suspend fun CabinetErrorMapper.loadStatus(): OwnedBase =
    throw IllegalStateException("loadStatus: not in the first commit")
