package unnamed

/**
 * Where ImportViewModel reports the outcome of an import (ImportSuccess,
 * OperationImportSuccess) to the screen that opened it: the shared flow of results it emits into.
 * (The CreateCredentialCallback the updater component receives is a different thing.)
 */
interface ImportEventSender {
    val results: kotlinx.coroutines.flow.MutableSharedFlow<Any>
}
