/*
 * Turns scroll-wheel input into fling animations along one axis. Separately, it holds the state
 * for opening profile assets and posting events to an executor. The two constructors fill separate
 * sets of lateinit fields, so an instance may only use the members whose fields its own
 * constructor set. On the scroll side, consumeVelocity scales wheel deltas and queues them as
 * MotionSamples whose delta packs two floats into one Long. fling drains that queue and feeds both
 * velocity trackers, then runs the animation while enabled is true. It finishes by handing a
 * packed Velocity to the isRtl callback.
 */
package unnamed

import android.content.res.AssetManager
import android.os.Build
import android.view.ViewConfiguration
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign

class AssetFlingHelper {
    /**
     * Set to true by runAnimation for the length of the animation. consumeVelocity returns it when
     * it does not queue a sample, so during an animation it still answers true.
     */
    var enabled: Boolean = false

    lateinit var config: FlingAxis
        private set
    lateinit var flingBehavior: ViewConfigHolder
        private set
    lateinit var isRtl: suspend (Velocity) -> Unit
        private set
    lateinit var density: ScreenDensity
    lateinit var velocityQueue: BufferedChannel
        private set
    lateinit var velocityTrackers: Pair<FloatAnimator, FloatAnimator>

    // Profile version bytes matching the running SDK level, or null when unsupported.
    var buffer: ByteArray? = null
        private set

    lateinit var listenerCount: Executor
        private set
    lateinit var eventHandler: EventHandler
        private set
    lateinit var weakReference: String
    lateinit var length: File
        private set

    constructor(
        config: FlingAxis,
        flingBehavior: ViewConfigHolder,
        isRtl: suspend (Velocity) -> Unit,
        density: ScreenDensity,
    ) {
        this.config = config
        this.flingBehavior = flingBehavior
        this.isRtl = isRtl
        this.density = density
        // consumeVelocity fills this queue with trySend, and fling empties it through
        // firstTelemetry.
        this.velocityQueue = ComposeHelpers6.createChannel(Int.MAX_VALUE, 6, null)
        // One tracker per axis (x first); the samples are scroll deltas, so both are differential.
        this.velocityTrackers = Pair(FloatAnimator(true), FloatAnimator(true))
    }

