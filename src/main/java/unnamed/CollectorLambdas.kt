package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The holder ComposeHelpers.launchCollector hands to its collector block and completion handler
 * (named after its spinnerHolder); it starts at the value given.
 */
class SpinnerHolder(@JvmField var value: Boolean)

/**
 * The coroutine ComposeHelpers.launchCollector launches (kind 2 of a merged class), capturing the
 * collector and the holder it writes to. Its body is not in the first commit.
 */
class CollectorBlock(
    @JvmField val collector: SuspendTwoArgFunction,
    @JvmField val holder: SpinnerHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("CollectorBlock kind $kind: body not in the first commit")
    }
}

/**
 * The completion handler ComposeHelpers.launchCollector attaches to its job (kind 14 of a merged
 * class), capturing the holder. Its body is not in the first commit, so it does nothing.
 */
class ChildJobRef2(@JvmField val kind: Int, @JvmField val holder: SpinnerHolder) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        // body not in the first commit
    }
}

/**
 * The disposable effect ComposeHelpers.ensureStatusBarStyle installs from API 28 on (kind 0),
 * capturing the context. Its body is not in the first commit: it sets nothing and releases
 * nothing.
 */
class StatusBarEffect(@JvmField val context: android.content.Context, @JvmField val kind: Int) : DisposableBlock {
    override fun invoke(scope: Any?): Any? {
        // body not in the first commit
        return (scope as ComposeEffects.DisposableEffectScope).onDispose({ Unit })
    }
}

/**
 * The handler ComposeHelpers keeps as its shared instance (kind 29 of a merged class). No file
 * calls it or reads it, so it holds only its kind.
 */
class IndexedHandler(@JvmField val kind: Int)
