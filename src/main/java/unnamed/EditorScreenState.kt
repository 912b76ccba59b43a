package unnamed

/**
 * The state of the Kotlin EditorViewModel (the user's cabinet screen; DeletePhoneHandler updates it
 * too). Its first 18 values follow [AuthScreenState]'s order, which its initial state matches value
 * for value; the list is named items, as the view model reads it. The fields after them are the
 * ones the view model's body reads that AuthScreenState lacks; the initial state gives them no
 * value, so they start empty.
 */
data class EditorScreenState(
    val isLoading: Boolean,
    val error: Any?,
    val modal: DeleteDialogContent?,
    val items: List<EditorFieldRow>,
    val secondFactorName: String?,
    val userAvatarUrl: String?,
    val isRefreshing: Boolean,
    val isEmployee: Boolean,
    val removePhoneWithLogout: Boolean,
    val showSecondFactorPlaceholder: Boolean,
    val ssoDetails: SsoDetails?,
    val showDeleteButton: Boolean,
    val showServicesItem: Boolean,
    val showWorkplacesItem: Boolean,
    val showPasskeysItem: Boolean,
    val avatarId: String?,
    val userId: String,
    val isHodgepodge: Boolean,
    val viewState: Any? = null,
    val isRequestApplied: Any? = null,
    val canonEnabled: Boolean = false,
    val searchSettings: Any? = null,
    val isCopyContentShown: Boolean = false,
)
