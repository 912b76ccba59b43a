package unnamed

/**
 * What the scanner screen asks its host to do: run one of its two actions, ask for the camera
 * permission, or show a message.
 */
sealed interface ScanEvent {
    data object PrimaryAction : ScanEvent

    data object SecondaryAction : ScanEvent

    data object CameraPermission : ScanEvent

    /** A message shown in the snackbar. */
    sealed interface Message : ScanEvent {
        data object InvalidCode : Message

        data object AlreadyScanned : Message

        data object NotFound : Message

        data object WrongWaybill : Message

        data object NetworkError : Message

        data object ServerError : Message

        data object AccessDenied : Message

        /** A code was scanned; the message names it. */
        data class Scanned(val code: String) : Message

        data object Failed : Message
    }
}
