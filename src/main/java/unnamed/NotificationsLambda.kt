package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The profile notifications component's view models (the merged lambda's kind 11): each state of
 * the store's states flow becomes the view model of that state and the component's profile source.
 */
class NotificationsLambda(
    @JvmField val kind: Int,
    private val states: Flow<Any?>,
    private val component: ProfileNotificationsComponent,
) : Flow<ProfileViewModel> {
    override suspend fun collect(collector: FlowCollector<ProfileViewModel>) {
        states.collect { state ->
            val source = component.notificationDependencies.profileSource as ProfileSource
            collector.emit(ComposeScreens.toViewModel(state as NotificationsState, source))
        }
    }
}
