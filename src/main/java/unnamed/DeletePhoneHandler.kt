/*
 * Deletes the phone number stored under a key and shows the outcome in the editor view model's
 * state. A loading flag is set around the work, and any open modal is cleared before the call.
 * Failures become a modal or a reload. Success logs an analytics event, shows the delete button
 * and sends a PhoneDeleted effect. runRetry sends a request for the stored phone again and shows a
 * request-sent modal.
 */
package unnamed

internal class DeletePhoneHandler(
  private val viewModel: EditorViewModel,
  private val tag: StorageKey,
) {

  suspend fun runDelete() {
    val stateFlow = viewModel.stateFlow
    stateFlow.value = viewModel.state().copy(isLoading = true)
    val phone = viewModel.phoneStore.read(tag)?.value as String?
    stateFlow.value = viewModel.state().copy(
      modal = null,
    )
    // With no stored phone nothing is deleted, but the modal has already been cleared and loading
    // is still reset below.
    if (phone != null) {
      val repository = viewModel.phoneRepository
      val result = runCatchingMapped(repository.errorMapper::mapDeletePhoneException) {
        repository.deletePhone(phone)
      }
      when (result) {
        is CallFailure -> when (val error = result.error) {
          is CommonFailure -> stateFlow.value = viewModel.state().copy(
            modal = viewModel.errorScreenMapper.toModal(error.error),
          )
          is ErrorReset -> viewModel.retryLoad()
          is ErrorDisplay -> stateFlow.value = viewModel.state().copy(
            modal = DisplayErrorModal(),
          )
          is ErrorMissing -> stateFlow.value = viewModel.state().copy(
            modal = MissingErrorModal(),
          )
        }
        is CallSuccess -> {
          viewModel.analytics.log("cabinet_user_info_delete_phone_success")
          stateFlow.value = viewModel.state().copy(showDeleteButton = true)
          viewModel.sendEffect(PhoneDeleted)
        }
      }
    }
    // Reached after success, after any mapped failure and when no phone is stored, so the loading
    // flag is reset on each of these paths.
    stateFlow.value = viewModel.state().copy(isLoading = false)
  }

  suspend fun runRetry() {
    // Returns without sending a request or changing state when nothing is stored under the tag.
    val phone = viewModel.phoneStore.read(tag)?.value as String? ?: return
    viewModel.sendRequest(phone)
    viewModel.stateFlow.value = viewModel.state().copy(modal = RequestSentModal())
  }
}