    suspend fun runAnimation(config: FlingAxis, flingBehavior: FlingStep) {
        this.enabled = true
        val fgj1 = CoroutineWork(config, flingBehavior, null, 3)
        // Runs the animation block in a child scope bound to this call's continuation.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val gja1 = ScopeCoroutine(continuation, continuation.context)
            disableCurve(gja1, true, gja1, fgj1)
        }
        this.enabled = false
    }

    /**
     * The high 32 bits of delta hold the x float and the low 32 bits hold the y float. Each half
     * is added to its own tracker at the sample's timestamp.
     */
    fun updateVelocity(y: MotionSample) {
        val h = this.velocityTrackers
        val x = y.timestamp
        val velCoords = y.delta
        h.first.addDataPoint(x, java.lang.Float.intBitsToFloat((velCoords shr 32).toInt()))
        h.second.addDataPoint(x, java.lang.Float.intBitsToFloat((velCoords and 0xffffffffL).toInt()))
    }

    /**
     * Returns at once; the DispatchTask, which carries this helper, the code and the data, runs
     * later on the executor given to the asset constructor.
     */
    fun dispatch(code: Int, data: java.io.Serializable) {
        val executor = this.listenerCount
        executor.execute(DispatchTask(this, code, data, 2))
    }

    constructor(
        assets: AssetManager,
        listenerCount: Executor,
        eventHandler: EventHandler,
        weakReference: String,
        length: File,
    ) {
        this.listenerCount = listenerCount
        this.eventHandler = eventHandler
        this.weakReference = weakReference
        this.length = length
        val sdk = Build.VERSION.SDK_INT
        // API 31 and up share one table, and 28 to 30 share another. 26 and 27 each have their
        // own, and every other level, including 25 and below, leaves buffer null.
        this.buffer = if (sdk >= Build.VERSION_CODES.S) {
            ProfileVersions.forApi31
        } else {
            when (sdk) {
                in 28..30 -> ProfileVersions.forApi28
                Build.VERSION_CODES.O -> ProfileVersions.forApi26
                Build.VERSION_CODES.O_MR1 -> ProfileVersions.forApi27
                else -> null
            }
        }
    }

    /**
     * openFd cannot open an asset stored compressed and reports that as a FileNotFoundException
     * whose message mentions it, which triggers eventHandler.onReset. Every FileNotFoundException
     * yields null; other IOExceptions reach the caller.
     */
    @Throws(IOException::class)
    fun openAssetStream(assets: AssetManager, path: String): FileInputStream? {
        try {
            val fd = assets.openFd(path)
            return fd.createInputStream()
        } catch (e: FileNotFoundException) {
            val msg = e.message
            if (msg != null && msg.contains("compressed")) {
                this.eventHandler.onReset()
            }

            return null
        }
    }

    /**
     * Maps the float onto this axis (reversed if needed) and dispatches it as an Offset through
     * the session's axis. It then turns the consumed Offset back into a float the same way, so the
     * result is in the caller's units.
     */
    fun consumeScroll(session: ScrollSession, value: Float): Float {
        val src = this.config
        val offset = src.toOffset(src.reverseFloatIfNeeded(value))
        val target = session.axis
        return src.toFloat(src.reverseOffsetIfNeeded(target.dispatchScroll(target.scrollScope, offset, 1)))
    }

    /**
     * Merges the triggering sample with everything already queued and records each sample in the
     * trackers. It returns early when the combined axis delta is near zero. Otherwise it suspends
     * in runAnimation until the FlingStep finishes.
     */
    suspend fun fling(src: FlingAxis, velocity: MotionSample, permission: Float, granularity: Float) {
        val sample = ValueHolder8()
        sample.value = velocity
        updateVelocity(velocity)
        val td = firstTelemetry(velocityQueue)
        if (td != null) {
            updateVelocity(td)
            sample.value = (sample.value as MotionSample).merge(td)
        }

        val vel = FloatHolder()
        vel.value = src.toFloat(src.reverseOffsetIfNeeded((sample.value as MotionSample).delta))

        if (MathHelpers.isNearZero(vel.value)) {
            return
        }

        val composition = ValueHolder8()
        composition.value = androidx.compose.animation.core.AnimationState(0.0F, 0.0F)

        val step = FlingStep(vel, composition, sample, permission, this, granularity, src, null)

        runAnimation(src, step)

        val def = Float.MAX_VALUE
        val trackers = this.velocityTrackers
        val xVel = trackers.first.calculateVelocity(def)
        val yVel = trackers.second.calculateVelocity(def)

        var cvel = FloatPacking.pack(xVel, yVel)
        if (cvel == 0L) {
            // No tracked velocity: derive one from the remaining delta, capped by granularity.
            val speed = min(abs(vel.value) / 100.0F, granularity)
            // Example: vel.value = -500 and granularity = 3 give speed = min(5, 3) = 3 and, on an
            // unreversed axis, scaled = -3000. A horizontal axis then packs (-3000, 0).
            val scaled = src.reverseFloatIfNeeded(sign(vel.value)) * speed * 1000.0F
            cvel = if (scaled == 0.0F) {
                0L
            } else if (src.orientation == Orientation.Horizontal) {
                FloatPacking.pack(scaled, 0.0F)
            } else {
                FloatPacking.pack(0.0F, scaled)
            }
        }

        isRtl(Velocity(cvel))
    }

    /**
     * A negative maxStep, or no sample arriving within it, returns false. On success the pointer
     * takes the new delta and time but keeps the old immediate flag, vel is recomputed, and the
     * animation state restarts at zero. It returns true while vel is not near zero.
     */
    suspend fun awaitNextSample(
        pointer: ValueHolder8,
        vel: FloatHolder,
        src: FlingAxis,
        maxTime: ValueHolder8,
        maxStep: Long,
    ): Boolean {
        if (maxStep < 0L) {
            return false
        }

        val gja1 = CoroutineLambda(this, null, 16)
        val evd = TimerUtils.delayFor(maxStep, gja1) as MotionSample?
        if (evd != null) {
            val keep = (pointer.value as MotionSample).immediate
            val delta = evd.delta
            val time = evd.timestamp
            pointer.value = MotionSample(delta, time, keep)
            vel.value = src.toScrollAmount(src.reverseOffsetIfNeeded(delta))

            maxTime.value = androidx.compose.animation.core.AnimationState(0.0F, 0.0F)
            updateVelocity(evd)
            return !MathHelpers.isNearZero(vel.value)
        }

        return false
    }

    /**
     * Sums the scrollDelta of every change and scales x and y by the negated platform scroll
     * factors. A sample is queued only when the axis amount is nonzero and the bounds can scroll
     * that way. Example: a vertical delta of 1 with a 64 px factor gives my = -64, and a negative
     * amount checks canScrollBackward.
     */
    fun consumeVelocity(composition: PointerEvent): Boolean {
        val flingBehavior = this.flingBehavior
        val density = this.density
        val fb = flingBehavior.viewConfiguration as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // Above API 26 the ViewConfiguration factors are used; at 26 and below both axes fall back
        // to 64 dp in pixels.
        val rawY = -(if (sdk > Build.VERSION_CODES.O) fb.scaledVerticalScrollFactor else density.toPxFloat(64.0F))

        val rawX = -(if (sdk > Build.VERSION_CODES.O) fb.scaledHorizontalScrollFactor else density.toPxFloat(64.0F))

        val events = composition.changes
        var total = 0L
        for (event in events) {
            total = Offset.plus(total, (event as PointerInputChange).scrollDelta)
        }

        val mx = java.lang.Float.intBitsToFloat((total shr 32).toInt()) * rawX
        val my = java.lang.Float.intBitsToFloat((total and 0xffffffffL).toInt()) * rawY
        // Pack both scaled axis values into one long.
        val l = (java.lang.Float.floatToRawIntBits(mx).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(my).toLong() and 0xffffffffL)

        val src = this.config
        val dv = src.toScrollAmount(src.reverseOffsetIfNeeded(l))

        var canScroll = false
        if (dv != 0.0F) {
            val rv = src.bounds
            canScroll = if (dv > 0.0F) rv.canScrollForward() else rv.canScrollBackward()
        }

        if (canScroll) {
            val first = composition.changes.first() as PointerInputChange
            // Returns false when the queue rejects the sample (a failed trySend).
            return velocityQueue.trySend(MotionSample(l, first.uptimeMillis, false)).isSuccess
        }

        // No sample was queued, because the amount was zero or the bounds cannot move that way.
        return enabled
    }

    companion object {
        // Drains the queued samples and merges them into one.
        @JvmStatic
        fun firstTelemetry(queue: BufferedChannel): MotionSample? {
            val owner = ThunkFactory(25, queue)
            var last: MotionSample? = null
            val iterator = SequenceIterators.create(SequenceBlock(owner, null, 2))
            while (iterator.hasNext()) {
                var elem = iterator.next() as MotionSample
                if (last != null) {
                    elem = last.merge(elem)
                }
                last = elem
            }

            return last
        }
    }
}
