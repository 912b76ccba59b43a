package unnamed

// Actions and effects of the waybill list stores, as CoroutineTask2 and SuspendTaskRunner create
// them. Each carries only what its creator hands it.

/** Effect: show the NFC banner for the signer [signerId]. */
data class ShowNfcBanner(val signerId: Any?)

/** Action: whether the NFC banner is enabled. */
data class NfcBannerEnabled(val enabled: Boolean)

/** Action: the signing settings were loaded. */
data class SignSettingsLoaded(val settings: Any?)

/** Action: the signing settings were updated. */
data class SignSettingsUpdated(val settings: Any?)

/** Action: the print form was fetched; null when no template was selected. */
data class PrintFormFetched(val form: Any?)

/** Action: the page at index [page] was selected. */
data class PageSelectedEvent(val page: Int) : InvitationEvent

/** Action: whether a trip ticket sync is running. */
data class SyncInProgress(val inProgress: Boolean)

/** Message: whether the trip ticket list is refreshing. */
data class RefreshingChanged(val isRefreshing: Boolean)
