/*
 * Implements a single one-argument function whose branch is chosen by the integer kind fixed at
 * construction. Each branch casts the argument and the stored captured value to the types it
 * expects, then returns either a computed value or Unit. The secondary constructors fix kind at
 * 24, 28 or 17, so the cursor-mapping and forwarding branches are reached without passing the
 * number directly. Branches cover lazy-list item registration, SQL parameter binding and
 * cursor-row mapping, drop acceptance, slider clamping, drawable painting and snapshot read
 * tracking. Any kind that matches no listed branch falls into the final item-list branch.
 */
package unnamed

import android.content.ClipDescription
import android.graphics.drawable.Drawable

import java.util.concurrent.CancellationException
import kotlin.reflect.KClass

/**
 * Function whose behaviour is selected by [kind]; the selected branch works with [captured].
 */
class DispatchingFunction(val kind: Int, captured: Any?) : Function1<Any?, Any?> {

    /**
     * Selects kind 24, which reads one cursor row and maps it through RecordMapper.map, with this
     * SessionContext as captured.
     */
    constructor(b: SessionContext) : this(24, b) {
        val mapper = RecordMapper::class
    }

    /**
     * The Byte only tells this overload apart from the one above; it selects kind 28, which maps a
     * cursor row through EventRecordMapper.map.
     */
    constructor(b: SessionContext, @Suppress("UNUSED_PARAMETER") byte: Byte) : this(28, b) {
        val mapper = EventRecordMapper
    }

    /**
     * Its expected type differs per kind and is checked only by the cast inside that branch, so a
     * mismatch throws ClassCastException when invoke runs, not at construction.
     */
    val captured: Any? = captured

