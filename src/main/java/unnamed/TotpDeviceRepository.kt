package unnamed

/**
 * The repository SuspendStateMachine (state 0) confirms a new TOTP device through: its data
 * source and the id of the device being added. Only the members that state reads are declared.
 */
interface TotpDeviceRepository {
    val dataSource: TotpDeviceDataSource
    val deviceId: String?
}

/** The TOTP device calls of [TotpDeviceRepository]: confirming the device and mapping its failures. */
interface TotpDeviceDataSource {
    val errorMapper: TotpDeviceErrorMapper

    /** Confirms the device bound by [bindingToken]. */
    suspend fun confirmAddTotpDevice(bindingToken: String, deviceId: String?): Any?
}

/** Maps a failed TOTP device confirmation to the error the state machine emits. */
interface TotpDeviceErrorMapper {
    suspend fun mapConfirmAddTotpDeviceException(throwable: Throwable): Any?
}
