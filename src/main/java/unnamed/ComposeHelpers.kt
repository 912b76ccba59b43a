/*
 * Collects three kinds of top-level helpers. The first are Compose UI functions that emit cards,
 * banners, slots and titled text by driving the Composer API directly. The second are suspend
 * extensions that move bytes into a ChannelBufferedSink and flush once its buffer reaches 1 MiB.
 * The third are converters that check whether a value can be stored as is, or that encode an
 * AnnotatedText's span styles into a plain-text clip. Each composable follows one order:
 * startRestartGroup, build a dirty mask from the caller's bits and the Composer's change checks,
 * then emit or skip, then endRestartGroup and store a restart block built from the values used.
 * showSlotContent drives showSlot, and closeSinkWith falls back on failWith when starting the
 * flush throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import android.content.ClipData
import android.content.Context
import android.os.Binder
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.text.Annotation
import android.text.SpannableString
import android.util.Base64
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import java.io.EOFException
import java.io.Serializable
import kotlin.reflect.KFunction0
import kotlinx.coroutines.DispatchException

/**
 * Classes that isPlainSerializable accepts. A value passes when it is an instance of any entry, so
 * subclasses and implementors count too; for example every enum passes, because java.lang.Enum is
 * Serializable.
 */
@JvmField
val supportedSpanTypes = arrayOf<Class<*>>(
    Serializable::class.java,
    Parcelable::class.java,
    String::class.java,
    SparseArray::class.java,
    Binder::class.java,
    Size::class.java,
    SizeF::class.java
)

@JvmField
val emptyModifierArray = arrayOf<Slot>()

@JvmField
val emptyHandlerArray = arrayOf<KSerializer<*>>()

/**
 * closeSinkWith passes this to failWith as the continuation to resume when dispatching the flush
 * throws.
 */
@JvmField
val emptyCallbackHolder = NoCallbackContinuation

@JvmField
val sharedHandler = IndexedHandler(29)

@JvmField
val emptyStackTrace = arrayOf<StackTraceElement>()

@JvmField
var primaryComponent: CachedComponent? = null

@JvmField
var secondaryComponent: CachedComponent? = null

@JvmField
var appContext: Context? = null

@JvmField
var debugEnabled = true

/**
 * Draws a full-width card: a rounded 16 dp background in the palette's cardBackground, 16 dp of
 * inner padding, and a column holding the title, an 8 dp spacer, an optional uppercased subtitle
 * with 8 dp more spacing, then the caller's content. i carries the caller's change bits, three per
 * parameter above a low force bit; in i1, bit 8 means subtitle was left out.
 */
fun showTitledCard(
    title: String,
    content: ComposableFunction,
    modifier: Modifier2,
    subtitle: String?,
    ue: Composer,
    i: Int,
    i1: Int,
) {
    ue.startRestartGroup(1082988564)
    var dirty: Int
    // An empty title slot (mask 6) means the caller did not say whether title changed, so the
    // Composer compares it: 4 means changed, 2 means same.
    if ((i and 6) == 0) {
        dirty = (if (ue.changed(title)) 4 else 2) or i
    } else {
        dirty = i
    }
    if ((i and 0x30) == 0) {
        dirty = dirty or (if (ue.changedInstance(content)) 32 else 16)
    }
    if ((i and 0x180) == 0) {
        dirty = dirty or (if (ue.changed(modifier)) 256 else 128)
    }
    // A defaulted subtitle gets 0xc00 in its slot without being compared, so it never counts as
    // changed.
    val subtitleDefault = i1 and 8
    var currentSubtitle = subtitle
    if (subtitleDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((i and 0xc00) == 0) {
        dirty = dirty or (if (ue.changed(subtitle)) 2048 else 1024)
    }
    // Skips the body only when the force bit is clear and every slot reads "same". 0x493 keeps bit
    // 0 plus the "same" bit of each of the four slots (2, 16, 128, 1024), and 1170 is their sum.
    // If title changed, its slot holds 4 instead of 2, the masked value differs from 1170, and the
    // card is emitted.
    if (ue.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // The default is applied here, so the restart block below captures null rather than the
        // caller's value.
        currentSubtitle = if (subtitleDefault != 0) null else currentSubtitle
        val cardModifier = Paddings.paddingAll(
            Surfaces.background(
                modifier.fillMaxWidth(1.0f),
                getLocalDensity(ue).cardBackground(ue),
                Shapes.rounded(16.0f),
            ),
            16.0f,
        )
        // Column layout node
        val measurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, ue, 0)
        // The key hash, the current locals and the materialized modifier are read before the node
        // opens, and the NodeUpdater calls after it write them into that node.
        val keyHash = ue.compositeKeyHash.hashCode()
        val localMap = ue.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(ue, cardModifier)
        val factory = NodeOps.nodeFactory
        // startReusableNode pairs with ue.end(true) after the content. On the first composition
        // (inserting) a node comes from the factory; later passes reuse the existing node and only
        // update it.
        ue.startReusableNode()
        if (ue.inserting) {
            ue.createNode(factory)
        } else {
            ue.useNode()
        }
        NodeUpdater.update(ue, NodeOps.setMeasurePolicy, measurePolicy)
        NodeUpdater.update(ue, NodeOps.setLocalMap, localMap)
        NodeUpdater.updateKeyHash(ue, keyHash, NodeOps.setKeyHash)
        NodeUpdater.apply(ue, NodeOps.applyChanges)
        NodeUpdater.update(ue, NodeOps.setModifier, materialized)
        val titleStyle = getTextDelegate(ue).titleStyle
        // dirty and 0xe forwards only the title's change bits to the text call.
        TextComposables.text(
            title, null, getLocalDensity(ue).titleText(ue), 0L, 0L, null, null, 0L, 0, false, 0, 0,
            titleStyle, ue, dirty and 0xe, 0, 65530,
        )
        val empty = EmptyModifier.instance
        Spacers.spacer(ue, empty.height(8.0f))
        // Null and blank subtitles emit only an empty replace group. Each branch uses its own
        // group key, so switching between them replaces the group instead of reusing the other
        // branch's slots.
        if (currentSubtitle != null && !currentSubtitle.isBlank()) {
            ue.startReplaceGroup(-208870778)
            // Kotlin's no-argument uppercase() is locale-invariant, so "step 2" always becomes
            // "STEP 2".
            val upper = currentSubtitle.uppercase()
            val labelStyle = getTextDelegate(ue).labelStyle
            TextComposables.text(
                upper, null, getLocalDensity(ue).accentText(ue), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                labelStyle, ue, 0, 0, 65530,
            )
            LayoutShortcuts.addSpacing(empty, 8.0f, ue, false)
        } else {
            ue.startReplaceGroup(-208626684)
            ue.end(false)
        }
        // Moves content's bits from slot 1 (0x70) down to slot 0. A changed content holds 32, and
        // 32 shr 3 and 0xe gives 4, the "changed" code of the first slot.
        content.invoke(ue, (dirty shr 3) and 0xe)
        ue.end(true)
    } else {
        ue.skipToGroupEnd()
    }
    // endRestartGroup returns a scope only when this call can be invalidated. The block stored
    // there recomposes the card with the arguments captured here, including the defaulted
    // subtitle.
    val scope = ue.endRestartGroup()
    if (scope != null) {
        scope.block = TitledCardRecomposer(title, content, modifier, currentSubtitle, i, i1)
    }
}

