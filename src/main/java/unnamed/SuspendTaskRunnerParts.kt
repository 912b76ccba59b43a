package unnamed

import kotlin.coroutines.Continuation

// What SuspendTaskRunner calls on waiting classes beyond what the first commit's classes give.
// Members the first commit does not show fail when used.

/** Runs a request; execute returns its result or the suspension marker. */
interface CertificateExecutor {
    fun execute(call: Any?, continuation: Continuation<*>): Any?
}

/** The executor the certificate list is requested through (kind 0); not in the first commit. */
val OnboardingRepository.executor: CertificateExecutor
    get() = throw IllegalStateException("OnboardingRepository.executor: not in the first commit")

/** The base address the onboarding's requests go to (kind 0); not in the first commit. */
val OnboardingNavigator.route: Any?
    get() = throw IllegalStateException("OnboardingNavigator.route: not in the first commit")

/** Loads the search screen's coupon; load returns it or the suspension marker. */
interface SearchInteractor {
    fun load(continuation: Continuation<*>): Any?
}

/** The search screen's interactor (kind 3); not in the first commit. */
val SearchResultsViewModel.interactor: SearchInteractor
    get() = throw IllegalStateException("SearchResultsViewModel.interactor: not in the first commit")

/**
 * Finishes the executor's cancelled next-page load (DispatchingFunction kind 23): the list's
 * reducer clears the page's progress and keeps the orders.
 */
@Suppress("UNUSED_PARAMETER")
fun TransportOrdersExecutor.finish(cause: Any?): Unit = dispatch(LoadEventCancel)

/** The data the node carries (DispatchingFunction kind 17); not in the first commit. */
val ViewNode.payload: Any?
    get() = throw IllegalStateException("ViewNode.payload: not in the first commit")
