package unnamed

/**
 * A TOTP device in the cabinet's device list. LoadingViewModel's device filter is tested for it,
 * and the loaded list is narrowed to its instances; no file reads a member of it.
 */
interface TotpDeviceInfo

/**
 * A device of any other kind in the cabinet's device list, tested and filtered like
 * [TotpDeviceInfo]; no file reads a member of it.
 */
interface OtherDeviceInfo
