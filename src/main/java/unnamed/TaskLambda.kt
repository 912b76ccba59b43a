/*
 * Turns one integer kind and one captured target into a single-argument function, and invoke
 * selects the behaviour by kind. The behaviours include formatting collection and map elements,
 * binding SQL query parameters, mapping cursor rows to cargo entities, preparing HTTP requests,
 * deriving new screen states, starting dependency injection and background work, and building
 * border drawing actions. Each branch casts target and arg to the types that branch expects, so
 * the kind and the target type must be chosen together. Any kind outside 0..28 falls through to a
 * PayloadHandler target.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.http.takeFrom
import android.content.Context
import kotlin.time.DurationUnit
import android.graphics.Path
import android.graphics.RectF

import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.ceil
import kotlin.math.min
import kotlin.reflect.KClass

import ru.brirolor.logistics.App

/**
 * Nothing checks at construction that target matches kind. A mismatched pair only fails on the
 * first invoke, when the cast in that kind's branch throws ClassCastException.
 */
class TaskLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : (Any?) -> Any?, ValueMapper {
    /**
     * Fixes kind 18, which reads a cursor row into a CargoAcceptanceFormEntity using this
     * SessionContext.
     */
    constructor(repositories: SessionContext) : this(18, repositories) {
    }

    /**
     * The Byte parameter is never read and serves only to pick this overload. That overload fixes
     * kind 20, the CargoAcceptanceItemEntity row mapper.
     */
    constructor(repositories: SessionContext, value: Byte) : this(20, repositories) {
    }

    /**
     * The Char parameter only distinguishes this overload. It selects kind 22, the
     * CargoAcceptanceItemMarkingEntity row mapper.
     */
    constructor(repositories: SessionContext, value: Char) : this(22, repositories) {
    }

