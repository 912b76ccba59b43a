package unnamed

/** The caller's continuation, as the hand-written suspend functions take it. */
typealias SuspendFrame = kotlin.coroutines.Continuation<Any?>

/**
 * The frame of [SearchResultsViewModel.confirmSelection]: it keeps the submitted [code] across the
 * suspension, and on resumption stores the [result], marks [label] as resumed (sign bit) and
 * re-enters confirmSelection, which continues after the submit.
 */
class SubmitFrame(
    @JvmField val viewModel: SearchResultsViewModel,
    completion: SuspendFrame,
) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    @JvmField var code: String = ""

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Setting the sign bit marks this call as a resume, not a fresh call.
        label = label or Int.MIN_VALUE
        return SearchResultsViewModel.confirmSelection(viewModel, code, null, this)
    }
}
