/*
 * Drives an import screen. Exit, import and modal-dismiss intents become an effect, a state change
 * or a launched import coroutine. Both suspend import functions call the repository API with an
 * idempotence key and order number taken from the payload. They turn a mapped failure into a
 * FormModal in state, or log analytics and publish a success event through eventSender.
 * ImportClicked skips the API and reports success at once when the payload is marked as already
 * imported, and it is ignored while an earlier import job is still active.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ImportViewModel(
  private val params: ImportRepository,
  private val errorMapper: ScreenTypeResolver,
  private val operationMapper: OperationErrorMapper,
  private val eventSender: ImportEventSender,
  private val analytics: FcmRegistrationStore,
  @JvmField val state: PreviewPayload,
) : BaseViewModel<ContactsFormState, ImportPreviewIntent>() {

  /**
   * Holds the last launched import job, checked by ImportClicked so that repeated taps during a
   * running import do nothing.
   */
  private var importJob: Job? = null

  init {
    runAction(DispatchingFunction5(15, this))
  }

  override fun createInitialState(): ContactsFormState =
    ContactsFormState(null, null, null, false, false, null)

  override fun onIntent(event: ImportPreviewIntent) {
    when (event) {
      ExitClicked -> {
        scope.launch(block = SendEffectLambda(this, ExitEffect, null, 1))
      }
      ImportClicked -> {
        // Only one import may run at a time
        if (importJob?.isActive == true) return
        if (state.alreadyImported) {
          eventSender.results.tryEmit(ImportSuccess)
        } else {
          val token = state.importToken
          // When the payload has no token, no job is launched, so the click has no effect.
          if (token != null) {
            importJob = scope.launch(block = DispatchingSuspendBlock(this, token, null, 27))
          }
        }
      }
      ModalDismissed -> {
        stateFlow.value = state().copy(modal = null)
      }
    }
  }

  suspend fun importPreview(token: String) {
    val idempotenceKey = state.form.formatUuid()
    val orderNumber = state.orderNumber
    val api = params.api
    // The cast throws ClassCastException before any request is made if the setting is not a
    // String.
    val channelId = params.settings.channel as String
    val importData = runCatchingSuspend(api.errorMapper::mapCommonError) {
      api.fetchPreview(
        channelId = channelId,
        idempotenceKey = idempotenceKey,
        recaptchaToken = token,
        orderNumber = orderNumber,
      )
    }
    // OwnedScope carries the mapped failure, shown as a FormModal with the resolved screen type.
    // OwnedValue means success, which leaves state unchanged and only logs analytics and emits
    // ImportSuccess.
    when (importData) {
      is OwnedScope -> stateFlow.value = state().copy(
        modal = FormModal(errorMapper.resolveType(importData.owner)),
      )
      is OwnedValue -> {
        FcmRegistrationStore.logEvent(analytics, "mchd_add_preview_screen_success_import")
        eventSender.results.tryEmit(ImportSuccess)
      }
    }
  }

  suspend fun importOperation(token: String) {
    val idempotenceKey = state.form.formatUuid()
    val orderNumber = state.orderNumber
    val api = params.api
    // The same setting used as channelId in importPreview is sent here as the template code.
    val templateCode = params.settings.channel as String
    val result = runCatchingSuspend(api.errorMapper::mapOperationImportError) {
      api.fetchOperation(
        idempotenceKey = idempotenceKey,
        orderNumber = orderNumber,
        templateCode = templateCode,
        recaptchaToken = token,
      )
    }
    when (result) {
      is OwnedScope -> {
        // Every operation-import error becomes a ModalState2, and its error is then shown through
        // FormModal.
        val modal = when (val error = result.owner) {
          is NotFound -> ModalState2(operationMapper.screenTypeResolver.resolveType(error.throwable))
          is NotFoundDetail -> ModalState2(NotFoundState())
          is Conflict -> ModalState2(ConflictState())
          is MissingFactor -> ModalState2(MissingFactorState())
          else -> throw NoWhenBranchMatchedException()
        }
        // Replaces any current modal, so only the latest failure is shown.
        stateFlow.value = state().copy(modal = FormModal(modal.error))
      }
      is OwnedValue -> {
        // Uses the same analytics event as importPreview, but emits OperationImportSuccess instead of
        // ImportSuccess.
        FcmRegistrationStore.logEvent(analytics, "mchd_add_preview_screen_success_import")
        eventSender.results.tryEmit(OperationImportSuccess)
      }
    }
  }
}