/**
 * Shows content through a 500 ms tween driven by shownState, which trails visible by 200 ms
 * through a launched effect. On the composing path, the restart block receives the empty modifier
 * and 200 in place of the modifier and durationMillis arguments.
 */
fun animateVisibility(
    visible: Boolean,
    modifier: Modifier2?,
    durationMillis: Long,
    content: ComposableFunction,
    ue: Composer,
    i: Int,
) {
    ue.startRestartGroup(-1866655833)
    // Only visible is compared. 0xd80 sets 0x180 and 0xc00, filling the duration and content slots
    // so that neither is compared.
    val dirty = i or (if (ue.changed(visible)) 4 else 2) or 0xd80
    val currentModifier: Modifier2?
    var currentDuration = durationMillis
    // The body is skipped only when the value masked by 0x2493 equals 9362 (0x2492), that is, when
    // every covered slot reads "same" and the force bit is clear.
    if (ue.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        // rememberUpdated keeps one state object whose value follows visible on every pass, so the
        // effect can read the latest value.
        val progress = StateHelpers.rememberUpdated(visible, ue)
        var remembered = ue.rememberedValue()
        val empty = ComposerDefaults.empty
        // Only on first composition: shownState starts false, so content stays hidden until the
        // effect below updates it.
        if (remembered === empty) {
            remembered = StateHelpers.mutableState(false)
            ue.updateRememberedValue(remembered)
        }
        val shownState = remembered as MutableState
        val handler = progress.value as Boolean
        // The effect object is rebuilt only when the progress state instance itself compares as
        // changed, or on first composition.
        val changed = ue.changed(progress)
        var effect = ue.rememberedValue()
        if (changed || effect === empty) {
            // Updates the shown state 200 ms after the visibility changes
            val delayed = DelayedVisibilityEffect(200L, progress, shownState, null)
            ue.updateRememberedValue(delayed)
            effect = delayed
        }
        // Keyed on the current visible value, so each toggle cancels the running effect and starts
        // a new 200 ms wait.
        Effects.launched(ue, effect as SuspendTwoArgFunction, handler)
        val shown = shownState.value as Boolean
        val spec = Animations.tween<Float>(500, 0, null, 6)
        // Remembered under a fixed key, so the wrapper around content is kept across passes.
        val animatedContent = LambdaMemo.rememberLambda(1275441800, ShownContentLambda(content, 1), ue)
        val emptyModifier = EmptyModifier.instance
        VisibilityAnimations.animated(shown, emptyModifier, spec, null, animatedContent, ue, 25008, 8)
        currentModifier = emptyModifier
        currentDuration = 200L
    } else {
        ue.skipToGroupEnd()
        currentModifier = modifier
    }
    val scope = ue.endRestartGroup()
    if (scope != null) {
        scope.block = VisibilityRecomposer(visible, currentModifier, currentDuration, content, i)
    }
}

/**
 * Wraps content in a Scaffold whose title lambda receives text, the icon flag and onClick.
 * Defaults follow the i1 bits: 2 for modifier (becomes the empty modifier), 4 for text (becomes
 * null) and 0x10 for the colors holder (falls back to LoggerHolder2.remember).
 */
fun showBanner(
    onClick: () -> Unit,
    modifier: Modifier2?,
    text: String?,
    showNavigationIcon: Boolean,
    dismissible: LoggerHolder2?,
    content: ComposableFunction,
    ue: Composer,
    i: Int,
    i1: Int,
) {
    ue.startRestartGroup(-1653107002)
    var dirty: Int
    if ((i and 6) == 0) {
        dirty = (if (ue.changedInstance(onClick)) 4 else 2) or i
    } else {
        dirty = i
    }
    val modifierDefault = i1 and 2
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((i and 0x30) == 0) {
        dirty = dirty or (if (ue.changed(modifier)) 32 else 16)
    }
    val textDefault = i1 and 4
    var currentText = text
    if (textDefault != 0) {
        dirty = dirty or 0x180
    } else if ((i and 0x180) == 0) {
        dirty = dirty or (if (ue.changed(text)) 256 else 128)
    }
    // 0xc00 fills the showNavigationIcon slot, so that argument is never compared.
    var flags = dirty or 0xc00
    var currentColors = dismissible
    // A defaulted colors holder is recorded as unchanged (8192) because its value is chosen only
    // below; a colors holder that was passed in is compared, and 16384 means it changed.
    if ((i and 0x6000) == 0) {
        val colorsFlag: Int
        if ((i1 and 0x10) == 0) {
            colorsFlag = if (ue.changed(dismissible)) 16384 else 8192
        } else {
            colorsFlag = 8192
        }
        flags = flags or colorsFlag
    }
    if ((0x30000 and i) == 0) {
        flags = flags or (if (ue.changedInstance(content)) 131072 else 65536)
    }
    var currentShowIcon = showNavigationIcon
    // 0x12493 covers the force bit and the "same" bit of six slots. 74898 (0x12492) means all six
    // read "same" and nothing forces a run.
    if (ue.shouldExecute(flags and 1, (0x12493 and flags) != 74898)) {
        // Between startDefaults and endDefaults, a set bit 0 in i with still-valid stored defaults
        // skips the group and keeps the earlier default values. Otherwise every default is
        // computed again.
        ue.startDefaults()
        if ((i and 1) != 0 && !ue.defaultsInvalid()) {
            ue.skipToGroupEnd()
            // When colors was defaulted, its bits (0xe000) are cleared, since the Composer, not
            // the caller, supplied that value.
            flags = if ((i1 and 0x10) != 0) flags and 0xe000.inv() else flags
        } else {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.instance
            }
            if (textDefault != 0) {
                currentText = null
            }
            if ((i1 and 0x10) != 0) {
                currentColors = LoggerHolder2.remember(ue)
                flags = flags and 0xe000.inv()
            }
            currentShowIcon = true
        }
        ue.endDefaults()
        // The mask moves modifier's bits from slot 1 to slot 0 (flags shr 3 and 0xe) and colors'
        // bits from 0xe000 down to 0x70 (flags shr 9 and 0x70, so 16384 becomes 32), then ORs in
        // 0x6180.
        Scaffold.show(
            currentModifier,
            currentColors,
            LambdaMemo.rememberLambda(-1903090079, BannerTitleLambda(currentText, currentShowIcon, onClick), ue),
            null,
            BarInsets.none,
            null,
            0,
            false,
            null,
            0.0f,
            0L,
            0L,
            0L,
            0L,
            0L,
            LambdaMemo.rememberLambda(-1157002168, ContentWrapperLambda(content, 3), ue),
            ue,
            ((flags shr 3) and 0xe) or 0x6180 or ((flags shr 9) and 0x70),
            12582912,
            131048,
        )
    } else {
        ue.skipToGroupEnd()
    }
    val scope = ue.endRestartGroup()
    if (scope != null) {
        // The restart block captures the resolved modifier, text, icon flag and colors, so a later
        // recomposition starts from the values used in this pass.
        scope.block = BannerRecomposer(onClick, currentModifier, currentText, currentShowIcon, currentColors, content, i, i1)
    }
}

