package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine a Kotlin presenter launches to send one side effect (kind 1 of the files' numbered
 * coroutine bodies, as [CoroutineAction] is for the Java ones): it hands [effect] to the
 * [handler]'s effects, where the screen collects it. Any other kind is rejected when built.
 */
class SendEffectLambda(
    private val handler: ActionProcessorBase<*, *>,
    private val effect: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {

    init {
        require(kind == 1) { "SendEffectLambda is kind 1, not $kind" }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        handler.sendEffect(effect)
    }
}
