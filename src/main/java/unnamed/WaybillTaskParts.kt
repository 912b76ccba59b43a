package unnamed

// The values WaybillTaskLambda's smaller kinds work on, in the form it uses them. What no file
// shows throws.

object ValueChecks {
    /** Whether a bound state's value counts as cleared (kind 0); no file shows the rule. */
    @JvmStatic
    fun isCleared(value: Any?): Boolean = throw IllegalStateException("ValueChecks.isCleared: not in the first commit")
}

/** A handle released before its counter is decremented (kind 1). */
interface Releasable {
    fun release()
}

/** What holds a slot counter (kind 1): a [PackedCounter]. */
class CounterOwner(@JvmField val counter: Any?)

/** Resolves a node by id along a path (kind 3). */
interface NodeResolver {
    fun resolve(id: Any?, path: List<*>): Any?
}

class TreeWalker(@JvmField val resolver: NodeResolver?)

interface PathSnapshot {
    fun segments(): List<*>
}

class NodeHeader(@JvmField val id: Any?)

class TreeNodeRef(@JvmField val header: NodeHeader)

/** Lazily made dependencies (kind 5 reads its config, client, storage and dispatcher). */
class LazyDependencies(
    @JvmField val configLazy: Lazy<Any?>,
    @JvmField val clientLazy: Lazy<Any?>,
    @JvmField val storageLazy: Lazy<Any?>,
    @JvmField val dispatcherLazy: Lazy<Any?>,
)

/** The core module's lazily made cache, session and logger (kind 5). */
class CoreModule(@JvmField val cacheLazy: Any?, @JvmField val sessionLazy: Any?, @JvmField val loggerLazy: Any?)

interface StorageService
interface CacheService

/** What a scan ended with (kind 15): nothing more, a result signal, or closing the scanner. */
enum class ScanAction {
    // The names are by role: the files name no constant, only these three ordinals.
    None,
    SendResult,
    Close,
}

class ScanResult(@JvmField val action: ScanAction)

interface ScanHandler {
    fun close()

    fun resultSink(): Sink
}

object ScannerController {
    /** Resets the scanner before a scan result is handled (kind 15); no file shows how. */
    @JvmStatic
    fun reset(controller: Any?): Unit = throw IllegalStateException("ScannerController.reset: not in the first commit")
}

/** The camera callbacks kind 19 builds: the modes, the pipeline and the autofocus time in ms. */
class CallbackBundle(@JvmField val modes: Invocable2?, @JvmField val pipeline: Invocable1?, @JvmField val focusMs: Int)

interface LayoutCallbacks
interface LayoutSpec
interface DisplayMetricsInfo

class LayoutCalculator(@JvmField val metrics: DisplayMetricsInfo, @JvmField val spec: LayoutSpec)

/** A screen host's environment: its lazily made display state (a LazyState). */
class HostEnvironment(@JvmField val stateLazy: Any?)

/** The feature module's lazily made error reporter and repository (kind 21). */
class FeatureModule(@JvmField val reporterLazy: Any?, @JvmField val repositoryLazy: Any?)

interface TimeSourceProvider {
    fun invoke(): Any?
}

interface FeaturePayload
interface FeatureRepository

/** A position in a text (kind 22). */
interface Anchor

/** A cursor over a text's segments (kind 22), at [offset]. */
abstract class TextCursor(@JvmField var offset: Int) {
    abstract fun moveTo(delta: Int)

    abstract fun positionOf(anchor: Anchor): Int
}

/** A segment of a text (kind 22): its start, a middle value and its group. Not the buffer [Segment]. */
class TextSegment(@JvmField val start: Int, @JvmField val middle: Any?, @JvmField val groupId: Int?)

/** The further segments of a group (kind 22). Not the byte [SegmentSource]. */
interface TextSegmentSource {
    fun segmentsFor(groupId: Int?): List<*>
}

class SegmentList(@JvmField val segments: List<*>)

object Segments {
    /** The segments from the cursor's offset; no file shows how they are collected. */
    @JvmStatic
    fun collect(cursor: TextCursor, from: Any?, offset: Int, to: Any?): List<*> =
        throw IllegalStateException("Segments.collect: not in the first commit")
}

/** A field of an encoded object and its descriptor (a FieldDescriptor); kind 23 names it in a conflict message. */
class FieldBinding(@JvmField val descriptor: Any?)