/**
 * Each of these top-level values wraps one lambda instance under its own integer key with a false
 * flag. Each is built once and the same instance is shared by every use.
 */
@JvmField
val ColorPrimary = ComposableFunction(1833067016, ComposeLambdas(20), false)

@JvmField
val ColorSecondary = ComposableFunction(-192948427, ComposeLambdas(21), false)

@JvmField
val ColorSurface = ComposableFunction(-1013177551, ComposeLambdas(22), false)

@JvmField
val ColorBackground = ComposableFunction(-1697290136, ComposeLambdas(23), false)

@JvmField
val ColorError = ComposableFunction(655568105, ComposeLambdas(24), false)

@JvmField
val ColorOnPrimary = ComposableFunction(1875257187, ScreenLambdas(29), false)

@JvmField
val ColorOnSecondary = ComposableFunction(324829227, ComposeLambdas(25), false)

@JvmField
val ColorOnSurface = ComposableFunction(351240501, ListLambdas(26), false)

@JvmField
val ColorOnBackground = ComposableFunction(844602544, RowLambdas(28), false)

@JvmField
val ColorOutline = ComposableFunction(-1797038420, RowLambdas(29), false)

@JvmField
val ColorHighlight = ComposableFunction(1143635411, CellLambdas(29), false)

@JvmField
val ColorDivider = ComposableFunction(8105136, HeaderLambdas(1), false)

@JvmField
val ColorHint = ComposableFunction(485352579, HeaderLambdas(9), false)

@JvmField
val ColorLink = ComposableFunction(-85917760, FooterLambdas(29), false)

@JvmField
val ColorDisabled = ComposableFunction(2027713491, IconLambdas(0), false)

@JvmField
val ColorAccent = ComposableFunction(-2032905457, LabelLambdas(19), false)

@JvmField
val ColorWarning = ComposableFunction(246607516, LabelLambdas(21), false)

@JvmField
val ColorSuccess = ComposableFunction(2083485061, LabelLambdas(23), false)

@JvmField
val ColorInfo = ComposableFunction(-616291199, ActionLambdas(15), false)

@JvmField
val ColorShadow = ComposableFunction(-1108794188, ActionLambdas(16), false)

/**
 * Both keys carry version 1L; the names differ only by the trailing "_for_credential".
 */
@JvmField
val platformAuthenticatorCredentialKey =
    NamedVersion("is_user_verifying_platform_authenticator_available_for_credential", 1L)

@JvmField
val platformAuthenticatorKey =
    NamedVersion("is_user_verifying_platform_authenticator_available", 1L)

/**
 * With no cause, dispatches sink.flushAndClose through the intercepted continuation and returns
 * without waiting; with a cause, closes the sink with it directly. If dispatching throws, failWith
 * resumes emptyCallbackHolder with the failure and rethrows it.
 */
fun closeSinkWith(
    sink: ChannelBufferedSink,
    cause: Throwable?,
) {
    if (cause == null) {
        val flushAndClose = sink::flushAndClose
        val completion = emptyCallbackHolder
        try {
            // Starts flushAndClose without waiting for it
            CancellableDispatch.resumeCancellable(
                ContinuationIntercepts.intercepted(FireAndForgetContinuation(flushAndClose)),
                Unit,
            )
            return
        } catch (e: Throwable) {
            failWith(completion, e)
        }
    }
    // Reached only when cause is non-null, because the null branch either returns or leaves by the
    // exception failWith throws.
    sink.close(cause)
}

/**
 * Throws a failure the sink has already recorded before touching its buffer. A sink that is not
 * full flushes its buffer and returns while fewer than 1048576 bytes (1 MiB) remain. A full sink,
 * or one still holding 1,500,000 bytes after the flush, goes on to the suspending flushBuffer.
 */
suspend fun ChannelBufferedSink.flushIfNeeded() {
    val cause = throwable()
    if (cause != null) {
        throw cause
    }
    if (!isFull()) {
        val buffer = buffer()
        buffer.flush()
        if (buffer.size.toInt() < 1048576) {
            return
        }
    }
    flushBuffer()
}

/**
 * Each round moves exactly the bytes the source currently buffers into this sink's buffer, then
 * applies flushIfNeeded. A large transfer therefore flushes as it goes, and the loop ends once the
 * source reports exhausted.
 */
suspend fun ChannelBufferedSink.transferAll(source: ByteSource) {
    while (!source.exhausted()) {
        val sink = buffer()
        val byteCount = source.buffer().size
        if (byteCount >= 0L) {
            var remaining = byteCount
            // source.read may return fewer bytes than requested, so this loops until remaining
            // reaches zero. With 3000 buffered bytes, a read of 2048 leaves 952 for the next call.
            while (remaining > 0L) {
                val read = source.read(sink, remaining)
                if (read == -1L) {
                    // -1 means the source ended early. The message gives the requested count and
                    // the bytes read so far, for example 3000 and 2048.
                    throw EOFException("Source exhausted before reading $byteCount bytes. Only ${byteCount - remaining} were read.")
                }
                remaining -= read
            }
        } else {
            // A negative count goes to Failures.illegalArgument instead of the read loop;
            // flushIfNeeded still follows.
            Failures.illegalArgument("byteCount ($byteCount) < 0")
        }
        flushIfNeeded()
    }
}

/**
 * Writes into the in-memory buffer first, then lets flushIfNeeded decide. The call therefore
 * suspends only when the sink is full or 1 MiB remains after the flush, and it throws if the sink
 * has a recorded failure.
 */
suspend fun ChannelBufferedSink.writeBytesAndFlush(
    source: ByteArray,
    byteCount: Int,
) {
    buffer().write(byteCount, source)
    flushIfNeeded()
}

/**
 * A new Typography wrapper is created on every call.
 */
