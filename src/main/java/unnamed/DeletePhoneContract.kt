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
    override fun getTitle(): String = throw IllegalStateException("DisplayErrorModal.title: not in the first commit")
}

/** The dialog of an [ErrorMissing] failure; its texts are in no file. */
class MissingErrorModal : DeleteDialogContent {
    override fun getTitle(): String = throw IllegalStateException("MissingErrorModal.title: not in the first commit")
}

/** The dialog shown after the phone request was sent again; its texts are in no file. */
class RequestSentModal : DeleteDialogContent {
    override fun getTitle(): String = throw IllegalStateException("RequestSentModal.title: not in the first commit")
}

/** The effect sent when the phone was deleted. */
object PhoneDeleted
