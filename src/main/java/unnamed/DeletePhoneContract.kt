package unnamed

/** The key the user's phone is stored under in the phone store (DeletePhoneHandler reads it). */
interface StorageKey

/** A phone deletion failure after which the load is retried (DeletePhoneHandler calls retryLoad). */
interface ErrorReset

/** A phone deletion failure shown as [DisplayErrorModal]. */
interface ErrorDisplay

/** A phone deletion failure shown as [MissingErrorModal]. */
interface ErrorMissing

/** The dialog of an [ErrorDisplay] failure; its texts are in no file. */
class DisplayErrorModal : DeleteDialogContent {
    override fun getTitle(): String = "DisplayErrorModal.title: not in the first commit" // placeholder: no file shows its value
}

/** The dialog of an [ErrorMissing] failure; its texts are in no file. */
class MissingErrorModal : DeleteDialogContent {
    override fun getTitle(): String = "MissingErrorModal.title: not in the first commit" // placeholder: no file shows its value
}

/** The dialog shown after the phone request was sent again; its texts are in no file. */
class RequestSentModal : DeleteDialogContent {
    override fun getTitle(): String = "RequestSentModal.title: not in the first commit" // placeholder: no file shows its value
}

/** The effect sent when the phone was deleted. */
object PhoneDeleted