fun getTextDelegate(ue: Composer): Typography = Typography(TypographyDefaults.current(ue))

/**
 * Launches collector in scope inside CollectorBlock and attaches a completion handler to the
 * resulting job. Both receive the same SpinnerHolder instance, created with false, and the caller
 * gets that holder together with the job in a SharedHolder2. headerLookup goes to Launchers.launch
 * alongside the scope and defaults to EmptyContext.INSTANCE.
 */
fun launchCollector(
    scope: CoroutineScopeHolder,
    headerLookup: Transformer3 = EmptyContext.INSTANCE,
    collector: SuspendTwoArgFunction,
): SharedHolder2 {
    val spinnerHolder = SpinnerHolder(false)
    val rowScrollJob =
        Launchers.launch(
            scope,
            headerLookup,
            null,
            CollectorBlock(collector, spinnerHolder, null, 2),
            2,
        )

    rowScrollJob.invokeOnCompletion(ChildJobRef2(14, spinnerHolder))

    return SharedHolder2(spinnerHolder, rowScrollJob)
}

/**
 * Shows cq as a clickable column. The padding (24 dp horizontal, 16 dp vertical) is chained after
 * clickable, so it lies inside the click area. The column holds cq.label in the palette's content
 * colour, a 16 dp spacer, and a flow row of items drawn from cq with 4 dp spacing on both axes.
 */
fun showDetailsCard(
    cq: DetailsRecord,
    onClick: () -> Unit,
    modifier: Modifier2,
    ue: Composer,
    i: Int,
) {
    ue.startRestartGroup(758363391)
    // The modifier slot is taken from i as given and never compared here. The body is skipped only
    // when i itself reports the modifier as same (128) and cq and onClick compare equal, which
    // gives 146 under the mask 0x93.
    val dirty = i or (if (ue.changedInstance(cq)) 4 else 2) or (if (ue.changedInstance(onClick)) 32 else 16)
    if (ue.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // True only when the onClick slot reads 32 ("changed"). The click wrapper is rebuilt then
        // or on first composition, so a stable onClick keeps the same wrapper instance.
        val onClickChanged = (dirty and 0x70) == 32
        var remembered = ue.rememberedValue()
        if (onClickChanged || remembered === ComposerDefaults.empty) {
            remembered = ClickLambda(9, onClick)
            ue.updateRememberedValue(remembered)
        }
        val cardModifier = Paddings.paddingSymmetric(
            Effects.clickable(remembered as () -> Unit, null, false, modifier, 15),
            24.0f,
            16.0f,
        )
        // Column layout node
        val measurePolicy = ColumnLayouts.measurePolicy(Arrangements.center, Alignments.start, ue, 6)
        val keyHash = ue.compositeKeyHash.hashCode()
        val localMap = ue.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(ue, cardModifier)
        val factory = NodeOps.nodeFactory
        // Uses the same node sequence as the titled card: a new node when inserting, the existing
        // one otherwise.
        ue.startReusableNode()
        if (ue.inserting) {
            ue.createNode(factory)
        } else {
            ue.useNode()
        }
        NodeUpdater.update(ue, NodeOps.setMeasurePolicy, measurePolicy)
        NodeUpdater.update(ue, NodeOps.setLocalMap, localMap)
        NodeUpdater.updateKeyHash(ue, keyHash, NodeOps.setKeyHash)
        NodeUpdater.apply(ue, NodeOps.applyChanges)
        NodeUpdater.update(ue, NodeOps.setModifier, materialized)
        val label = cq.label
        // Builds 18 text styles from the base style and resolves each against the current
        // typography. The label uses titleSmall's result: 16 sp text on a 20 sp line in the strong
        // weight.
        val typography = TypographyDefaults.current(ue)
        val baseStyle = TypographyDefaults.baseStyle
        val strong = FontWeightSpec.strong
        val headlineLarge = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(32), strong, null, 0L, null, TextUnits.sp(38), null, 16646137)
        val headlineMedium = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(28), strong, null, 0L, null, TextUnits.sp(34), null, 16646137)
        val headlineSmall = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(24), strong, null, 0L, null, TextUnits.sp(30), null, 16646137)
        val titleLarge = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(20), strong, null, 0L, null, TextUnits.sp(24), null, 16646137)
        val medium = FontWeightSpec.medium
        val titleMedium = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(18), medium, null, 0L, null, TextUnits.sp(22), null, 16646137)
        val titleSmall = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(16), strong, null, 0L, null, TextUnits.sp(20), null, 16646137)
        val regular = FontWeightSpec.regular
        val bodyLarge = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(18), regular, null, 0L, null, TextUnits.sp(24), null, 16646137)
        val bodyMedium = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(16), regular, null, 0L, null, TextUnits.sp(22), null, 16646137)
        val bodySmall = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(14), regular, null, 0L, null, TextUnits.sp(20), null, 16646137)
        val bodyTiny = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(12), regular, null, 0L, null, TextUnits.sp(16), null, 16646137)
        val labelMedium = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(12), medium, null, TextUnits.sp(1), null, TextUnits.sp(16), null, 16646009)
        val labelSmall = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(10), medium, null, TextUnits.sp(1), null, TextUnits.sp(14), null, 16646009)
        val buttonLarge = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(18), strong, null, 0L, null, TextUnits.sp(24), null, 16646137)
        val buttonMedium = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(16), strong, null, 0L, null, TextUnits.sp(20), null, 16646137)
        val inputLarge = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(18), regular, null, 0L, null, TextUnits.sp(24), null, 16646137)
        val inputMedium = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(16), regular, null, 0L, null, TextUnits.sp(20), null, 16646137)
        val captionSmall = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(11), strong, null, 0L, null, TextUnits.sp(12), null, 16646073)
        val captionMedium = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(13), strong, null, 0L, null, TextUnits.sp(16), null, 16646073)
        TypographyDefaults.resolve(headlineLarge, typography)
        TypographyDefaults.resolve(headlineMedium, typography)
        TypographyDefaults.resolve(headlineSmall, typography)
        TypographyDefaults.resolve(titleLarge, typography)
        TypographyDefaults.resolve(titleMedium, typography)
        val detailsStyle = TypographyDefaults.resolve(titleSmall, typography)
        TypographyDefaults.resolve(bodyLarge, typography)
        TypographyDefaults.resolve(bodyMedium, typography)
        TypographyDefaults.resolve(bodySmall, typography)
        TypographyDefaults.resolve(bodyTiny, typography)
        TypographyDefaults.resolve(labelMedium, typography)
        TypographyDefaults.resolve(labelSmall, typography)
        TypographyDefaults.resolve(buttonLarge, typography)
        TypographyDefaults.resolve(buttonMedium, typography)
        TypographyDefaults.resolve(inputLarge, typography)
        TypographyDefaults.resolve(inputMedium, typography)
        TypographyDefaults.resolve(captionSmall, typography)
        TypographyDefaults.resolve(captionMedium, typography)
        TextComposables.text(
            label, null, SchemeColors.contentColor(ue.consume(ThemeLocals.colors) as ColorPalette2, ue),
            0L, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, ue, 0, 0, 65530,
        )
        Spacers.spacer(ue, EmptyModifier.instance.height(16.0f))
        // The items come from DetailsChipsLambda over cq, remembered under a fixed key.
        FlowLayouts.flowRow(
            null,
            SpacedAligned(4.0f, true, AlignmentOption(2)),
            SpacedAligned(4.0f, true, AlignmentOption(2)),
            null,
            0,
            0,
            LambdaMemo.rememberLambda(1692711706, DetailsChipsLambda(11, cq), ue),
            ue,
            1573296,
            57,
        )
        ue.end(true)
    } else {
        ue.skipToGroupEnd()
    }
    val scope = ue.endRestartGroup()
    if (scope != null) {
        scope.block = DetailsCardRecomposer(cq, onClick, modifier, i, 7)
    }
}

