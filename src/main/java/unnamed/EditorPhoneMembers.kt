package unnamed

/**
 * What DeletePhoneHandler reads from the EditorViewModel it is given: a phone store, a phone
 * repository and an error-screen mapper. The view model's first-commit constructor takes none of
 * them and no file shows where they come from, so reading them fails loudly.
 */
internal val EditorViewModel.phoneStore: PhoneStore
    get() = throw IllegalStateException("EditorViewModel.phoneStore: not in the first commit")

internal val EditorViewModel.phoneRepository: PhoneRepository
    get() = throw IllegalStateException("EditorViewModel.phoneRepository: not in the first commit")

internal val EditorViewModel.errorScreenMapper: ErrorScreenMapper
    get() = throw IllegalStateException("EditorViewModel.errorScreenMapper: not in the first commit")

/** Logs an event with no parameters, as DeletePhoneHandler calls it on the view model's analytics. */
internal fun Analytics.log(name: String) = logEvent(name)

/** The store the user's phone is kept in, read by its key. */
interface PhoneStore {
    fun read(key: StorageKey): StoredPhone?
}

/** A stored entry of the [PhoneStore]; value is the phone. */
interface StoredPhone {
    val value: Any?
}

/** The repository the phone is deleted through; errorMapper maps its failures. */
interface PhoneRepository {
    val errorMapper: DeletePhoneErrorMapper

    suspend fun deletePhone(phone: String): Any?
}

/** Maps an exception of a phone deletion to its failure (CommonFailure, ErrorReset, ...). */
interface DeletePhoneErrorMapper {
    suspend fun mapDeletePhoneException(error: Throwable): Any?
}

/** Turns a common error into the dialog shown for it. */
interface ErrorScreenMapper {
    fun toModal(error: CommonErrorType): DeleteDialogContent?
}
