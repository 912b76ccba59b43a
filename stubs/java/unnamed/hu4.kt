// Stand-in for library helpers (Ktor's bodyAsText, kotlinx.coroutines' coroutineScope, Compose's changed-flag and float formatting helpers, the design system's divider) under the short name the files use.
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

/** Library helpers the files call under this name. */
class hu4 private constructor() {
    companion object {
        /** The cache of ComposeLambdaWrapper's wifi-off icon: null until the first composition builds it. */
        @JvmField
        var b_2: fm8? = null

        /** ComposeLambdaWrapper's load button (a lost composable, written from its parameters in its plainest form): a clickable "Button". */
        @JvmStatic
        fun b(onClick: KotlinFunction0, modifier: Modifier2?, composer: Composer, changed: Int) {
            PlainWidgets.clickable("Button", onClick, modifier, composer, null)
        }

        private const val CHANGED_LOW_BITS = 0x12492492
        private const val CHANGED_HIGH_BITS = CHANGED_LOW_BITS shl 1
        private const val CHANGED_MASK = (CHANGED_LOW_BITS or CHANGED_HIGH_BITS).inv()

        /**
         * Compose's updateChangedFlags: in each 3-bit parameter slot, a "changed" or "same" state
         * known to the caller becomes "uncertain" for the callee, other bits are kept.
         */
        /** Kotlin's Throwable.addSuppressed(exception) (kotlin.ExceptionsKt). */
        @JvmStatic
        fun E(throwable: Throwable, exception: Throwable) = throwable.addSuppressed(exception)

        /** kotlinx.coroutines' CoroutineScope.cancel(cause). */
        @JvmStatic
        fun L(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

        /** A waybill screen's messenger child in context, its queue made as UiHelpers6.createDelayedState makes it. */
        @JvmStatic
        fun h(context: ComponentContext): GatewayMessenger = GatewayMessenger(UiHelpers6.createDelayedState(context))

        @JvmStatic
        fun h0(flags: Int): Int {
            val lowBits = flags and CHANGED_LOW_BITS
            val highBits = flags and CHANGED_HIGH_BITS
            return (flags and CHANGED_MASK) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
        }

        /**
         * Compose's invalidateDraw(node): the recorded tree draws nothing ahead of use, so there
         * is nothing to redraw.
         */
        @JvmStatic
        fun U(node: Any) {
        }

        /** Compose's Float.toStringAsFixed(1): the value rounded half up to one decimal, e.g. "12.5". */
        @JvmStatic
        fun g0(value: Float): String {
            if (value.isNaN()) return "NaN"
            if (value.isInfinite()) return if (value < 0f) "-Infinity" else "Infinity"
            val shifted = value * 10f
            val whole = shifted.toInt()
            val rounded = if (shifted - whole >= 0.5f) whole + 1 else whole
            return (rounded.toFloat() / 10f).toString()
        }

        /**
         * kotlinx.coroutines' coroutineScope: runs block in a child scope of the caller's context
         * and returns its result once block and every coroutine it launched have finished.
         */
        @JvmStatic
        suspend fun <R> Q(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

        /**
         * The design system's horizontal divider: modifier, color, thickness, then the composer,
         * the changed flags and the default mask (bit 2 leaves the color and bit 4 the thickness
         * at their defaults). It is recorded as one node holding the values given; nothing is
         * drawn.
         */
        @JvmStatic
        fun e(modifier: Modifier2?, color: Long, thickness: Float, composer: Composer, changed: Int, defaults: Int) {
            val node = LayoutEmitter.emit(composer, modifier, "HorizontalDivider")
            if (node != null) {
                node.setProperty("kind", "HorizontalDivider")
                node.setProperty("color", if (defaults and 2 != 0) null else color)
                node.setProperty("thickness", if (defaults and 4 != 0) null else thickness)
            }
        }

        /** kotlinx.coroutines' CoroutineScope(context): a scope over context, with a new Job when it has none. */
        @JvmStatic
        fun c(context: kotlin.coroutines.CoroutineContext): CoroutineScopeOfAllNames = UiHelpers6.createCoroutineScope(context)

        /**
         * Kotlin's createCoroutineUnintercepted: a new coroutine, not started, that runs block with
         * receiver and completes into completion; resuming the returned continuation starts it.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun R(completion: kotlin.coroutines.Continuation<*>, receiver: Any?, block: Function2<*, *, *>): KotlinContinuation =
            KotlinContinuation.of((block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion as kotlin.coroutines.Continuation<Any?>))

        /** Kotlin's intercepted: continuation as its context's dispatcher resumes it. */
        @JvmStatic
        fun T(continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> = continuation.intercepted()

        /** A library suspend helper the files call as hu4.I(first, second); its body is not in the first commit. */
        @JvmStatic
        suspend fun I(first: Any?, second: Any?): Any? = throw IllegalStateException("hu4.I: not in the first commit")

        /** Reads the whole response body as text, decoding with fallback when it names no charset. */
        @JvmStatic
        suspend fun K(response: HttpResponse, fallback: Charset): String = response.bodyAsText(fallback)
    }
}