/**
 * Lays out ag and mq in a full-size scaffold. One lazy list state, starting at index 0, goes to
 * both scaffold lambdas, so they read the same scroll position.
 */
fun showSlot(
    ag: CargoUnitsHostComponent,
    mq: CargoPresentation,
    modifier: Modifier2,
    ue: Composer,
    i: Int,
) {
    ue.startRestartGroup(118570886)
    var dirty: Int
    if ((i and 6) == 0) {
        dirty = (if (ue.changedInstance(ag)) 4 else 2) or i
    } else {
        dirty = i
    }
    if ((i and 0x30) == 0) {
        dirty = dirty or (if (ue.changedInstance(mq)) 32 else 16)
    }
    if ((i and 0x180) == 0) {
        dirty = dirty or (if (ue.changed(modifier)) 256 else 128)
    }
    if (ue.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // Remembered at this call site, so the scroll position survives recompositions while this
        // function stays in composition.
        val listState = LazyListStates.remember(0, ue, 3)
        Surfaces.scaffold(
            modifier.fillMaxSize(),
            LambdaMemo.rememberLambda(256448827, SlotLambdas(27, ag, listState), ue),
            null,
            null,
            0,
            LambdaMemo.rememberLambda(1983769026, CargoUnitsContentLambda(mq, listState, ag, 4), ue),
            ue,
            196656,
            28,
        )
    } else {
        ue.skipToGroupEnd()
    }
    val scope = ue.endRestartGroup()
    if (scope != null) {
        scope.block = SlotRecomposer(ag, mq, modifier, i, 6)
    }
}

/**
 * Collects ag.childSlot as the presentation given to showSlot and passes ag.slot's current child
 * to ModalSlotStates.remember. While the sheet reports visible, a dialog is shown after the slot,
 * with ag::onSlotDismissed as its dismiss callback.
 */
fun showSlotContent(
    ag: CargoUnitsHostComponent,
    modifier: Modifier2?,
    ue: Composer,
    i: Int,
) {
    ue.startRestartGroup(1723935823)
    // 0x30 marks the modifier as fixed, so only ag is compared. The body is skipped when the
    // masked value is 18 (0x12): ag reads "same" and nothing forces a run.
    val dirty = i or (if (ue.changedInstance(ag)) 4 else 2) or 0x30
    val currentModifier: Modifier2?
    if (ue.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val slotState = StateHelpers.collect(ag.childSlot, ue)
        val sheet = ModalSlotStates.remember(
            (StateCollectors.collect(ag.slot, ue).value as ChildSlot).child,
            null,
            SheetKeys.primary,
            ue,
            24576,
            14,
        )
        val slot = slotState.value as CargoPresentation
        val empty = EmptyModifier.instance
        // Forwards ag's change bits and sets 0x180 on the modifier slot, so showSlot does not
        // compare the empty modifier. mq's slot stays 0, so showSlot compares slot itself.
        showSlot(ag, slot, empty, ue, (dirty and 0xe) or 0x180)
        if (sheet.visible.value as Boolean) {
            ue.startReplaceGroup(-1446117230)
            val controller = sheet.sheetState
            val changed = ue.changedInstance(ag)
            var remembered = ue.rememberedValue()
            // The method reference is rebuilt only when ag changes; otherwise the stored
            // KFunction0 is reused.
            if (changed || remembered === ComposerDefaults.empty) {
                val reference = ag::onSlotDismissed
                ue.updateRememberedValue(reference)
                remembered = reference
            }
            val onDismiss = remembered as KFunction0<Unit>
            val dialogContent = sheet.content.value as DismissContent
            SlotDialog.show(onDismiss, null, null, controller, 0L, 0L, 0L, null, null, dialogContent, ue, 0, 502)
            // Each branch opens and closes a replace group with its own key, keeping the slot
            // table aligned whether or not the dialog is shown.
            ue.end(false)
        } else {
            ue.startReplaceGroup(-1445925805)
            ue.end(false)
        }
        // The restart block receives the empty modifier on the composing path and the caller's
        // modifier when skipping.
        currentModifier = empty
    } else {
        ue.skipToGroupEnd()
        currentModifier = modifier
    }
    val scope = ue.endRestartGroup()
    if (scope != null) {
        scope.block = SlotContentRecomposer(ag, currentModifier, i, 26)
    }
}

/**
 * Reads ThemeLocals.colors and casts it. The cast throws if the provided value is not an
 * ColorPalette2.
 */
fun getLocalDensity(ue: Composer): ColorPalette2 = ue.consume(ThemeLocals.colors) as ColorPalette2

/**
 * Shows title and subtitle in a column centred horizontally, with 24 dp horizontal padding and an
 * 8 dp gap. A missing style (i1 bit 8) becomes the resolved titleLarge style, 20 sp on a 24 sp
 * line in the strong weight. The subtitle always uses the resolved bodyMedium style, 16 sp on 22
 * sp, in the palette's secondaryText colour.
 */