    /**
     * Side-effect kinds return Unit, and mapping kinds return the built object or copied state. A
     * branch that calls a Failures helper returns null on the following line if that helper
     * returns.
     */
    override operator fun invoke(arg: Any?): Any? {
        when (this.kind) {
            // Comparing by identity against the owning collection stops a collection that contains
            // itself from recursing into its own toString. Other elements use Kotlin's toString,
            // so a null element prints "null".
            0 -> return if (arg === (this.target as AbstractCollection<*>)) "(this Collection)" else arg.toString()
            1 -> {
                val holder = this.target as ItemAcceptor
                val element = arg as tx8
                // Hands the element to the holder together with whatever ListOps.firstOf yields
                // for the holder's items.
                holder.accept(element, ListOps.firstOf(holder.items) as String?)
                return Unit
            }
            2 -> {
                val map = this.target as AbstractMap<*, *>
                val entry = arg as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Formats an entry as key=value and replaces either side with "(this Map)" when it
                // is the map itself. For example, an entry with key "a" whose value is the map
                // prints "a=(this Map)".
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                return keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            3 -> {
                val listener = this.target as EditListener
                val session = arg as EditSession
                // Reads the editor composition local through the listener at call time and passes
                // it with the session to onEdit.
                listener.onEdit.invoke(session, ComposeHelpers6.readCompositionLocal(listener, CompositionLocals.editorLocal))
                return Unit
            }
            4 -> {
                val args = this.target as h7
                val writer = arg as FieldWriter
                // Binds args.a to parameter index 0 and args.b to index 1, so their order must
                // match the placeholders in the statement.
                writer.bind(0, args.a)
                writer.bind(1, args.b)
                return Unit
            }
            5 -> {
                // Publishes a cursor handle at the middle touch position. Its offset is asked from
                // the provider on every invocation, so the semantics follow the current offset.
                val provider = this.target as HandleOffsetProvider
                (arg as SemanticsReceiver).set(
                    SelectionHandleKeys.handleInfo,
                    UnitSelection(SelectionHandle.Cursor, provider.offset(), TouchPosition.Middle, true)
                )
                return Unit
            }
            6 -> {
                val owner = this.target as SupportMessageType
                val companion = arg as KindCompanion
                // Acts as a predicate. It is true only when the companion's owner is this very
                // SupportMessageType instance, not merely an equal one.
                return companion.owner === owner
            }
            7 -> {
                val binding = this.target as App
                val state = arg as KoinAppBuilder
                // The startup steps run in a fixed order. First the App-bound module is loaded,
                // then the work runtime is initialised using the Context resolved from that
                // module, and last the remaining module lists are loaded.
                val container = state.koin
                container.logger as AuthDependencies
                val infoLevel = LogLevel.INFO
                val currentLevel = LogLevel.NONE
                if (currentLevel.compareTo(infoLevel) <= 0) {
                    currentLevel.compareTo(infoLevel)
                }
                // Fills appModule using the App instance before the module is handed to the
                // container.
                val binder = ContextBinder(binding, 1)
                val appModule = DiModule()
                binder.invoke(appModule)
                // The single App module is loaded with override enabled, and it must be loaded
                // before the runtime block below, which resolves Context from the root scope.
                container.loadModules(Padding.listOfOne(appModule), true)

                // Work runtime is set up only once per process
                val runtime = synchronized(WorkRuntime.lock) {
                    // The delegated instance takes precedence over the default one. Only when both
                    // are null does the block below create a configuration.
                    WorkRuntime.delegatedInstance ?: WorkRuntime.defaultInstance
                }
                if (runtime == null) {
                    // AppWorkerFactory is registered inside a delegating factory, and that factory
                    // becomes the configuration's delegate, so worker creation goes through
                    // AppWorkerFactory.
                    val factory = DelegatingWorkerFactory()
                    val workerFactory = AppWorkerFactory()
                    factory.factories.add(workerFactory)
                    val builder = WorkConfigBuilder()
                    builder.delegate = factory
                    val config = WorkConfig(builder)
                    // The Context comes from the root scope, so this lookup fails unless appModule
                    // has already been loaded.
                    WorkRuntime.initialize(
                        (container.scopes as ScopeRegistry).rootScope.get(Context::class, null, null) as Context,
                        config
                    )
                }

                // Concatenates the common and platform modules, then the feature modules, the
                // default providers and the service modules, in that order. Whether a later
                // duplicate definition may replace an earlier one depends on the allowOverride
                // flag passed next.
                val modules = ListOps.plusAllToArrayList(
                    ListOps.plusAll(
                        ListOps.plusAll(
                            Padding.listOfAll(arrayOf<Any>(CommonModule.module, PlatformModule.module)),
                            FeatureModules.modules
                        ),
                        DefaultProviders.defaultProviders
                    ),
                    ServiceModules.modules
                )

                val allowOverride = state.allowOverride
                // Both branches load the same modules with the same flag. The first branch also
                // takes a monotonic time mark around loading and reads the elapsed time in
                // microseconds along with the registry size.
                if (currentLevel.compareTo(infoLevel) <= 0) {
                    val mark = kotlin.time.TimeSource.Monotonic.markNow()
                    container.loadModules(modules, allowOverride)
                    val modulesInitTime = mark.elapsedNow()
                    ((container.registry as org.koin.core.registry.InstanceRegistry).instances as ConcurrentHashMap<*, *>).size
                    modulesInitTime.toDouble(DurationUnit.MICROSECONDS)
                } else {
                    container.loadModules(modules, allowOverride)
                }

                return Unit
            }
            8 -> {
                val value = this.target as RoundedCornerShape
                val receiver = arg as SemanticsReceiver
                // Stores the shape itself as the value under AccessibilityKey.key.
                receiver.set(AccessibilityKey.key, value)
                return Unit
            }
            9 -> {
                val subject = this.target as EventSubject
                val holder = arg as ComponentHolder
                // Wraps the holder in a new ComponentEvent for every call and dispatches it
                // through the subject's handler.
                subject.eventHandler.dispatch(ComponentEvent(holder))
                return Unit
            }
            10 -> {
                val collector = this.target as OptionCollector
                val name = arg as String
                // Appends the name to the collector's names as they arrive.
                collector.names.add(name)
                return Unit
            }
            11 -> {
                val names = this.target as LinkedHashSet<String>
                val name = arg as String
                // Because the target is a LinkedHashSet, a repeated name is ignored and the first
                // insertion order is kept.
                names.add(name)
                return Unit
            }
            12 -> {
                val holder = this.target as StateHolder
                arg as SubscriptionScope
                // The scope is only type-checked by the cast. The result is a new TaskAction of
                // kind 5 that captures the same holder.
                return TaskAction(5, holder)
            }
            13 -> {
                val node = this.target as PainterNode2
                val scope = arg as CacheDrawScope
                // Kind 13 turns the node's stroke width, brush and shape into one cached draw
                // action for the current size, and reuses path, bitmap, canvas and draw scope
                // through node.painter.
                val width = node.strokeWidth
                val result: DrawOutcome?
                if (scope.getDensity() * width >= 0.0f && SizeOps.minDimension(scope.a.packedSize()) > 0.0f) {
                    // A width of exactly 0 dp becomes a 1 px hairline, and any other width becomes
                    // ceil(density × width). For example, density 2.5 and width 1.5 dp give
                    // ceil(3.75) = 4 px.
                    val coerceAtMost: Float = if (DpOps.sameValue(node.strokeWidth, 0.0f)) {
                        1.0f
                    } else {
                        ceil(scope.getDensity() * node.strokeWidth)
                    }
                    // Caps the stroke at half the shorter side, rounded up. For a 100×6 size with
                    // a 4 px stroke, min(4, ceil(3)) gives 3.
                    val width2 = min(coerceAtMost, ceil(SizeOps.minDimension(scope.a.packedSize()) / 2.0f))
                    // A stroke is centred on its line, so insetting the geometry by half the width
                    // keeps the outer edge on the bounds.
                    val halfWidth = width2 / 2.0f
                    // Offsets and sizes are packed as x << 32 | y
                    val topLeft = (halfWidth.toRawBits().toLong() shl 32) or
                            (halfWidth.toRawBits().toLong() and 0xffffffffL)
                    // Takes the stroke width off each axis. With 100×6 and width2 3, the inset
                    // size is 97×3 and is packed as borderSize.
                    val insetWidth = Float.fromBits((scope.a.packedSize() shr 32).toInt()) - width2
                    val insetHeight = Float.fromBits((scope.a.packedSize() and 0xffffffffL).toInt()) - width2
                    val borderSize = (insetWidth.toRawBits().toLong() shl 32) or
                            (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    // The path-based branch strokes with twice the width and then masks, so only
                    // the inner half of the stroke remains inside the shape.
                    val doubleWidth = width2 * 2.0f
                    // True when the doubled stroke is wider than the shorter side. A shorter side
                    // of 5 gives width2 = ceil(2.5) = 3, and 6 > 5 makes it true, so the shape is
                    // filled instead of stroked.
                    val haveTransparent = doubleWidth > SizeOps.minDimension(scope.a.packedSize())
                    val outline = node.shape.createOutline(
                        scope.a.packedSize(),
                        scope.a.getLayoutDirection(),
                        scope
                    )
                    // Only generic-path, rounded-rect and rect outlines are handled here. Any
                    // other outline reaches Failures.noWhenBranchMatched.
                    if (outline is PreviewMessage2) {
                        val brush = node.brush
                        val borderRound = outline.path
                        if (haveTransparent) {
                            // When the stroke would cover the whole shape, the outline path is
                            // drawn directly as PathDrawAction kind 10 without a bitmap.
                            result = scope.a(PathDrawAction(10, outline, brush))
                        } else {
                            val configValue: Int
                            val tint: TintFilter?
                            if (brush != null) {
                                val opaqueColor = ColorLong.withAlpha(brush.color, 1.0f)
                                tint = TintFilter(opaqueColor, 5)
                                configValue = 1
                            } else {
                                configValue = 0
                                tint = null
                            }
                            // The path bounds set the bitmap size, and their top-left corner is
                            // the offset that drawing is translated by.
                            val bounds = borderRound.bounds()
                            val top = bounds.top
                            val left = bounds.left
                            // The BorderCache is created lazily and kept on the node, so later
                            // draws can reuse its path, bitmap, canvas and draw scope.
                            if (node.painter == null) {
                                node.painter = BorderCache()
                            }
                            val cache = node.painter!!
                            var maskPath = cache.borderPath
                            if (maskPath == null) {
                                maskPath = PathFactory.create()
                                cache.borderPath = maskPath
                            }
                            // The reused path must be reset, or geometry from the previous draw
                            // would add to the new mask.
                            maskPath.reset()
                            val rectLeft = bounds.left
                            val rectBottom = bounds.bottom
                            val rectRight = bounds.right
                            val rectTop = bounds.top
                            // PathFactory.fail is called if any bound is NaN, before the rectangle
                            // is added to the path.
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                PathFactory.fail("Invalid rectangle, make sure no value is NaN")
                            }
                            if (maskPath.rect == null) {
                                maskPath.rect = RectF()
                            }
                            maskPath.rect!!.set(rectLeft, rectTop, rectRight, rectBottom)
                            // Adds the bounds rectangle counter-clockwise, then combines it in
                            // place with the outline path using op code 0 to form maskPath.
                            maskPath.path.addRect(maskPath.rect!!, Path.Direction.CCW)
                            maskPath.combine(maskPath, borderRound, 0)
                            val bitmapRef = ValueRef()
                            // Each axis is rounded up to whole pixels. For example, bounds
                            // 0.5..10.2 wide give ceil(9.7) = 10.
                            val bitmapSize = (ceil(bounds.right - left).toInt().toLong() shl 32) or
                                    (ceil(bounds.bottom - top).toInt().toLong() and 0xffffffffL)
                            val borderCache = node.painter!!
                            val cachedBitmap = borderCache.imageBitmap
                            val cachedCanvas = borderCache.canvas
                            val currentConfig = if (cachedBitmap != null) BitmapConfig(cachedBitmap.configCode()) else null
                            val configMatches: Int
                            // The result is 1 when the cached bitmap's config value is 0, or when
                            // it equals configValue, and 0 otherwise or when there is no cached
                            // bitmap. A cached 1 with configValue 0 gives 0.
                            if (currentConfig == null || currentConfig.value != 0) {
                                val cachedConfig = if (cachedBitmap != null) BitmapConfig(cachedBitmap.configCode()) else null
                                configMatches = if (cachedConfig == null || configValue != cachedConfig.value) 0 else 1
                            } else {
                                configMatches = 1
                            }
                            // The cached bitmap is reused while it is large enough and has a fitting config
                            val bitmap: BitmapHandle
                            val canvas: CanvasHandle
                            // A cached bitmap that is larger than needed is still reused. Only a
                            // missing bitmap or canvas, a bitmap that is too small on either axis,
                            // or a config mismatch allocates a new pair.
                            if (cachedBitmap != null && cachedCanvas != null &&
                                !((bitmapSize shr 32).toInt() > cachedBitmap.bitmap.width) &&
                                !((bitmapSize and 0xffffffffL).toInt() > cachedBitmap.bitmap.height) &&
                                configMatches != 0
                            ) {
                                bitmap = cachedBitmap
                                canvas = cachedCanvas
                            } else {
                                // Allocates exactly the packed width and height with the chosen
                                // config value. The new bitmap and its wrapping canvas replace the
                                // cached pair.
                                bitmap = Bitmaps.create(
                                    (bitmapSize shr 32).toInt(),
                                    (bitmapSize and 0xffffffffL).toInt(),
                                    configValue,
                                    24
                                )
                                borderCache.imageBitmap = bitmap
                                canvas = Canvases.wrap(bitmap)
                                borderCache.canvas = canvas
                            }
                            // The CanvasScope is also created lazily and kept in the cache, so its
                            // parameters belong to this node's cache.
                            var canvasScope = borderCache.canvasDrawScope
                            if (canvasScope == null) {
                                canvasScope = CanvasScope()
                                borderCache.canvasDrawScope = canvasScope
                            }
                            val drawContext = canvasScope.drawContext
                            val params = canvasScope.drawParams
                            val targetSize = IntSizes.toSize(bitmapSize)
                            val layoutDirection = scope.a.getLayoutDirection()
                            // The shared scope's density, direction, canvas and size are saved
                            // here and written back after drawing, so the scope is left as it was
                            // before this draw.
                            val previousDensity = params.density
                            val previousDirection = params.layoutDirection
                            val drawingScope: DrawingScope = canvasScope
                            val previousCanvas = params.canvas
                            val previousSize = params.size
                            params.density = scope
                            params.layoutDirection = layoutDirection
                            params.canvas = canvas
                            params.size = targetSize
                            // This save is paired with the canvas.restore after the try block.
                            canvas.save()
                            // Draws a black rectangle over the whole target size before the border
                            // is painted.
                            DrawingScope.drawRectDefault(drawingScope, ColorLong.black, 0L, targetSize, 0.0f, 58)
                            // Translating by minus the bounds' top-left corner moves the path's
                            // corner to the bitmap origin. The finally block translates back.
                            val dx = -left
                            val dy = -top
                            (drawContext.transform as ConfigTransform).translate(dx, dy)
                            try {
                                // Draws the outline stroked at doubleWidth, and the mask drawn
                                // next then covers everything except the inner part of the stroke.
                                DrawingScope.drawPathDefault(
                                    drawingScope,
                                    outline.path,
                                    brush,
                                    0.0f,
                                    StrokeStyle(doubleWidth, 0.0f, 0, 0, 30),
                                    52
                                )
                                // The inner mask is scaled up by one pixel on each axis
                                val scaleX = (Float.fromBits((drawingScope.packedSize() shr 32).toInt()) + 1.0f) /
                                        Float.fromBits((drawingScope.packedSize() shr 32).toInt())
                                // For example, a height of 10 px gives a scale of 11/10 = 1.1
                                // about the centre.
                                val scaleY = (Float.fromBits((drawingScope.packedSize() and 0xffffffffL).toInt()) + 1.0f) /
                                        Float.fromBits((drawingScope.packedSize() and 0xffffffffL).toInt())
                                val center = drawingScope.packedCenter()
                                val savedSize = drawContext.currentSize()
                                // The canvas save is paired with a restore and the size is reset
                                // in finally, so the scale does not carry into later drawing even
                                // if drawing throws.
                                drawContext.canvas().save()
                                try {
                                    (drawContext.transform as ConfigTransform).scale(scaleX, scaleY, center)
                                    DrawingScope.drawPathDefault(drawingScope, maskPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.canvas().restore()
                                    drawContext.resize(savedSize)
                                }
                            } finally {
                                (drawContext.transform as ConfigTransform).translate(-dx, -dy)
                            }
                            canvas.restore()
                            params.density = previousDensity
                            params.layoutDirection = previousDirection
                            params.canvas = previousCanvas
                            params.size = previousSize
                            bitmap.bitmap.prepareToDraw()
                            bitmapRef.value = bitmap
                            // The bitmap is stored in a ValueRef, and the action receives the
                            // bounds, the packed size and the tint to draw it later.
                            result = scope.a(CachedBorderDraw(bounds, bitmapRef, bitmapSize, tint, 0))
                        }
                    } else if (outline is RoundedOutline) {
                        val brush = node.brush
                        val roundRect = outline.roundRect
                        // For a simple round rect, the top-left radius stands for every corner, so
                        // the stroke can be drawn directly without a path or bitmap.
                        if (RoundRects.isSimple(roundRect)) {
                            val cornerRadius = roundRect.topLeftRadius
                            val stroke = StrokeStyle(width2, 0.0f, 0, 0, 30)
                            result = scope.a(
                                RoundBorderDraw(
                                    haveTransparent,
                                    brush,
                                    cornerRadius,
                                    halfWidth,
                                    width2,
                                    topLeft,
                                    borderSize,
                                    stroke
                                )
                            )
                        } else {
                            // Corners that differ are drawn as a path kept in the same
                            // BorderCache.
                            if (node.painter == null) {
                                node.painter = BorderCache()
                            }
                            val cache = node.painter!!
                            var borderPath = cache.borderPath
                            if (borderPath == null) {
                                borderPath = PathFactory.create()
                                cache.borderPath = borderPath
                            }
                            borderPath.reset()
                            PathHandle.addRoundRect(borderPath, roundRect)
                            // Unless the shape is filled, an inner rounded rect is inset by width2
                            // and its radii are shrunk by width2. For example, with width 100 and
                            // width2 3, the inner rect spans x from 3 to 97.
                            if (!haveTransparent) {
                                val innerPath = PathFactory.create()
                                val innerRight = roundRect.right - roundRect.left - width2
                                val innerBottom = roundRect.bottom - roundRect.top - width2
                                val topLeftRadius = Padding.shrinkRadius(roundRect.topLeftRadius, width2)
                                val topRightRadius = Padding.shrinkRadius(roundRect.topRightRadius, width2)
                                val bottomLeftRadius = Padding.shrinkRadius(roundRect.bottomLeftRadius, width2)
                                val bottomRightRadius = Padding.shrinkRadius(roundRect.bottomRightRadius, width2)
                                PathHandle.addRoundRect(
                                    innerPath,
                                    RoundedBox(
                                        width2,
                                        width2,
                                        innerRight,
                                        innerBottom,
                                        topLeftRadius,
                                        topRightRadius,
                                        bottomRightRadius,
                                        bottomLeftRadius
                                    )
                                )
                                // Combines the inner rect into borderPath in place using op code
                                // 0, and the path is then drawn as PathDrawAction kind 9.
                                borderPath.combine(borderPath, innerPath, 0)
                            }
                            result = scope.a(PathDrawAction(9, borderPath, brush))
                        }
                    } else if (outline is RectOutline) {
                        val brush = node.brush
                        // The filled case starts at 0 with the full size. The stroked case starts
                        // at (halfWidth, halfWidth) with the inset size, so for 100×6 the stroke
                        // from origin 1.5 over 97 px spans exactly 0..100.
                        val origin = if (haveTransparent) 0L else topLeft
                        val drawSize = if (haveTransparent) scope.a.packedSize() else borderSize
                        val style: DrawStyleBase = if (haveTransparent) FillStyles.fill else StrokeStyle(width2, 0.0f, 0, 0, 30)
                        result = scope.a(RectBorderDraw(brush, origin, drawSize, style))
                    } else {
                        Failures.noWhenBranchMatched()
                        result = null
                    }
                } else {
                    // This result is used when the guard above fails, that is when the stroke is
                    // negative or the size is empty.
                    result = scope.a(SimpleAction(17))
                }
                return result
            }
            14 -> {
                val pending = this.target as PendingResult
                val error = arg as Throwable?
                if (error != null && !pending.isDone()) {
                    pending.fail(error)
                }
                return Unit
            }
            15 -> {
                val config = this.target as CabinetClientConfig
                val request = arg as RequestBuilder
                // The API key cast needs a non-null String, or it throws. The User-Agent header is
                // read from DeviceInfo.current() on every request.
                RequestHeaders.put(request, "X-Kontur-Apikey", config.apiKey as String)
                RequestHeaders.put(request, "User-Agent", DeviceInfo.current().userAgent)
                val baseUrl: String
                // Environment ordinal 0 selects the test host and ordinal 1 the production host.
                // Any other ordinal goes to the no-match failure.
                when ((config.environment as CabinetEnvironment).ordinal) {
                    0 -> baseUrl = "https://cabinet-test.example/"
                    1 -> baseUrl = "https://cabinet.example/"
                    else -> {
                        Failures.noWhenBranchMatched()
                        return null
                    }
                }
                // Ktor's takeFrom parses the base string and writes its parts into the request's
                // URL builder.
                request.url.takeFrom(baseUrl)
                return Unit
            }
            16 -> {
                val viewModel = this.target as CabinetViewModel
                val state = arg as CabinetScreenState
                val settings = viewModel.settings
                // Each setting is read through a switch on the requested value type
                val servicesType: KClass<*> = Boolean::class
                // Each flag is read through a switch on its value type. The type is fixed to
                // Boolean, so only getBoolean is reached, and the service item defaults to false.
                val servicesValue: Any? = when (servicesType) {
                    Boolean::class -> settings.getBoolean("cabinet_show_services_item", false)
                    Long::class -> settings.getLong("cabinet_show_services_item", false as Long)
                    Double::class -> settings.readDouble(false as Double, "cabinet_show_services_item")
                    String::class -> settings.getString("cabinet_show_services_item", false as String)
                    else -> {
                        Failures.fail("Unsupported type")
                        return null
                    }
                }
                val showServices = servicesValue as Boolean
                val workplacesType: KClass<*> = Boolean::class
                val workplacesValue: Any? = when (workplacesType) {
                    // The workplaces item is the only one of the three flags that defaults to true
                    // when the setting is absent.
                    Boolean::class -> settings.getBoolean("cabinet_show_workplaces_item", true)
                    Long::class -> settings.getLong("cabinet_show_workplaces_item", true as Long)
                    Double::class -> settings.readDouble(true as Double, "cabinet_show_workplaces_item")
                    String::class -> settings.getString("cabinet_show_workplaces_item", true as String)
                    else -> {
                        Failures.fail("Unsupported type")
                        return null
                    }
                }
                val showWorkplaces = workplacesValue as Boolean
                val passkeysType: KClass<*> = Boolean::class
                val passkeysValue: Any? = when (passkeysType) {
                    Boolean::class -> settings.getBoolean("cabinet_show_passkeys_item", false)
                    Long::class -> settings.getLong("cabinet_show_passkeys_item", false as Long)
                    Double::class -> settings.readDouble(false as Double, "cabinet_show_passkeys_item")
                    String::class -> settings.getString("cabinet_show_passkeys_item", false as String)
                    else -> {
                        Failures.fail("Unsupported type")
                        return null
                    }
                }
                val showPasskeys = passkeysValue as Boolean
                // Leaves every other field of the state as it was and replaces only the three
                // visibility flags.
                return state.copy(
                    showServicesItem = showServices,
                    showWorkplacesItem = showWorkplaces,
                    showPasskeysItem = showPasskeys
                )
            }
            17 -> {
                val tab = this.target as CabinetTab
                val state = arg as CabinetScreenState
                val section: CabinetSection
                // Tab ordinal 0 maps to the overview, 1 to details and 2 to settings. A new
                // section instance is built on every call.
                when (tab.ordinal) {
                    0 -> section = OverviewSection()
                    1 -> section = DetailsSection()
                    2 -> section = SettingsSection()
                    else -> {
                        Failures.noWhenBranchMatched()
                        return null
                    }
                }
                return state.copy(section = section)
            }
            18 -> {
                val context = this.target as SessionContext
                val cursor = arg as SqlCursor
                // Column 0 is read with requireString and becomes the id.
                val id = CursorReads.requireString(cursor, 0)
                context.adapter as StatusAdapter
                // Column 1 must be non-null and match a CargoAcceptanceMode name exactly, or this throws.
                val status = CargoAcceptanceMode.valueOf(cursor.getString(1)!!)
                // Columns 2..4 hold JSON string values stored without quotes
                val column2 = cursor.getString(2)
                val value2: DateTime?
                if (column2 != null) {
                    val json = JsonFormats.DEFAULT
                    // Wrapping the raw text in quotes turns it into a JSON string literal that the
                    // DateTime serializer can decode. For example, raw text T becomes "T".
                    val quoted = "\"" + column2 + "\""
                    value2 = json.decodeFromString(DateTime.Companion.serializer(), quoted) as DateTime
                } else {
                    value2 = null
                }
                val column3 = cursor.getString(3)
                val value3: DateTime?
                if (column3 != null) {
                    // Column 3 is decoded the same way, and a null column gives a null value
                    // instead of a decode call.
                    val json = JsonFormats.DEFAULT
                    val quoted = "\"" + column3 + "\""
                    value3 = json.decodeFromString(DateTime.Companion.serializer(), quoted) as DateTime
                } else {
                    value3 = null
                }
                val column4 = cursor.getString(4)
                val value4: DateTime?
                if (column4 != null) {
                    // Column 4 follows the same quote-and-decode rule as columns 2 and 3.
                    val json = JsonFormats.DEFAULT
                    val quoted = "\"" + column4 + "\""
                    value4 = json.decodeFromString(DateTime.Companion.serializer(), quoted) as DateTime
                } else {
                    value4 = null
                }
                val column5 = cursor.getString(5)
                // Columns 5, 8, 10 and 12 are read directly. Each following column is read through
                // CursorReads.readAfter together with its preceding value.
                val column6 = CursorReads.readAfter(column5, cursor, 6)
                val column7 = cursor.getString(7)
                // Column 7 is optional, but when present it must be a valid WeighingType name.
                val recordKind = if (column7 != null) WeighingType.valueOf(column7) else null
                val column8 = cursor.getString(8)
                val column9 = CursorReads.readAfter(column8, cursor, 9)
                val column10 = cursor.getString(10)
                val column11 = CursorReads.readAfter(column10, cursor, 11)
                val column12 = cursor.getString(12)
                val column13 = CursorReads.readAfter(column12, cursor, 13)
                // The argument order must match the column order read above, columns 0 to 13.
                return CargoAcceptanceFormEntity(
                    id,
                    status,
                    value2,
                    value3,
                    value4,
                    column5,
                    column6,
                    recordKind,
                    column8,
                    column9,
                    column10,
                    column11,
                    column12,
                    column13
                )
            }
            19 -> {
                val args = this.target as EntityQuery2
                val writer = arg as FieldWriter
                // Binds the query name as the only parameter, at index 0. Kinds 21, 23, 25, 27 and
                // 28 have the same body.
                writer.bind(0, args.queryName)
                return Unit
            }
            20 -> {
                val context = this.target as SessionContext
                val cursor = arg as SqlCursor
                val id = CursorReads.requireString(cursor, 0)
                context.adapter as IntAdapter
                // Columns 1 to 5 and 11 are asserted non-null, while the readings in columns 6 to
                // 10 are passed on unchecked. toInt keeps only the low 32 bits, so 4294967297
                // becomes 1.
                val first = cursor.getLong(1)!!.toInt()
                val label = cursor.getString(2)!!
                val second = cursor.getLong(3)!!.toInt()
                val third = cursor.getLong(4)!!.toInt()
                val flag = cursor.getBoolean(5)!!
                val reading1 = cursor.getDouble(6)
                val reading2 = cursor.getDouble(7)
                val reading3 = cursor.getDouble(8)
                val reading4 = cursor.getDouble(9)
                val reading5 = cursor.getDouble(10)
                val note = cursor.getString(11)!!
                return CargoAcceptanceItemEntity(
                    id,
                    first,
                    label,
                    second,
                    third,
                    flag,
                    reading1,
                    reading2,
                    reading3,
                    reading4,
                    reading5,
                    note
                )
            }
            21 -> {
                val args = this.target as EntityQuery2
                val writer = arg as FieldWriter
                writer.bind(0, args.queryName)
                return Unit
            }
            22 -> {
                val context = this.target as SessionContext
                val cursor = arg as SqlCursor
                val id = CursorReads.requireString(cursor, 0)
                context.adapter as CountAdapter
                // The count is asserted non-null in column 1 and narrowed to Int like the kind 20
                // integers. The name in column 2 must also be non-null.
                val count = cursor.getLong(1)!!.toInt()
                val name = cursor.getString(2)!!
                return CargoAcceptanceItemMarkingEntity(id, count, name)
            }
            23 -> {
                val args = this.target as EntityQuery2
                val writer = arg as FieldWriter
                writer.bind(0, args.queryName)
                return Unit
            }
            24 -> {
                val listener = this.target as ProgressListener
                val value = arg as Long
                (listener as DefaultProgressListener).receiver.onProgress(value)
                return Unit
            }
            25 -> {
                val args = this.target as EntityQuery2
                val writer = arg as FieldWriter
                writer.bind(0, args.queryName)
                return Unit
            }
            26 -> {
                val args = this.target as CargoEntity
                val writer = arg as FieldWriter
                // Binds the six fields to indices 0 to 5 in this order. The item index is the only
                // one bound through bindNumber.
                writer.bind(0, args.waybillId)
                writer.bind(1, args.name)
                writer.bind(2, args.shortAttribute)
                writer.bind(3, args.fullAttribute)
                writer.bind(4, args.title)
                writer.bindNumber(5, args.itemIndex)
                return Unit
            }
            27 -> {
                val args = this.target as EntityQuery2
                val writer = arg as FieldWriter
                writer.bind(0, args.queryName)
                return Unit
            }
            28 -> {
                val args = this.target as EntityQuery2
                val writer = arg as FieldWriter
                writer.bind(0, args.queryName)
                return Unit
            }
            else -> {
                // Every kind not listed above, including negative ones, lands here, and the
                // handler's return value is passed back unchanged.
                val dispatcher = this.target as PayloadHandler
                val payload = arg as Payload
                return dispatcher.handle(payload)
            }
        }
    }
}
