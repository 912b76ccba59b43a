/*
 * Packs many unrelated one-argument callbacks into one function type: the constructor stores a
 * case number and a payload, and invoke casts both the payload and its argument to the types that
 * case needs. Cases bind SQL statement parameters, read a cursor row, turn drag or scroll deltas
 * into page and position state, build serial descriptors, shut down a recomposer, and post UI
 * events. A payload or argument of the wrong type for the chosen case fails with
 * ClassCastException at the cast. Any number without its own branch runs the text-input case at
 * the end.
 */
package unnamed

import android.os.Build
import app.cash.sqldelight.db.SqlPreparedStatement
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.json.Json
import kotlin.math.roundToInt
import kotlin.reflect.KClass

// One function object that runs one of several small actions, chosen by [type].
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
class LambdaAction(val type: Int, val payload: Any?) : (Any?) -> Any? {

    /**
     * Shortcut for case 11, the cursor row reader; that case reads only its argument, not the
     * payload.
     */
    constructor(queries: SessionContext) : this(11, queries)
    /**
     * Shortcut for case 5, which turns a drag delta into a target page.
     */
    constructor(scroller: PageScroller, config: ScrollConfig) : this(5, scroller)

    override fun invoke(p1: Any?): Any? {
        return when (type) {
            0 -> {
                val args = payload as PairQueryArgs
                val statement = p1 as SqlPreparedStatement
                // Indexes in SqlPreparedStatement start at 0, so first and second fill the
                // statement's first two placeholders in order.
                statement.bindLong(0, args.first)
                statement.bindLong(1, args.second)
                Unit
            }

            1 -> {
                val args = payload as RecordQueryArgs
                val statement = p1 as SqlPreparedStatement
                statement.bindLong(0, args.first)
                statement.bindLong(1, args.second)
                statement.bindLong(2, args.third)
                statement.bindLong(3, args.fourth)
                statement.bindLong(4, args.fifth)
                statement.bindString(5, args.sixth)
                Unit
            }

            2 -> {
                val blob = payload as StoredBlob
                val statement = p1 as SqlPreparedStatement
                statement.bindBytes(0, blob.content)
                Unit
            }

            // Each of these numbers binds the one query name string to the statement's single
            // placeholder.
            3, 12, 16, 17, 18, 19, 20, 21, 22 -> {
                val args = payload as EntityQuery2
                val statement = p1 as SqlPreparedStatement
                statement.bindString(0, args.queryName)
                Unit
            }

            4 -> {
                val forwarder = payload as TickForwarder
                forwarder.target.accept(p1 as Long)
                Unit
            }

            5 -> {
                val scroller = payload as PageScroller
                val delta = p1 as Float
                val state = scroller.state
                // Converts drag distance to whole pages: delta 240 with pageSize 100 gives 2.4,
                // rounded to 2 pages; a page size of 0 gives 0 pages.
                val pages = (if (state.pageSize() != 0) delta / state.pageSize() else 0f).roundToInt()
                // coercePage keeps the target inside the valid page range before it is stored.
                val page = state.coercePage(state.currentPage() + pages)
                state.targetPage.set(page)
                Unit
            }

            6 -> {
                val settings = payload as FeatureToggles
                val state = p1 as PasskeysState
                var enabled = true
                // Passkeys are only offered from API 28 on.
                if (Build.VERSION.SDK_INT >= 28) {
                    // valueType is fixed to Boolean::class, so only the getBoolean branch runs,
                    // reading auth_passkeys_enabled with default false; enabled ends true only on
                    // API 28 or later with the flag set.
                    val valueType: KClass<*> = Boolean::class
                    val stored: Any? = when (valueType) {
                        Boolean::class -> settings.getBoolean("auth_passkeys_enabled", false)
                        Long::class -> settings.getLong("auth_passkeys_enabled", false as Long)
                        Double::class -> settings.getDouble(false as Double, "auth_passkeys_enabled")
                        String::class -> settings.getString("auth_passkeys_enabled", false as String)
                        else -> throw IllegalArgumentException("Unsupported type")
                    }
                    if (!(stored as Boolean)) {
                        enabled = false
                    }
                } else {
                    enabled = false
                }
                // Returns a changed copy and leaves the incoming state as it was.
                state.copy(passkeysEnabled = enabled)
            }

            7 -> {
                val model = payload as SelectionModel
                val selection = p1 as Selection
                model.events.post(SelectionChanged(selection))
                Unit
            }

            8 -> {
                val descriptor = payload as SerialDescriptor
                val index = p1 as Int
                // Builds a label from element name and serial name, for example an element id of
                // type Long gives "id: kotlin.Long".
                descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
            }

            9 -> {
                val serializer = payload as PolymorphicSerializer<*>
                val builder = p1 as ClassSerialDescriptorBuilder
                // Describes the polymorphic wrapper as two elements, a type string and a
                // contextual value whose serial name embeds the base class's simple name.
                builder.element("type", String.serializer().descriptor)
                builder.element(
                    "value",
                    buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + serializer.baseClass.simpleName + ">",
                        SerialKind.CONTEXTUAL
                    )
                )
                builder.annotations = emptyList()
                Unit
            }

            10 -> {
                // Shifts the layer by its own height relative to the sheet offset: offset 500 with
                // height 120 gives a translation of 380.
                val sheet = payload as ExpandableState
                val scope = p1 as GraphicsLayerState
                // The low 32 bits of the packed size hold the height.
                scope.setTranslationY(sheet.currentOffset - Float.fromBits((scope.size and 0xffffffffL).toInt()))
                Unit
            }

            11 -> {
                // Columns 0, 1 and 2 must be non-null, failing through requireString or !!; column
                // 3 may be null and is passed as is.
                val cursor = p1 as SqlCursor
                val first = CursorReads.requireString(cursor, 0)
                val rawType = cursor.getString(1)!!
                // Wrapping the raw text in quotes makes it a JSON string literal, which the
                // EntityType serializer then decodes by its serial name.
                val entityType = Json.decodeFromString(serializer<EntityType>(), "\"" + rawType + "\"")
                val rawTags = cursor.getString(2)!!
                EntityFactory.create(
                    first,
                    entityType,
                    if (rawTags.isEmpty()) emptyList() else rawTags.split(", "),
                    cursor.getString(3)
                )
            }

            13 -> {
                (payload as ValueSink).accept(p1)
                Unit
            }

            14 -> {
                val recomposer = payload as RecomposerCore
                val cause = p1 as Throwable?
                val shutdownCause = CancellationException("Recomposer effect job completed", cause)
                // Under the state lock: with a runner job, state moves to ShuttingDown, the job is
                // cancelled with a cause wrapping the incoming error, the pending work
                // continuation is dropped, and ContextLambda case 5 runs when the job completes;
                // with no job the cause is recorded and state goes straight to ShutDown.
                synchronized(recomposer.stateLock) {
                    val job = recomposer.runnerJob
                    if (job != null) {
                        recomposer.state.value = PoolState.ShuttingDown
                        job.cancel(shutdownCause)
                        recomposer.workContinuation = null
                        job.invokeOnCompletion(ContextLambda(5, recomposer, cause))
                    } else {
                        recomposer.closeCause = shutdownCause
                        recomposer.state.value = PoolState.ShutDown
                    }
                }
                Unit
            }

            15 -> {
                (payload as ChangeObserver).onChange(p1 as ChangeEvent)
                Unit
            }

            23 -> {
                val holder = payload as NodeRefHolder
                holder.node = p1 as NodeRef
                Unit
            }

            24 -> {
                val filter = (payload as FilterHolder).filter
                // With no filter set every value passes; otherwise the filter's answer is
                // returned.
                filter?.test(p1) ?: true
            }

            25 -> {
                val scroll = payload as ScrollPositionState
                val delta = p1 as Float
                val value = scroll.value
                // Adds delta and the carried fraction to the integer position, clamps to
                // 0..maxValue and stores only the whole part. Example: value 10, carry 0.3, delta
                // 2.4, max 100 give absolute 12.7, consumed 2.7, rounded 3, value 13, carry -0.3,
                // and delta 2.4 is returned.
                val absolute = value.get() + delta + scroll.accumulated
                val clamped = absolute.coerceIn(0f, scroll.maxValue.get().toFloat())
                val withinBounds = absolute == clamped
                val consumed = clamped - value.get()
                val rounded = Math.round(consumed)
                value.set(value.get() + rounded)
                // Keep the fractional remainder for the next delta.
                scroll.accumulated = consumed - rounded
                // When clamping cut the move short, the consumed amount is returned instead of the
                // full delta, telling the caller how much was used.
                if (!withinBounds) consumed else delta
            }

            26 -> {
                val source = payload as OffsetSource
                val offset = p1 as PackedOffset
                // The converted packed value is wrapped again so callers get a PackedOffset back.
                PackedOffset(source.convert(source.origin, offset.packed, source.limit))
            }

            27 -> {
                val holder = payload as ListStateHolder
                val state = p1 as SelectableListState
                // Items come from the holder's current state, not the argument; GroupItem entries
                // become selected, EntryItem and NoteItem entries unselected, and any other item
                // type throws NoWhenBranchMatchedException.
                val items = (holder.currentState() as SelectableListState).items
                val updated = items.map { item ->
                    when (item) {
                        is GroupItem -> item.copy(selected = true)
                        is EntryItem -> item.copy(selected = false)
                        is NoteItem -> item.copy(selected = false)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // The selection is cleared in the same copy as the item update.
                state.copy(items = updated, selection = null)
            }

            28 -> {
                val filter = payload as PointerChangeFilter
                val change = p1 as PointerInputChange
                // Only changes whose type the filter accepts are consumed; the rest are left
                // unconsumed.
                if (filter.accepts(change.type)) {
                    change.consume()
                }
                Unit
            }

            else -> {
                // Every case number without its own branch ends here and posts the text as a
                // TextChanged event.
                val model = payload as TextInputModel
                val text = p1 as String
                (model.events as TextInputEvents).post(TextChanged(text))
                Unit
            }
        }
    }
}