fun showTitleAndSubtitle(
    title: String,
    subtitle: String,
    modifier: Modifier2?,
    style: TextStyleSpan?,
    ue: Composer,
    i: Int,
    i1: Int,
) {
    ue.startRestartGroup(-958140011)
    // title and subtitle are always compared, whatever i reports for them.
    val base = i or (if (ue.changed(title)) 4 else 2) or (if (ue.changed(subtitle)) 32 else 16)
    val modifierDefault = i1 and 4
    val withModifier: Int
    var currentModifier = modifier
    if (modifierDefault != 0) {
        withModifier = base or 0x180
    } else {
        withModifier = base or (if (ue.changed(modifier)) 256 else 128)
    }
    val styleFlag: Int
    var currentStyle = style
    // A defaulted style is recorded as unchanged (1024); for a style that was passed in, 2048
    // means it changed.
    if ((i1 and 8) == 0) {
        styleFlag = if (ue.changed(style)) 2048 else 1024
    } else {
        styleFlag = 1024
    }
    var dirty = withModifier or styleFlag
    if (ue.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        ue.startDefaults()
        val empty = EmptyModifier.instance
        if ((i and 1) != 0 && !ue.defaultsInvalid()) {
            ue.skipToGroupEnd()
            // Clearing 0x1c00 drops the style bits, so no "same" or "changed" reading for a
            // defaulted style reaches the title text.
            dirty = if ((i1 and 8) != 0) dirty and 0x1c00.inv() else dirty
        } else {
            if (modifierDefault != 0) {
                currentModifier = empty
            }
            if ((i1 and 8) != 0) {
                val typography = TypographyDefaults.current(ue)
                val baseStyle = TypographyDefaults.baseStyle
                val strong = FontWeightSpec.strong
                val headlineLarge = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(32), strong, null, 0L, null, TextUnits.sp(38), null, 16646137)
                val headlineMedium = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(28), strong, null, 0L, null, TextUnits.sp(34), null, 16646137)
                val headlineSmall = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(24), strong, null, 0L, null, TextUnits.sp(30), null, 16646137)
                val titleLarge = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(20), strong, null, 0L, null, TextUnits.sp(24), null, 16646137)
                val medium = FontWeightSpec.medium
                val titleMedium = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(18), medium, null, 0L, null, TextUnits.sp(22), null, 16646137)
                val titleSmall = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(16), strong, null, 0L, null, TextUnits.sp(20), null, 16646137)
                val regular = FontWeightSpec.regular
                val bodyLarge = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(18), regular, null, 0L, null, TextUnits.sp(24), null, 16646137)
                val bodyMedium = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(16), regular, null, 0L, null, TextUnits.sp(22), null, 16646137)
                val bodySmall = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(14), regular, null, 0L, null, TextUnits.sp(20), null, 16646137)
                val bodyTiny = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(12), regular, null, 0L, null, TextUnits.sp(16), null, 16646137)
                val labelMedium = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(12), medium, null, TextUnits.sp(1), null, TextUnits.sp(16), null, 16646009)
                val labelSmall = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(10), medium, null, TextUnits.sp(1), null, TextUnits.sp(14), null, 16646009)
                val buttonLarge = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(18), strong, null, 0L, null, TextUnits.sp(24), null, 16646137)
                val buttonMedium = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(16), strong, null, 0L, null, TextUnits.sp(20), null, 16646137)
                val inputLarge = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(18), regular, null, 0L, null, TextUnits.sp(24), null, 16646137)
                val inputMedium = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(16), regular, null, 0L, null, TextUnits.sp(20), null, 16646137)
                val captionSmall = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(11), strong, null, 0L, null, TextUnits.sp(12), null, 16646073)
                val captionMedium = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(13), strong, null, 0L, null, TextUnits.sp(16), null, 16646073)
                TypographyDefaults.resolve(headlineLarge, typography)
                TypographyDefaults.resolve(headlineMedium, typography)
                TypographyDefaults.resolve(headlineSmall, typography)
                currentStyle = TypographyDefaults.resolve(titleLarge, typography)
                TypographyDefaults.resolve(titleMedium, typography)
                TypographyDefaults.resolve(titleSmall, typography)
                TypographyDefaults.resolve(bodyLarge, typography)
                TypographyDefaults.resolve(bodyMedium, typography)
                TypographyDefaults.resolve(bodySmall, typography)
                TypographyDefaults.resolve(bodyTiny, typography)
                TypographyDefaults.resolve(labelMedium, typography)
                TypographyDefaults.resolve(labelSmall, typography)
                TypographyDefaults.resolve(buttonLarge, typography)
                TypographyDefaults.resolve(buttonMedium, typography)
                TypographyDefaults.resolve(inputLarge, typography)
                TypographyDefaults.resolve(inputMedium, typography)
                TypographyDefaults.resolve(captionSmall, typography)
                TypographyDefaults.resolve(captionMedium, typography)
                dirty = dirty and 0x1c00.inv()
            }
        }
        ue.endDefaults()
        // Only horizontal padding of 24 dp is applied; vertical padding is 0.
        val paddedModifier = Paddings.paddingSymmetric(currentModifier, 24.0f, 0.0f, 2)
        // Column layout node, centered horizontally
        val alignment = Alignments.centerHorizontally
        val measurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, alignment, ue, 48)
        val keyHash = ue.compositeKeyHash.hashCode()
        val localMap = ue.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(ue, paddedModifier)
        val factory = NodeOps.nodeFactory
        ue.startReusableNode()
        if (ue.inserting) {
            ue.createNode(factory)
        } else {
            ue.useNode()
        }
        NodeUpdater.update(ue, NodeOps.setMeasurePolicy, measurePolicy)
        NodeUpdater.update(ue, NodeOps.setLocalMap, localMap)
        NodeUpdater.updateKeyHash(ue, keyHash, NodeOps.setKeyHash)
        NodeUpdater.apply(ue, NodeOps.applyChanges)
        NodeUpdater.update(ue, NodeOps.setModifier, materialized)
        // (dirty shl 9) and 0x380000 moves the style bits from 0x1c00 up to 0x380000, so 2048
        // becomes 1048576. dirty and 0xe forwards the title's bits.
        TextComposables.text(
            title, null, 0L, 0L, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, currentStyle, ue,
            dirty and 0xe, (dirty shl 9) and 0x380000, 65022,
        )
        Spacers.spacer(ue, empty.height(8.0f))
        // The style set is rebuilt on every composing pass, whatever the default branch did, and
        // bodyMedium's result becomes the subtitle style.
        val typography = TypographyDefaults.current(ue)
        val baseStyle = TypographyDefaults.baseStyle
        val strong = FontWeightSpec.strong
        val headlineLarge = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(32), strong, null, 0L, null, TextUnits.sp(38), null, 16646137)
        val headlineMedium = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(28), strong, null, 0L, null, TextUnits.sp(34), null, 16646137)
        val headlineSmall = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(24), strong, null, 0L, null, TextUnits.sp(30), null, 16646137)
        val titleLarge = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(20), strong, null, 0L, null, TextUnits.sp(24), null, 16646137)
        val medium = FontWeightSpec.medium
        val titleMedium = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(18), medium, null, 0L, null, TextUnits.sp(22), null, 16646137)
        val titleSmall = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(16), strong, null, 0L, null, TextUnits.sp(20), null, 16646137)
        val regular = FontWeightSpec.regular
        val bodyLarge = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(18), regular, null, 0L, null, TextUnits.sp(24), null, 16646137)
        val bodyMedium = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(16), regular, null, 0L, null, TextUnits.sp(22), null, 16646137)
        val bodySmall = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(14), regular, null, 0L, null, TextUnits.sp(20), null, 16646137)
        val bodyTiny = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(12), regular, null, 0L, null, TextUnits.sp(16), null, 16646137)
        val labelMedium = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(12), medium, null, TextUnits.sp(1), null, TextUnits.sp(16), null, 16646009)
        val labelSmall = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(10), medium, null, TextUnits.sp(1), null, TextUnits.sp(14), null, 16646009)
        val buttonLarge = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(18), strong, null, 0L, null, TextUnits.sp(24), null, 16646137)
        val buttonMedium = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(16), strong, null, 0L, null, TextUnits.sp(20), null, 16646137)
        val inputLarge = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(18), regular, null, 0L, null, TextUnits.sp(24), null, 16646137)
        val inputMedium = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(16), regular, null, 0L, null, TextUnits.sp(20), null, 16646137)
        val captionSmall = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(11), strong, null, 0L, null, TextUnits.sp(12), null, 16646073)
        val captionMedium = TextStyleSpan.copy(baseStyle, 0L, TextUnits.sp(13), strong, null, 0L, null, TextUnits.sp(16), null, 16646073)
        TypographyDefaults.resolve(headlineLarge, typography)
        TypographyDefaults.resolve(headlineMedium, typography)
        TypographyDefaults.resolve(headlineSmall, typography)
        TypographyDefaults.resolve(titleLarge, typography)
        TypographyDefaults.resolve(titleMedium, typography)
        TypographyDefaults.resolve(titleSmall, typography)
        TypographyDefaults.resolve(bodyLarge, typography)
        val subtitleStyle = TypographyDefaults.resolve(bodyMedium, typography)
        TypographyDefaults.resolve(bodySmall, typography)
        TypographyDefaults.resolve(bodyTiny, typography)
        TypographyDefaults.resolve(labelMedium, typography)
        TypographyDefaults.resolve(labelSmall, typography)
        TypographyDefaults.resolve(buttonLarge, typography)
        TypographyDefaults.resolve(buttonMedium, typography)
        TypographyDefaults.resolve(inputLarge, typography)
        TypographyDefaults.resolve(inputMedium, typography)
        TypographyDefaults.resolve(captionSmall, typography)
        TypographyDefaults.resolve(captionMedium, typography)
        // (dirty shr 3) and 0xe moves subtitle's bits from slot 1 down to the text call's first
        // slot.
        TextComposables.text(
            subtitle, null, (ue.consume(ThemeLocals.colors) as ColorPalette2).secondaryText(ue), 0L, 0L, null,
            TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, ue, (dirty shr 3) and 0xe, 0, 65018,
        )
        ue.end(true)
    } else {
        ue.skipToGroupEnd()
    }
    val scope = ue.endRestartGroup()
    if (scope != null) {
        // Captures the resolved modifier and style, so the restart block passes the values this
        // pass drew with.
        scope.block = TitleSubtitleRecomposer(title, subtitle, currentModifier, currentStyle, i, i1)
    }
}

