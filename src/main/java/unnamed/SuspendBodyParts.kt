package unnamed

// What SuspendBody calls on waiting classes beyond what the first commit's classes give. Members
// the first commit does not show fail when used.

/** The loader's services (SuspendBody kind 0): the [interactor] that loads the profile. */
interface LoaderServices {
    val interactor: Any?
}

/** The loader view model's services; not in the first commit. */
val LoaderViewModel.services: LoaderServices
    get() = throw IllegalStateException("LoaderViewModel.services: not in the first commit")

/** Loads the profile; returns the call's result or the suspension marker. Not in the first commit. */
fun CabinetInteractor.loadProfile(continuation: KotlinContinuation): Any? =
    throw IllegalStateException("CabinetInteractor.loadProfile: not in the first commit")

/** What the route screen's loading reads (SuspendBody's loadStops): its [dependencies]. */
interface RouteComponentRef {
    val dependencies: RouteDependencies
}

/** The route's [repository] of stops and its [activeOrders]. */
interface RouteDependencies {
    val repository: Any?
    val activeOrders: Any?
}

/** The route component's dependencies holder; not in the first commit. */
val WaybillOpenRouteComponent.component: RouteComponentRef
    get() = throw IllegalStateException("WaybillOpenRouteComponent.component: not in the first commit")

/** Loads a route's stops; returns them or the suspension marker. Not in the first commit. */
fun EntryRepositoryImpl.loadItems(routeId: String, continuation: KotlinContinuation): Any? =
    throw IllegalStateException("EntryRepositoryImpl.loadItems: not in the first commit")

/** What the confirmation of SuspendBody kind 19 is started with: the operation and its dependencies. */
interface ConfirmationFlowParams {
    val operationId: Any?
    val deps: ConfirmationFlowDeps
}

/** The confirmation's interactor and error mapper. */
interface ConfirmationFlowDeps {
    fun interactor(): CabinetInteractor

    fun errorMapper(): Any?
}

/** The confirmation's parameters; not in the first commit. */
val DelegatingRepository.params: ConfirmationFlowParams
    get() = throw IllegalStateException("DelegatingRepository.params: not in the first commit")

/** Called with the confirmed result; not in the first commit. */
val DelegatingRepository.onConfirmed: (Any?) -> Unit
    get() = throw IllegalStateException("DelegatingRepository.onConfirmed: not in the first commit")
