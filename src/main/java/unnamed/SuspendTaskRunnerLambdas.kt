package unnamed

import kotlin.coroutines.Continuation

// Merged lambdas, collectors, calls and flows that SuspendTaskRunner builds, whose bodies are not
// in the first commit: each keeps what its call site hands it, and running it fails.

/** Formats a list entry for the analytics texts (kinds 24 and 29). */
class ItemFormatter(val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? =
        throw IllegalStateException("ItemFormatter kind $kind: body not in the first commit")
}

/** Formats an opened onboarding for the analytics texts. */
class OnboardingNameFormatter(val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? =
        throw IllegalStateException("OnboardingNameFormatter kind $kind: body not in the first commit")
}

/** Formats a coupon's code for the search screen. */
object CouponFormatter {
    /** The shown text of [code]; not in the first commit. */
    fun format(code: Any?): String? = throw IllegalStateException("CouponFormatter.format: not in the first commit")
}

/** The text a failed call's [cause] is shown as. */
object ErrorTextMapper {
    /** The error text for [cause]; not in the first commit. */
    fun toText(cause: Throwable?): Any? = throw IllegalStateException("ErrorTextMapper.toText: not in the first commit")
}

/** Reads a text field node's state for its state flow (kind 23), with a shared counter. */
class NodeStateReader(val kind: Int, val node: Any?, val counter: Any?) : () -> Any? {
    override fun invoke(): Any? =
        throw IllegalStateException("NodeStateReader kind $kind: body not in the first commit")
}

/** Takes the text field node's state values (SuspendTaskRunner kind 6). */
class TextFieldCollector(val node: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : CoroutinesFlowCollector<Any?> {
    override suspend fun i(value: Any?): Unit =
        throw IllegalStateException("TextFieldCollector: body not in the first commit")
}

/** Takes the style updates of SuspendTaskRunner kind 8 into [pending]. */
class StyleCollector(val kind: Int, val pending: PendingList, val holder: Any?) : CoroutinesFlowCollector<Any?> {
    override suspend fun i(value: Any?): Unit =
        throw IllegalStateException("StyleCollector kind $kind: body not in the first commit")
}

/** The styles collected in one run of SuspendTaskRunner kind 8. */
class PendingList : ArrayList<Any?>()

/**
 * What SuspendTaskRunner kind 8 works on: the [store] whose updates it subscribes to. (StyleHolder,
 * with its style flags, is another thing.)
 */
interface StyleUpdatesHolder {
    val store: StyleStore
}

/** A store of styles: its [updates]. */
interface StyleStore {
    val updates: StyleUpdates
}

/** Style updates; subscribe collects them and never returns normally (suspension marker). */
interface StyleUpdates {
    fun subscribe(collector: Any?, continuation: Continuation<*>): Any?
}

/** The user API call of the TOTP confirmation (kind 3) handed to SafeCall.execute. */
class UserApiCall(
    val factory: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        throw IllegalStateException("UserApiCall kind $kind: not in the first commit")
}

/** The change of the user's names (kind 4) handed to SafeCall.execute: missing fields and values. */
class UserInfoCall(
    val missing: List<String>,
    val values: Map<String, String>,
    val api: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        throw IllegalStateException("UserInfoCall kind $kind: not in the first commit")
}

/** The certificate list request (kind 1) run by the onboarding's executor. */
class CertificateListCall(
    val executor: Any?,
    val baseUrl: Any?,
    val orgId: Any?,
    val deviceId: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        throw IllegalStateException("CertificateListCall kind $kind: not in the first commit")
}

/** The TOTP countdown's defaults; which values they hold is not in the first commit. */
class TimerDefaults private constructor() {
    companion object {
        @JvmField
        val INSTANCE = TimerDefaults()
    }
}

/**
 * The add-certificate screen's content: the [allowed] onboardings, the organisation, the base
 * address, the [opened] onboardings kept from the state before, and a flag.
 */
class AddCertificateContent(
    @JvmField val allowed: Set<*>,
    @JvmField val orgId: Any?,
    @JvmField val baseUrl: Any?,
    opened: Any?,
    @JvmField val flag: Boolean,
) : AddCertificateState {
    @JvmField
    val opened: Iterable<*>? = opened as Iterable<*>?

    override fun openedOnboardings(): Any? = opened
}