/**
 * A FloatState counts only with the structural, referential or never-equal policy, and then only
 * if its held value passes the same test; a null held value passes. A Function that is also
 * Serializable is rejected, and anything else passes when it matches a supportedSpanTypes entry. A
 * structural state holding "abc" gives true, the same state with another policy gives false, and a
 * plain Int gives true because Integer is Serializable.
 */
fun isPlainSerializable(value: Any?): Boolean =
    if (value is FloatState) {
        if (value.policy() !== UiDefaults.structuralPolicy &&
            value.policy() !== MutationPolicies.referentialPolicy &&
            value.policy() !== MutationPolicies.neverEqualPolicy
        ) {
            false
        } else {
            isPlainSerializable(value.value ?: return true)
        }
    } else if (value is Function<*> && value is Serializable) {
        false
    } else {
        supportedSpanTypes.any { it.isInstance(value) }
    }

/**
 * From API 28 up, installs StatusBarEffect for the current Context as a disposable effect keyed on
 * Unit, so it starts when it enters composition and is disposed when it leaves. Below 28, only an
 * empty replace group is emitted.
 */
fun ensureStatusBarStyle(
    ue: Composer,
    i: Int,
) {
    ue.startRestartGroup(-2140195075)
    // The body runs whenever any bit of i is set; only with i equal to 0 may the Composer skip it.
    if (ue.shouldExecute(i and 1, i != 0)) {
        if (Build.VERSION.SDK_INT >= 28) {
            // Each branch opens a replace group under a different key, and the shared
            // ue.end(false) below closes whichever one was opened.
            ue.startReplaceGroup(238121030)
            val interactionSource = ue.consume(AndroidLocals.context) as Context
            val changed = ue.changedInstance(interactionSource)
            var remembered = ue.rememberedValue()
            if (changed || remembered === ComposerDefaults.empty) {
                // The handler is rebuilt only when the Context instance changes; otherwise the
                // stored one is handed to the effect.
                remembered = StatusBarEffect(interactionSource, 0)
                ue.updateRememberedValue(remembered)
            }
            val handler = remembered as DisposableBlock
            Effects.disposable(Unit, handler, ue)
        } else {
            ue.startReplaceGroup(237685573)
        }
        ue.end(false)
    } else {
        ue.skipToGroupEnd()
    }
    val scope = ue.endRestartGroup()
    if (scope != null) {
        scope.block = StatusBarStyleRecomposer(i, 6)
    }
}

// cx is the JSON format the client's bodies are read and written with (ClientStartCallback and
// ListenerPluginConfig capture it); vr is the client's logger, either logging library's.
fun configureListeners(
    ih: io.ktor.client.HttpClientConfig<*>,
    cx: JsonCodec,
    vr: Any,
) {
    // With expectSuccess true, Ktor raises a failure for non-2xx responses instead of returning
    // them as normal results.
    ih.expectSuccess = true

    ih.register(VideoDecoder.key, ClientStartCallback(cx, 8))

    // Ordinals 0 to 2 add nothing here, and 3 also registers Sentinel with a ProgressCallback over
    // vr. Any other ordinal calls Failures.unexpectedBranch and, if that call returns, leaves
    // before the registrations below.
    when (SslMode.current.ordinal) {
        0, 1, 2 -> Unit
        3 -> ih.register(Sentinel.key, ProgressCallback(vr, 2))
        else -> {
            Failures.unexpectedBranch()
            return
        }
    }

    // The last three registrations run for ordinals 0 to 3, always in this order; k1 hands both vr
    // and cx to the listener plugin.
    ih.register(StatusKey.key, StaticCallbacks(11))
    ih.register(ResetKey.key, StaticCallbacks(19))
    val k1 = ListenerPluginConfig(28, vr, cx)
    ih.register(ListenerPluginKey.key, k1)
}

