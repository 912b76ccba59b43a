/*
 * Drives an editor screen: it loads a list of field rows when constructed, keeps them in a screen
 * state that each step replaces with a copy, and turns user events from onIntent into state
 * changes, navigator calls or one-off effects. Load and retry coroutines are kept in loadJob and
 * retryJob, so a second request is dropped while one is still active. Updates from the resources
 * flow come back as DataUpdated events, which show a message and reload the rows. The two
 * companion helpers throw when no matching value exists, so callers wrap them in runCatching.
 */
package unnamed

import android.os.Build
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

internal class EditorViewModel(
    val api: EditorApi,
    val repository: EditorRepository,
    val errorMapper: ErrorHandler,
    val navigator: EditorNavigator,
    val analytics: Analytics,
    resources: EditorResources,
    val store: EditorStore,
    val observeJob: EditorObserver) : BaseViewModel<EditorScreenState, EditorEvent>() {

    /**
     * Holds the running load coroutine; loadInitial and reload both check it, so only one load
     * runs at a time.
     */
    var loadJob: Job? = null
    /**
     * Holds the sheet-opening coroutine started by retryLoad, so the sheet is not opened a second
     * time while one is still active.
     */
    var retryJob: Job? = null

    init {
        // The loading flag is set before the first load starts, and loadData clears it on both
        // success and failure.
        mutableState.value = state.copy(isLoading = true)
        loadInitial()
        observeState(resources)
    }

    internal suspend fun sendRequest(searchText: String) {
        // Exceptions from the API call become a CallFailure through the common error mapper, so
        // both outcomes are handled as values below.
        val answer = runCatchingMapped(api.commonErrorMapper::mapCommonError) {
            api.sendRequest(searchText)
        }

        when(answer){
            is CallFailure -> {
                mutableState.value = state.copy(error = answer.error)
            }
            is CallSuccess -> {
                mutableState.value = state.copy(isRequestApplied = answer.value)
            }
        }
    }

    private suspend fun loadData() {
        // Both result branches reset isLoading, so progress ends whichever way the call completes.
        val answer = (repository.source as EditorApi).loadData()

        when(answer){
            is CallSuccess -> {
                mutableState.value = state.copy(isLoading = false, items = answer.value as List<EditorFieldRow>)
            }
            is CallFailure -> {
                val error = answer.error
                mutableState.value = state.copy(isLoading = false, error = error)
            }
        }
    }

    /**
     * The arguments are positional and follow the EditorScreenState constructor order, so adding
     * or reordering its parameters means updating this list.
     */
    override fun createInitialState(): EditorScreenState {
        return EditorScreenState(false, null, null, emptyList(), null, null, false, false, false, false, null, false,
            false, true, false, null, "", false)
    }

    override fun onIntent(event: EditorEvent) {
        when (event) {
            is EditorEvent.UserClickRetry -> loadInitial()
            is EditorEvent.UserCloseDialog -> {
                mutableState.value = state.copy(viewState = null)
            }
            is EditorEvent.UserClickForward -> {
                // getOrDefault turns the exception from firstTextValue into an empty string, so a
                // list with no text value opens the text-required dialog, just as a blank text
                // does.
                val firstIncomplete = runCatching { firstTextValue(state.items) }.getOrDefault("")

                if(firstIncomplete.isEmpty()) {
                    mutableState.value = state.copy(viewState = TextRequiredDialog())
                    return
                }

                val firstFailed = runCatching { firstFormattedValue(state.items) }.getOrDefault("")
                // A blank or missing formatted value stops here silently, with no dialog.
                if(firstFailed.isEmpty()) return

                // With canonEnabled false the sheet opens with no payload; otherwise it receives
                // the first formatted value.
                val bindData = if (state.canonEnabled) {
                    RequestPayload(firstFailed)
                } else null

                scope.launch {
                    navigator.openSampleBottomDialog(bindResultSync = bindData)
                }
            }

            is EditorEvent.UserClickReload -> retryLoad()

            is EditorEvent.UserClickOpenDetail -> {
                when (val content = event.content) {
                    is TextValue, is ActionItemValue, is FormattedValue -> {
                        val firstIncomplete = runCatching { firstTextValue(state.items) }.getOrDefault("")
                        // an action item needs a filled text value first
                        if (content is ActionItemValue && firstIncomplete.isEmpty()) {
                            mutableState.value = state.copy(viewState = ActionUnavailableDialog())
                            return
                        }
                        mutableState.value = state.copy(viewState = null)
                        scope.launch { navigator.openDetail(content) }
                    }
                    is LinkValue -> {
                        // Links are not opened through the navigator but sent out as a one-off
                        // effect for the view to handle.
                        val effect = OpenItemEffect(ItemPayload(content, ""))
                        scope.launch { sendEffect(effect) }
                    }
                }
            }

            EditorEvent.DataUpdated -> {
                val effect = ShowMessageEffect(TextMessage("Данные изменены"))
                scope.launch { sendEffect(effect) }
                // The message effect is launched before reload; reload is skipped if a load is
                // already active, but the message still shows.
                reload()
            }

            is EditorEvent.UserClickCopyContent -> {
                // On API 32 and below the app shows its own copy message, because from API 33 the
                // system displays its own clipboard confirmation.
                if (Build.VERSION.SDK_INT <= 32) {
                    val effect = ShowMessageEffect(TextMessage("Данные скопированы"))
                    scope.launch { sendEffect(effect) }
                }

                when(val r = event.content) {
                    is TextValue -> DbMigrationStep.copyToClipboard(r.text)
                    is FormattedValue -> DbMigrationStep.copyToClipboard(PhoneNumberFormatter.formatPhone(r.value, PhoneFormat.FORMATTED))
                    is LinkValue -> {}
                    is ActionItemValue -> {}
                }
            }

            is EditorEvent.UserSaveSearchSettings -> {
                val settings = event.settings
                mutableState.value = state.copy(searchSettings = settings)
            }

            EditorEvent.ReloadRequested -> { reload() }

            EditorEvent.UserCloseCopyContent -> {
                mutableState.value = state.copy(isCopyContentShown = false)
            }

            is EditorEvent.UserClickOpenSample -> {
                when (event.content) {
                    is TextValue, is LinkValue -> {
                        mutableState.value = state.copy(viewState = CopyMenuDialog())
                    }
                    is ActionItemValue -> {
                        mutableState.value = state.copy(viewState = ActionMenuDialog())
                    }
                    is FormattedValue -> {}
                }
            }

            EditorEvent.UserOpenSearchDialog -> {
                mutableState.value = state.copy(viewState = SearchDialog())
            }

            is EditorEvent.UserClickOpenParameter -> {
                val context = event.context
                scope.launch { navigator.openParamSearchBottomSheet(pa = context) }
            }

            EditorEvent.UserClickBack -> {}
        }
    }

    /**
     * Null emissions are dropped and each non-null update is dispatched as DataUpdated, for as
     * long as scope is active.
     */
    private fun observeState(resources: EditorResources) {
        resources.updates
            .filterNotNull()
            .onEach { dispatch(EditorEvent.DataUpdated) }
            .launchIn(scope)
    }

    fun retryLoad() {
        if(retryJob?.isActive == true) return
        // This returns only when no formatted value exists; unlike the forward click, an empty
        // value still opens the sheet.
        val firstFailed = runCatching { firstFormattedValue(state.items) }.getOrNull() ?: return
        val bindData = if (state.canonEnabled) {
            RequestPayload(firstFailed)
        } else null
        retryJob = scope.launch {
            navigator.openSampleBottomDialog(bindResultSync = bindData)
        }
    }

    fun loadInitial() {
        if(loadJob?.isActive == true) return
        loadJob = scope.launch {
            loadData()
        }
    }

    fun reload() {
        if(loadJob?.isActive == true) return
        loadJob = scope.launch {
            loadData()
        }
    }

    companion object {
        /**
         * first() throws NoSuchElementException when the list holds no TextValue content.
         */
        fun firstTextValue(waybill: List<EditorFieldRow>): String {
            return waybill.map { it.content }
                .filterIsInstance<TextValue>()
                .first()
                .text
        }

        /**
         * Same lookup for FormattedValue, which also throws when nothing matches.
         */
        fun firstFormattedValue(waybill: List<EditorFieldRow>): String {
            return waybill.map { it.content }
                .filterIsInstance<FormattedValue>()
                .first()
                .value
        }
    }
}