    /**
     * Selects kind 17, which hands a ViewNode's payload to the wrapped DispatchingFunction.
     */
    constructor(b: DispatchingFunction, @Suppress("UNUSED_PARAMETER") tag: kotlin.jvm.internal.DefaultConstructorMarker?) : this(17, b)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        // Branches that end in return null leave invoke early with null after calling a
        // Preconditions helper.
        return when (kind) {
            0 -> {
                (captured as ConfigValueFactory).invoke()
            }
            1 -> {
                val billingState = o as TariffsState
                val viewModel = captured as BillingServicesViewModel
                val feature = viewModel.repository
                val primaryText = feature.inn
                val secondaryText = feature.kpp
                val featureToggles = viewModel.featureToggles
                // Because kClass is fixed to Boolean::class, only the getBoolean branch runs, and
                // its result fills the Boolean slot of the copied TariffsState alongside the
                // repository's inn and kpp.
                val kClass: KClass<*> = Boolean::class
                val analyticsEnabled: Any?
                if (kClass == Boolean::class) {
                    analyticsEnabled = featureToggles.getBoolean("cabinet_show_prolongation_info", false)
                } else if (kClass == Long::class) {
                    analyticsEnabled = featureToggles.getLong("cabinet_show_prolongation_info", false as Any as Long)
                } else if (kClass == Double::class) {
                    analyticsEnabled = featureToggles.getDouble(false as Any as Double, "cabinet_show_prolongation_info")
                } else if (kClass == String::class) {
                    analyticsEnabled = featureToggles.getString("cabinet_show_prolongation_info", false as Any as String)
                } else {
                    Preconditions.throwArgument<Unit>("Unsupported type")
                    return null
                }
                TariffsState.copy(
                    billingState, false, false, null, analyticsEnabled as Boolean,
                    null, null, null, null, null, null, primaryText, secondaryText, 1015
                )
            }
            2 -> {
                (captured as LongValueCallback).onValue.invoke(o as Long)
                Unit
            }
            3 -> {
                val localVar = o as LazyListContent
                val section = captured as AddressListSection
                val addresses = section.content.items
                // The item count is the number of addresses, and the content type and the renderer
                // receive the same list, so every index the lazy list asks for maps into it.
                val signatureHeaderSize = addresses.size
                val contentType = ItemContentType(addresses, 7)
                val signatureContent = ItemRenderer(addresses, section, 10)
                val itemContent = ComposableLambdaHolder(802480018, signatureContent, true)
                localVar.items(signatureHeaderSize, null, contentType, itemContent)
                Unit
            }
            4 -> {
                // Returns captured and ignores the argument; kinds 6, 7 and 11 do the same.
                captured
            }
            5 -> {
                val lazyListScope = o as LazyListContent
                val source = (captured as SourceSection).source
                // count() is taken once here, so the list is sized to the source as it is at this
                // moment, while the renderer reads from the same source later.
                val count = source.count()
                val contentType = SourceContentType(16, source)
                val itemContent = SourceItemRenderer(2, source)
                lazyListScope.items(count, null, contentType, ComposableLambdaHolder(802480018, itemContent, true))
                Unit
            }
            6 -> {
                captured
            }
            7 -> {
                captured
            }
            8 -> {
                val signal = captured as ObserverSet
                // A TrackedStateObject is marked read with 4 before it is added; any other
                // argument, including null, is added unchanged.
                if (o is TrackedStateObject) {
                    o.markRead(4)
                }
                signal.add(o)
                Unit
            }
            9 -> {
                val observer = captured as SnapshotReadObserver
                // Everything below runs under the observer's lock. currentMap and currentScope
                // must already be set, or the !! throws NullPointerException.
                synchronized(observer.lock) {
                    val state = observer.currentMap!!
                    val activityState = state.currentScope!!
                    val sessionId = state.currentToken
                    val paramFailure = state.currentScopeReads
                    // The first read in a scope creates its ReadCountMap and stores it both as
                    // currentScopeReads and under the scope in scopeToValues; later reads in that
                    // scope reuse it.
                    val activityState2 = if (paramFailure == null) {
                        val f = ReadCountMap()
                        state.currentScopeReads = f
                        state.scopeToValues.put(activityState, f)
                        f
                    } else {
                        paramFailure
                    }
                    state.recordRead(o, sessionId, activityState, activityState2)
                }
                Unit
            }
            10 -> {
                val homeModuleState = o as io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder
                // Ordinals 0 and 1 choose the two auth base URLs; any other value fails through
                // unexpectedBranch and yields null. The environment is the auth library's
                // deployment stage (Staging, Production).
                val url = when (((captured as TypedWrapper).value as DeploymentStage3).ordinal) {
                    0 -> "https://auth.staging.example/"
                    1 -> "https://auth.example/"
                    else -> {
                        Preconditions.unexpectedBranch()
                        return null
                    }
                }
                // The chosen base URL is written into the request builder's URL, and then a
                // User-Agent header from the current device info is added.
                UrlParsing.takeFrom(homeModuleState.url, url)
                HeaderHelper.header(homeModuleState, "User-Agent", DeviceInfo.current().userAgent)
                Unit
            }
            11 -> {
                captured
            }
            12 -> {
                (captured as StateFlowHolder).updateState(null, o!!)
                Unit
            }
            13 -> {
                val localVar = o as LazyListContent
                val section = captured as SummarySection
                val data = section.data
                val id = data.type.ordinal
                // Ordinals 0 and 1 take their title and subtitle from IconStringsA, ordinal 2
                // gives a pair of nulls for the header item, and any other ordinal ends through
                // unexpectedBranch with null.
                val compatibilityInfo = if (id == 0) {
                    val title = IconStringsA.primaryTitle.value as TextResource
                    val subtitle = IconStringsA.primarySubtitle.value as TextResource
                    KeyValue(title, subtitle)
                } else if (id == 1) {
                    val title = IconStringsA.secondaryTitle.value as TextResource
                    val subtitle = IconStringsA.secondarySubtitle.value as TextResource
                    KeyValue(title, subtitle)
                } else if (id == 2) {
                    KeyValue(null, null)
                } else {
                    Preconditions.unexpectedBranch()
                    return null
                }
                val first = compatibilityInfo.key as TextResource?
                val second = compatibilityInfo.value as TextResource?
                val itemContent = ComposableLambdaHolder(
                    -873826634, ComposeScreenLambda(
                        first,
                        second, section, 26
                    ), true
                )
                // Items are added in this order: the header, section item 0, item 1 only when
                // description is not blank, item 2, then item 3 only when details is not blank.
                // For example, a blank description with non-blank details adds four items.
                LazyListContent.addItem(localVar, null, itemContent, 3)
                val itemContent2 = ComposableLambdaHolder(
                    -1879519763, SectionItemLambda(section, 0), true
                )
                LazyListContent.addItem(localVar, null, itemContent2, 3)
                if (!StartsWithHelper.isBlank(data.description)) {
                    val itemContent3 = ComposableLambdaHolder(
                        -1934161903, SectionItemLambda(section, 1), true
                    )
                    LazyListContent.addItem(localVar, null, itemContent3, 3)
                }
                val itemContent4 = ComposableLambdaHolder(
                    -64032274, SectionItemLambda(section, 2), true
                )
                LazyListContent.addItem(localVar, null, itemContent4, 3)
                if (!StartsWithHelper.isBlank(data.details)) {
                    val itemContent5 = ComposableLambdaHolder(
                        1340503176, SectionItemLambda(section, 3), true
                    )
                    LazyListContent.addItem(localVar, null, itemContent5, 3)
                }
                Unit
            }
            14 -> {
                val localVar = o as FieldWriter
                val flag = captured as TempAdjustmentFlag
                // Binds the flag's two fields to parameter indexes 0 and 1.
                localVar.bindValue(0, flag.first)
                localVar.bindValue(1, flag.second)
                Unit
            }
            15 -> {
                val drawable = captured as Drawable
                val scope = o as DrawingScope
                val canvas = scope.drawContext().canvas()
                // The size is packed as two float bit patterns: width in the high half, height in the low half.
                drawable.setBounds(
                    0, 0, Float.fromBits((scope.packedSize() shr 32).toInt()).toInt(),
                    Float.fromBits((scope.packedSize() and 0xFFFFFFFFL).toInt()).toInt()
                )
                // Bounds start at 0,0, and width and height are truncated to Int; a 100.7 by 50.2
                // size gives 100 by 50. The drawable then paints onto the native canvas behind the
                // draw scope.
                drawable.draw(CanvasAdapter.nativeCanvas(canvas))
                Unit
            }
            16 -> {
                (o as Function1<Any?, Any?>).invoke(captured)
                Unit
            }
            17 -> {
                // Only a ViewNode is accepted. Its payload goes to the wrapped function and true
                // is returned; anything else fails through throwState and null is returned.
                if (o is ViewNode) {
                    (captured as DispatchingFunction).invoke(o.payload)
                    true
                } else {
                    Preconditions.throwState<Unit>("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                    null
                }
            }
            18 -> {
                val valueProvider = o as CoordinatesProvider
                val popup = captured as PopupPositionState
                // When there are no layout bounds yet, PositionBounds.empty is used in their
                // place; missing anchor coordinates fail through Preconditions.throwState.
                var value = popup.layoutState.bounds.value as PositionBounds?
                if (value == null) {
                    value = PositionBounds.empty
                }
                val dragData = popup.anchor.coordinates()
                if (dragData != null) {
                    ArrowIcons.position(value, dragData, valueProvider)
                } else {
                    Preconditions.throwState<Unit>("Required value was null.")
                    null
                }
            }
            19 -> {
                val description: ClipDescription? = (o as DropEvent).dragEvent.clipDescription
                val mediaTypes = (captured as ViewModelAction).invoke() as Iterable<MediaType>
                var accepted = false
                // An empty collection accepts nothing. MediaType.ANY_WILDCARD (*/*) accepts without
                // looking at the clip description, and any other type must appear among the clip's
                // MIME types.
                if (mediaTypes !is Collection<*> || !mediaTypes.isEmpty()) {
                    for (mediaType in mediaTypes) {
                        // The first match ends the loop. A drop without a clip description throws
                        // at description!! unless the wildcard is reached before any other type.
                        if (mediaType == MediaType.ANY_WILDCARD || description!!.hasMimeType(mediaType.representation)) {
                            accepted = true
                            break
                        }
                    }
                }
                accepted
            }
            20 -> {
                var xOffset = o as Float
                val track = captured as ThumbTrack
                val thumb = track.thumbPosition
                // Clamps the drag so the thumb stays within 0 to trackLength. With thumb 90, track
                // 100 and drag 20, 110 exceeds 100, so the delta becomes 10 and the thumb ends at
                // 100. With thumb 5 and drag -8, -3 is below 0, so the delta becomes -5. The
                // clamped delta is returned.
                val dragOffset: Float = thumb.get() + xOffset
                val trackLayoutInfo = track.trackLength
                when {
                    dragOffset > trackLayoutInfo.get() -> {
                        xOffset = trackLayoutInfo.get() - thumb.get()
                    }
                    dragOffset < 0.0f -> {
                        xOffset = -thumb.get()
                    }
                }

                thumb.set(thumb.get() + xOffset)

                xOffset
            }
            21 -> {
                (captured as FloatReceiver).update(((o as SliderDragState).valueState.value as Number).toFloat())
                Unit
            }
            22 -> {
                val localVar = o as FieldWriter
                val settings = captured as TransportOrderSignSettings
                localVar.bindValue(0, settings.resourceType)
                localVar.bindValue(1, settings.signScenario)
                Unit
            }
            23 -> {
                // Only a CancellationException finishes the executor with CancellationMarker;
                // other throwables and null are ignored.
                if (o is CancellationException) {
                    (captured as TransportOrdersExecutor).finish(CancellationMarker)
                }
                Unit
            }
            24 -> {
                val localVar = captured as SessionContext
                val localVar1 = o as SqlCursor
                // Column 0 is read through requireString, while columns 1 to 3 use getString with
                // !!, so a null in any of them throws NullPointerException.
                val string = CursorReads.requireString(localVar1, 0)
                val string1 = localVar1.getString(1)!!
                val localKapiLogger = localVar.adapter as KapiLogger
                val string2 = localVar1.getString(2)!!
                // An empty column 2 gives an empty list rather than a list holding one empty
                // string; otherwise the text is split on ", ", so "a, b" gives a and b.
                val list: List<String> = if (string2.length == 0) {
                    emptyList()
                } else {
                    StartsWithHelper.split(string2, arrayOf(", "), 6)
                }
                val string3 = localVar1.getString(3)!!
                var status: RecordStatus? = null
                // A status text that matches no RecordStatus value maps to RecordStatus.Unknown.
                for (entry in RecordStatus.values()) {
                    if (entry.value == string3) {
                        status = entry
                        break
                    }
                }
                RecordMapper.map(string, string1, list, status ?: RecordStatus.Unknown)
            }
            25 -> {
                val localVar = o as FieldWriter
                val query = captured as EntityQuery2
                // Binds only queryName at index 0; kind 27 does the same.
                localVar.bindValue(0, query.queryName)
                Unit
            }
            26 -> {
                val p0 = o as FieldWriter
                val v = captured as RecordFields
                // Binds the five fields, in order, to indexes 0 through 4.
                p0.bindValue(0, v.first)
                p0.bindValue(1, v.second)
                p0.bindValue(2, v.third)
                p0.bindValue(3, v.fourth)
                p0.bindValue(4, v.fifth)
                Unit
            }
            27 -> {
                val p0 = o as FieldWriter
                val p = captured as EntityQuery2
                p0.bindValue(0, p.queryName)
                Unit
            }
            28 -> {
                val v = o as SqlCursor
                val context = captured as SessionContext
                val string = CursorReads.requireString(v, 0)
                val string1 = v.getString(1)!!
                val mapper = context.adapter as AuthErrorMapper
                val string2 = v.getString(2)!!
                var n6f: EventKind? = null
                // Columns 2 and 3 are matched against EventKind and EventStatus codes by a linear
                // scan that stops at the first match, and each falls back to Unknown when no code
                // matches.
                for (next in EventKind.entries) {
                    if (next.code == string2) {
                        n6f = next
                        break
                    }
                }
                var n6f2: EventKind? = n6f
                if (n6f2 == null) {
                    n6f2 = EventKind.Unknown
                }
                val string3 = v.getString(3)!!
                var j6f2: EventStatus? = null
                for (next in EventStatus.entries) {
                    if (next.code == string3) {
                        j6f2 = next
                        break
                    }
                }
                var j6f = j6f2
                if (j6f == null) {
                    j6f = EventStatus.Unknown
                }
                EventRecordMapper.map(
                    string,
                    string1, n6f2, j6f
                )
            }
            else -> {
                // Reached by any kind outside 0 to 28, so an unlisted kind is treated as an
                // item-list section and throws ClassCastException if captured has another type.
                val localVar = o as LazyListContent
                val section = captured as ItemListSection
                val items = section.items
                val itemCount = items.size
                val contentType = ItemContentType(items, 10)
                val itemContent = ItemRenderer(items, section, 13)
                val itemContent2 = ComposableLambdaHolder(
                    2039820996, itemContent, true
                )
                localVar.items(
                    itemCount,
                    null,
                    contentType,
                    itemContent2
                )
                Unit
            }
        }
    }
}