/**
 * Resumes es with the failure, then throws the same exception, so the caller unwinds too. A
 * DispatchException is first unwrapped to its cause, so both es and the caller see the error
 * raised by the dispatched code rather than the wrapper.
 */
fun failWith(
    es: kotlin.coroutines.Continuation<*>,
    e: Throwable,
): Nothing {
    val exception =
        if (e is DispatchException) {
            e.cause
        } else {
            e
        }
    es.resumeWith(Result.failure(exception))
    throw exception
}

/**
 * Returns null for a null receiver; otherwise puts the text into a plain-text clip. Each
 * span-style range becomes an android.text.Annotation whose value is the Base64 of a Parcel
 * holding one tag byte per set property followed by its value. A style with only a foreground
 * colour encodes as byte 1 and then the colour's long; without span styles, the original text goes
 * in unchanged.
 */
fun AnnotatedText?.extractAnnotatedString(): TextSegmentSpan? {
    if (this == null) {
        return null
    }
    val annotation = this.spanStyles ?: emptyList<Any?>()
    var text: CharSequence = this.text
    if (annotation.isNotEmpty()) {
        // The annotations go onto this spannable copy, which replaces text only after every range
        // is encoded.
        val width = SpannableString(text)

        val byteStr = TextUnitParcel()
        byteStr.parcel = Parcel.obtain()

        for (index in 0 until annotation.size) {
            // Every entry must be a Range whose item is a SpanStyle. Any other element throws
            // ClassCastException and stops the encoding.
            val entry = annotation[index] as Range
            val style = entry.item as SpanStyle
            val entryStart = entry.start
            val entryEnd = entry.end
            // Each range starts from a fresh Parcel, so one range's bytes never run into the next.
            // The previous Parcel is recycled first, and the last one is recycled after the loop.
            byteStr.parcel.recycle()
            byteStr.parcel = Parcel.obtain()
            val nonNullSpanStyle = style.foreground
            val nonNullFontSize = style.background
            val nonNullLineHeight = style.letterSpacing
            val nonNullLocaleList = style.fontSize
            // Tag 1 holds the foreground colour as a long, written only when it differs from
            // ColorLong.unspecified.
            if (!ColorLong.isSame(nonNullSpanStyle.color(), ColorLong.unspecified)) {
                byteStr.writeByte(1.toByte())
                val nonNullColor = style.foreground.color()
                byteStr.parcel.writeLong(nonNullColor)
            }
            // Tag 2 carries style.fontSize through writeTextUnit; tag 7 below does the same for
            // style.letterSpacing.
            if (!TextUnitValues.equalsUnit(nonNullLocaleList, TextUnitValues.unspecified)) {
                byteStr.writeByte(2.toByte())
                byteStr.writeTextUnit(nonNullLocaleList)
            }
            val spanStyle = style.fontWeight
            if (spanStyle != null) {
                byteStr.writeByte(3.toByte())
                val value = spanStyle.weight
                byteStr.parcel.writeInt(value)
            }
            val value = style.fontStyle
            if (value != null) {
                byteStr.writeByte(4.toByte())
                // Tag 4 stores 1 when the font style's value is 1 and 0 for every other value.
                byteStr.writeByte(if (value.value == 1) 1.toByte() else 0.toByte())
            }
            val subscriptSuperscriptStyle7 = style.fontSynthesis
            if (subscriptSuperscriptStyle7 != null) {
                byteStr.writeByte(5.toByte())
                // Maps the synthesis flags to their serialized code
                byteStr.writeByte(
                    when (subscriptSuperscriptStyle7.value) {
                        // A synthesis value of 65535 writes 1 and a value of 2 writes 3; unlisted
                        // values fall back to 0, the same as value 0.
                        0 -> 0.toByte()
                        65535 -> 1.toByte()
                        1 -> 2.toByte()
                        2 -> 3.toByte()
                        else -> 0.toByte()
                    },
                )
            }
            val string26 = style.fontFeatureSettings
            if (string26 != null) {
                byteStr.writeByte(6.toByte())
                byteStr.parcel.writeString(string26)
            }
            if (!TextUnitValues.equalsUnit(nonNullLineHeight, TextUnitValues.unspecified)) {
                byteStr.writeByte(7.toByte())
                byteStr.writeTextUnit(nonNullLineHeight)
            }
            val baselineShift7 = style.baselineShift
            if (baselineShift7 != null) {
                byteStr.writeByte(8.toByte())
                // Tag 8 writes only the shift's multiplier, as a float.
                byteStr.writeFloat(baselineShift7.multiplier)
            }
            val textGeometricTransform4 = style.textGeometricTransform
            if (textGeometricTransform4 != null) {
                byteStr.writeByte(9.toByte())
                byteStr.writeFloat(textGeometricTransform4.scaleX)
                byteStr.writeFloat(textGeometricTransform4.skewX)
            }
            // Tag 10 holds style.background and is skipped when it is unspecified.
            if (!ColorLong.isSame(nonNullFontSize, ColorLong.unspecified)) {
                byteStr.writeByte(10.toByte())
                byteStr.parcel.writeLong(nonNullFontSize)
            }
            val string23 = style.textDecoration
            if (string23 != null) {
                byteStr.writeByte(11.toByte())
                // Tag 11 writes the decoration's mask as an int.
                val offset = string23.mask
                byteStr.parcel.writeInt(offset)
            }
            val shadow4 = style.shadow
            if (shadow4 != null) {
                byteStr.writeByte(12.toByte())
                byteStr.parcel.writeLong(shadow4.color)
                val offset = shadow4.offset
                // The offset is a packed long: the high 32 bits are written first as float bits,
                // the low 32 bits second. For example, 0x3F800000_40000000 writes 1.0 and then
                // 2.0.
                byteStr.writeFloat(Float.fromBits((offset shr 32).toInt()))
                byteStr.writeFloat(Float.fromBits((offset and 0xFFFFFFFFL).toInt()))
                byteStr.writeFloat(shadow4.blurRadius)
            }
            // Flag 0 is Base64.DEFAULT, which breaks long output into lines.
            val encoded = Base64.encodeToString(byteStr.parcel.marshall(), 0)
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge stays
            // outside the annotation; start and end come straight from the range.
            width.setSpan(
                Annotation("androidx.compose.text.SpanStyle", encoded),
                entryStart,
                entryEnd,
                33,
            )
        }
        byteStr.parcel.recycle()
        text = width
    }
    // The clip is labelled "plain text", and its only item is the annotated copy or the original
    // text.
    return TextSegmentSpan(ClipData.newPlainText("plain text", text))
}
