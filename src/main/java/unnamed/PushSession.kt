package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.module.Module
import org.koin.dsl.module
import ru.brirolor.logistics.notification.service.FcmService

/**
 * What FcmService resolves from Koin for its pushes (DeferredComputation kind 0 and
 * [MessagingFactory] ask for it under this type); the instance is a [PushHandler].
 */
interface FcmServiceDependency

/**
 * Handles the pushes FcmService receives: it decides whether a push is shown and hands it on.
 */
interface PushHandler : FcmServiceDependency {
    /**
     * Hands one received push on; [isInBackground] is the app's state for chat pushes and false
     * for every other push. Returns whether the push was published to be shown.
     */
    fun dispatch(notification: PushNotification, isInBackground: Boolean): Boolean
}

/**
 * Whether the app is in the background: true until an activity starts and again after the last
 * one stops, as the process lifecycle reports it.
 */
class PushAppState : DefaultLifecycleObserver {
    @JvmField
    @Volatile
    var isInBackground: Boolean = true

    override fun onStart(owner: LifecycleOwner) {
        isInBackground = false
    }

    override fun onStop(owner: LifecycleOwner) {
        isInBackground = true
    }
}

/**
 * The push handler of the running app. Each push FcmService receives is dispatched in [scope].
 * A chat push is shown only while the app is in the background (in the foreground the chat
 * screen shows the message itself); every other push is shown. A push to show is published to
 * [pushes], whose collector in App posts the system notification.
 */
class PushSession(
    @JvmField val scope: CoroutineScope2,
    @JvmField val appState: PushAppState,
    private val pushes: RemoteConfigRepository,
) : PushHandler {

    override fun dispatch(notification: PushNotification, isInBackground: Boolean): Boolean {
        if (notification.action is ChatPayloadApi && !isInBackground) {
            return false
        }
        return pushes.publish(notification)
    }
}

/**
 * The coroutine body FcmService launches for one push: it dispatches [notification] through
 * [handler]. [kind] is the launch flag FcmService passes (2); the continuation argument is unused
 * because the body never suspends.
 */
class PushDispatchJob(
    @JvmField val isInBackground: Boolean,
    @JvmField val handler: PushSession,
    @JvmField val notification: PushNotification,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        handler.dispatch(notification, isInBackground)
        return Unit
    }
}

/**
 * Resolves FcmService's push handler from the started Koin container, as DeferredComputation
 * kind 0 does. [kind] 0 is the only one FcmService uses.
 */
class MessagingFactory(
    @JvmField val kind: Int,
    @JvmField val service: FcmService,
) : Function0<Any?> {

    override fun invoke(): Any? =
        CompositionHelpers.getKoinContext(service).get(FcmServiceDependency::class, null, null)
}

/**
 * The push definitions: one PushSession per Koin start, with its own scope on the default
 * dispatcher and the app state following the process lifecycle, and the push library's module.
 */
object PushModule {
    @JvmField
    val module: Module = module {
        single {
            val appState = PushAppState()
            ProcessLifecycleOwner.i.f.addObserver(appState)
            PushSession(CoroutineScope2.of(SupervisorJob() + Dispatchers.Default), appState, get())
        }
        single<PushHandler> { get<PushSession>() }
        single<FcmServiceDependency> { get<PushSession>() }
        // The push library's module (ComponentFactory2 cases 4 and 9): its holder reports the
        // delivery of each received push (PushDelivery).
        single<ApprovalConfig> { with(AppDataModule) { definedBy(ComponentFactory2(4)) } }
        single<ApprovalFeatureModule> { with(AppDataModule) { definedBy(ComponentFactory2(9)) } }
    }
}
