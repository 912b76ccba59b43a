/*
 * Provides top-level helpers shared across the app's Compose screens and its JSON, pattern and
 * date-format code: lazily cached vector icons, restartable composables for forms, dialogs,
 * switches, lists and the waybill and driver-licence screens, and small builders for JSON error
 * messages and patterns. Most composables have the same shape: they open a restart group, fold
 * each argument's change state into a 3-bit slot of a dirty mask (2 for same, 4 for changed, 3
 * when forced by the caller), run the body only when the mask calls for it, and store a restart
 * block built from their arguments. A parent forwards its own slots to a child by shifting them
 * into the child's parameter positions, so a parameter list and the flag arithmetic of every
 * caller must change together. The icon getters use mutable top-level fields as caches: each fills
 * its field on the first call and returns that instance afterwards.
 */
@file:JvmName("ComposeUiKt")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.state.ToggleableState
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonEncodingException

// Cached vector icons, built lazily on first use.
var sharedIcon: VectorIcon? = null
/**
 * Filled by govLawScalesIcon on its first call and returned as is by later calls; setting it back
 * to null makes the next call build and store a fresh icon.
 */
var govLawScales20: VectorIcon? = null
var secondaryIcon: VectorIcon? = null
var tertiaryIcon: VectorIcon? = null
var auxiliaryIcon: VectorIcon? = null
/**
 * Cache behind plusIconVector and, through it, getPlusIcon; it stays null until the first of those
 * calls builds the plus icon.
 */
private var plusIcon: VectorIcon? = null

// Icon cache slot of IconContentLambda's first built icon: null until the first composition builds it.
@JvmField
var iconCacheA: ImageVector? = null

/**
 * Lays items out with FlowLayouts.flowRow, using SpacedAligned(4.0f) arrangements on both axes,
 * and takes the row's children from a remembered IndexedContentLambda over items. Slot 0 tracks
 * items by instance and slot 1 tracks modifier by equality. A slot the caller has already filled
 * in changed is used as given, and the composer is not asked about it again.
 */
fun ItemChipsRow(items: ArrayList<*>, modifier: UiModifier, composer: Composer, changed: Int) {
    composer.startRestartGroup(-259257625)
    var dirty: Int
    // A zero in bits 1-2 means the caller left the change state of items unknown, so it is checked
    // here: 4 means changed and 2 means same, and the result is OR-ed onto changed.
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(items)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    // Mask 0x13 keeps bit 0 and the low bit of each of the two slots; 18 is 2 + 16, which means
    // both arguments are known to be unchanged. For example, items same (2) and modifier same (16)
    // give 18, so the second argument is false. A changed modifier (32) masks to 2, which differs
    // from 18, so the body runs.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        FlowLayouts.flowRow(
            androidx.compose.foundation.layout.b.d(modifier, 1.0f),
            SpacedAligned(4.0f, true, AlignmentOption(2)),
            SpacedAligned(4.0f, true, AlignmentOption(2)),
            null, 0, 0,
            ComposableLambdas.remember(-677272372, IndexedContentLambda(14, items), composer),
            composer, 1573296, 56
        )
    } else {
        // Nothing changed and skipping is allowed, so the composer keeps this group's previous
        // output and runs none of its children.
        composer.skipToGroupEnd()
    }
    // A null scope means nothing in the body asked for a later restart. Otherwise the scope's
    // block is built from the same items, modifier and original changed value, so a restart starts
    // from the caller's flags and not from this call's dirty mask.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ListRestartLambda(items, modifier, changed, 15)
    }
}

/**
 * Returns the first node down the single-child chain whose kinds share a bit with kind. The
 * childKinds test on the first child lets the whole walk be skipped when nothing below carries
 * a requested bit. owner must be a ModifierNode, otherwise the cast throws.
 */
fun findChildOfKind(owner: ModifierNode, kind: Int): ModifierNode? {
    var child = owner.node.child
    if (child != null && (child.childKinds and kind) != 0) {
        while (child != null) {
            val kinds = child.kinds
            // This test comes before the kind test, so a node carrying bit 2 ends the walk with
            // null even when it also carries one of the requested bits.
            if ((kinds and 2) != 0) {
                return null
            }
            if ((kinds and kind) != 0) {
                return child
            }
            // Only the child link is followed, so siblings never take part; reaching the end of
            // the chain without a match gives null.
            child = child.child
        }
        return null
    }
    return null
}

/**
 * Builds one ChoicePattern from several alternatives and a final branch. Each function runs on a
 * fresh child builder, and the nodes that child collects become one PatternSequence. The final
 * branch's sequence is the ChoicePattern's first argument; the alternatives follow as a list in
 * their original order.
 */
fun addChoice(
    builder: PatternBuilder,
    alternatives: Array<(CompositePatternBuilder) -> Unit>,
    last: (CompositePatternBuilder) -> Unit
) {
    if (builder is CompositePatternBuilder) {
        // The loop walks a copy of the array, so a callback that replaces an element of
        // alternatives does not change which functions run or in what order.
        val copies = Arrays.copyOf(alternatives, alternatives.size)
        val sequences = ArrayList<PatternSequence>(copies.size)
        for (alternative in copies) {
            // Each alternative gets its own child builder, so nodes appended by one alternative
            // never end up in another alternative's sequence.
            val child = builder.newChild()
            alternative.invoke(child)
            val parts = child.parts()
            sequences.add(PatternSequence(parts.nodes))
        }
        val child = builder.newChild()
        last.invoke(child)
        val parts = child.parts()
        val sequence = PatternSequence(parts.nodes)
        // The choice is appended to this builder's own parts only after every child callback has
        // run, as one node holding all the sequences.
        builder.parts().add(ChoicePattern(sequence, sequences))
        return
    }
    // Any builder that is not a CompositePatternBuilder ends here with the "impossible" failure;
    // addNamedGroup applies the same rule.
    Failures.illegalState("impossible")
}

/**
 * Runs an animated scroll by value under MutatePriority.Default and returns how much
 * AnimatedScrollBlock recorded in the shared FloatHolder. ScrollableState.scroll suspends until
 * its block finishes, so the holder is read only after the animation has ended or been stopped.
 */
suspend fun animateScrollBy(area: androidx.compose.foundation.gestures.ScrollableState, value: Float, animation: AnimationSpec<Float>): Float {
    val consumed = FloatHolder()
    area.scroll(androidx.compose.foundation.MutatePriority.Default, AnimatedScrollBlock(value, animation, consumed, null))
    return consumed.value
}

/**
 * Turns the character into a one-character string, so builder.append sees the same text as a
 * String argument of length one.
 */
fun addChar(builder: PatternBuilder, c: Char) {
    builder.append(c.toString())
}

/** Appends one literal character to a date/time format builder ([LocalDateFormatBuilder] and its subclasses). */
@JvmName("E")
fun appendFormatChar(builder: LocalDateFormatBuilder, c: Char) {
    builder.chars(c.toString())
}

/**
 * Formats with primary; parses with any of alternatives, then primary (kotlinx-datetime's
 * alternativeParsing), on a date/time format builder ([LocalDateFormatBuilder] and its subclasses).
 */
@JvmName("C")
fun appendFormatAlternatives(builder: LocalDateFormatBuilder, alternatives: Array<Function1<*, *>>, primary: Function1<*, *>) {
    builder.alternativeParsing(alternatives, primary)
}

/**
 * Builds ItemColors from the ColorScheme read through ThemeLocals.localColors. Bit 2 of defaults
 * marks accent as omitted: with defaults 2 the scheme's accent is used and the argument is
 * ignored, while with defaults 0 the passed accent is kept. Every other colour comes from the
 * scheme on each call.
 */
fun itemColors(accent: Long, composer: Composer, defaults: Int): ItemColors {
    val key = ThemeLocals.localColors
    val background = (composer.consume(key) as ColorScheme).background(composer)
    val actualAccent = if ((defaults and 2) != 0) (composer.consume(key) as ColorScheme).accent(composer) else accent
    val onAccent = (composer.consume(key) as ColorScheme).onAccent(composer)
    val outline = (composer.consume(key) as ColorScheme).outline(composer)
    val disabled = (composer.consume(key) as ColorScheme).disabled(composer)
    val disabledContent = (composer.consume(key) as ColorScheme).disabledContent(composer)
    // The constructor takes onAccent before accent, and disabledContent before disabled, which
    // differs from the order the values were read in; keep this argument order when editing, or
    // the colours will be swapped.
    return ItemColors(background, onAccent, actualAccent, outline, disabledContent, disabled)
}

/**
 * All four edges count as inside. For left 0 and right 10, both x 0 and x 10 pass, while 10.01
 * fails. A NaN coordinate fails every comparison, and so does a rect whose left is greater than
 * its right, so both give false.
 */
fun containsPoint(rect: Bounds, x: Float, y: Float): Boolean {
    val left = rect.left
    if (x <= rect.right && left <= x) {
        val top = rect.top
        if (y <= rect.bottom && top <= y) {
            return true
        }
    }
    return false
}

/**
 * Builds a JSON error text from up to four parts. First comes a position prefix when offset is not
 * negative, then message, then the path and the hint when they are neither null nor blank, then
 * the input when it is not null. Example: offset 5, message "Expected quote", path "$.a", hint
 * null and input "{a:1}" give "Unexpected JSON token at offset 5: Expected quote at path: $.a", a
 * line break, and "JSON input: {a:1}".
 */
fun formatJsonErrorMessage(offset: Int, message: String, path: String?, hint: String?, input: String?): String {
    val builder = StringBuilder()
    // A negative offset, such as -1 for an unknown position, drops the whole prefix instead of
    // printing a negative number.
    if (offset >= 0) {
        builder.append("Unexpected JSON token at offset " + offset + ": ")
    }
    builder.append(message)
    if (path != null && !StringChecks.isBlank(path)) {
        builder.append(" at path: ")
        builder.append(path)
    }
    if (hint != null && !StringChecks.isBlank(hint)) {
        builder.append("\n" + hint)
    }
    // Unlike path and hint, input is not checked for blankness, so an empty input still adds the
    // "JSON input: " line.
    if (input != null) {
        builder.append("\nJSON input: ")
        builder.append(input)
    }
    return builder.toString()
}

/**
 * Returns the cached 20 by 20 icon named GovLawScales20Regular. On the first call it builds the
 * icon from three filled paths inside one group and stores it in govLawScales20, so every later
 * call returns that same instance.
 */
fun govLawScalesIcon(): VectorIcon {
    val cached = govLawScales20
    if (cached != null) {
        return cached
    }
    val builder = VectorIconBuilder("GovLawScales20Regular", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224)
    val fillType = VectorDefaults.defaultFillType
    // The group is opened before the first path, and clearGroup closes it after the last, so all
    // three paths sit inside this group.
    builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, EmptyList.INSTANCE)
    val brush = SolidBrush(LabelModel.colorOf(4280427042L))
    val path = ComposeHelpers.moveTo(10.7504f, 2.0f)
    path.cubicTo(10.7504f, 1.5858f, 10.4146f, 1.25f, 10.0004f, 1.25f)
    path.cubicTo(9.5862f, 1.25f, 9.2504f, 1.5858f, 9.2504f, 2.0f)
    path.verticalLineTo(3.25f)
    path.horizontalLineTo(3.5004f)
    path.cubicTo(3.0862f, 3.25f, 2.7504f, 3.5858f, 2.7504f, 4.0f)
    path.cubicTo(2.7504f, 4.4142f, 3.0862f, 4.75f, 3.5004f, 4.75f)
    PathSteps.horizontalVerticalHorizontal(path, 9.2504f, 17.25f, 4.5318f)
    path.cubicTo(4.1176f, 17.25f, 3.7818f, 17.5858f, 3.7818f, 18.0f)
    path.cubicTo(3.7818f, 18.4142f, 4.1176f, 18.75f, 4.5318f, 18.75f)
    path.horizontalLineTo(15.4693f)
    path.cubicTo(15.8836f, 18.75f, 16.2193f, 18.4142f, 16.2193f, 18.0f)
    path.cubicTo(16.2193f, 17.5858f, 15.8836f, 17.25f, 15.4693f, 17.25f)
    PathSteps.horizontalVerticalHorizontal(path, 10.7504f, 4.75f, 16.5004f)
    path.cubicTo(16.9146f, 4.75f, 17.2504f, 4.4142f, 17.2504f, 4.0f)
    path.cubicTo(17.2504f, 3.5858f, 16.9146f, 3.25f, 16.5004f, 3.25f)
    path.horizontalLineTo(10.7504f)
    path.verticalLineTo(2.0f)
    path.close()
    VectorIconBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    val brush2 = SolidBrush(LabelModel.colorOf(4280427042L))
    val path2 = ComposeHelpers.moveTo(3.2063f, 5.9908f)
    path2.cubicTo(3.6025f, 5.2257f, 4.6967f, 5.2256f, 5.0931f, 5.9905f)
    path2.lineTo(8.1318f, 11.8535f)
    path2.cubicTo(8.3715f, 12.3159f, 8.3493f, 12.9358f, 7.9327f, 13.3748f)
    path2.cubicTo(6.9664f, 14.3928f, 5.5822f, 14.9871f, 4.1513f, 14.9876f)
    path2.cubicTo(2.7204f, 14.988f, 1.3359f, 14.3945f, 0.369f, 13.3772f)
    path2.cubicTo(-0.0481f, 12.9384f, -0.0705f, 12.3182f, 0.1691f, 11.8556f)
    LayoutHelpers.closeAndMoveTo(path2, 3.2063f, 5.9908f, 4.15f, 7.4304f)
    path2.lineTo(1.5542f, 12.4428f)
    path2.cubicTo(2.2299f, 13.0991f, 3.1748f, 13.4879f, 4.1508f, 13.4876f)
    path2.cubicTo(5.1269f, 13.4873f, 6.0716f, 13.0979f, 6.7469f, 12.4412f)
    path2.lineTo(4.15f, 7.4304f)
    path2.close()
    VectorIconBuilder.addPath(builder, path2.nodes, 1, brush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    val brush3 = SolidBrush(LabelModel.colorOf(4280427042L))
    val path3 = ComposeHelpers.moveTo(16.7927f, 5.9905f)
    path3.cubicTo(16.3963f, 5.2256f, 15.3021f, 5.2257f, 14.9059f, 5.9908f)
    path3.lineTo(11.8687f, 11.8556f)
    path3.cubicTo(11.6291f, 12.3182f, 11.6515f, 12.9384f, 12.0686f, 13.3772f)
    path3.cubicTo(13.0355f, 14.3945f, 14.42f, 14.988f, 15.8509f, 14.9876f)
    path3.cubicTo(17.2818f, 14.9871f, 18.666f, 14.3928f, 19.6323f, 13.3748f)
    path3.cubicTo(20.049f, 12.9358f, 20.0711f, 12.3159f, 19.8314f, 11.8535f)
    LayoutHelpers.closeAndMoveTo(path3, 16.7927f, 5.9905f, 13.2538f, 12.4428f)
    path3.lineTo(15.8496f, 7.4304f)
    path3.lineTo(18.4465f, 12.4412f)
    path3.cubicTo(17.7712f, 13.0979f, 16.8265f, 13.4873f, 15.8504f, 13.4876f)
    path3.cubicTo(14.8744f, 13.4879f, 13.9295f, 13.0991f, 13.2538f, 12.4428f)
    path3.close()
    VectorIconBuilder.addPath(builder, path3.nodes, 1, brush3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    builder.clearGroup()
    // Storing the built icon before returning is what lets later calls take the early return; the
    // paths are traced again only if the field is cleared.
    val icon = builder.build()
    govLawScales20 = icon
    return icon
}

/** The plus icon ([plusIconVector]) under the name ScreenLambda2 and ComposeLambdaHolder2 read. */
fun getPlusIcon(): fm8 = plusIconVector() as fm8

/**
 * Uses the same lazy pattern as govLawScalesIcon, with one path and the plusIcon field;
 * getPlusIcon goes through here, so both share one instance.
 */
fun plusIconVector(): VectorIcon {
    val cached = plusIcon
    if (cached != null) {
        return cached
    }
    val builder = VectorIconBuilder("Plus20Regular", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224)
    val fillType = VectorDefaults.defaultFillType
    builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, EmptyList.INSTANCE)
    val brush = SolidBrush(LabelModel.colorOf(4280427042L))
    // The outline runs clockwise from the top centre at (10, 2.25). The arms are 1.5 wide, from
    // 9.25 to 10.75, they span 2.25 to 17.75 on each axis, and each arm ends in two cubic curves,
    // so the ends are rounded.
    val path = ComposeHelpers.moveTo(10.0f, 2.25f)
    path.cubicTo(10.4142f, 2.25f, 10.75f, 2.5858f, 10.75f, 3.0f)
    path.verticalLineTo(9.25f)
    path.horizontalLineTo(17.0f)
    path.cubicTo(17.4142f, 9.25f, 17.75f, 9.5858f, 17.75f, 10.0f)
    path.cubicTo(17.75f, 10.4142f, 17.4142f, 10.75f, 17.0f, 10.75f)
    path.horizontalLineTo(10.75f)
    path.verticalLineTo(17.0f)
    path.cubicTo(10.75f, 17.4142f, 10.4142f, 17.75f, 10.0f, 17.75f)
    path.cubicTo(9.5858f, 17.75f, 9.25f, 17.4142f, 9.25f, 17.0f)
    path.verticalLineTo(10.75f)
    path.horizontalLineTo(3.0f)
    path.cubicTo(2.5858f, 10.75f, 2.25f, 10.4142f, 2.25f, 10.0f)
    path.cubicTo(2.25f, 9.5858f, 2.5858f, 9.25f, 3.0f, 9.25f)
    path.horizontalLineTo(9.25f)
    path.verticalLineTo(3.0f)
    path.cubicTo(9.25f, 2.5858f, 9.5858f, 2.25f, 10.0f, 2.25f)
    path.close()
    VectorIconBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    builder.clearGroup()
    val icon = builder.build()
    plusIcon = icon
    return icon
}

/**
 * Maps ItemKind to an icon by ordinal. Ordinals 0 and 1 share the document icon, 2 and 3 the route
 * icon, 4 the scales icon, 5 the stamp icon, 6 and 9 the trolley icon, and 7 and 8 the transport
 * icon. The mapping depends on the enum's declaration order, so reordering ItemKind changes which
 * icon each kind gets.
 */
fun kindIcon(kind: ItemKind): VectorIcon? {
    when (kind.ordinal) {
        0, 1 -> return StateFactory.documentIcon()
        2, 3 -> return TimelineParts.routeIcon()
        4 -> return govLawScalesIcon()
        5 -> return ExtraIcons.stampIcon()
        6, 9 -> {
            // The trolley icon is cached on ItemKindIcons, so the instance built here is shared with
            // anything else that reads that field.
            val cached = ItemKindIcons.deliveryTrolleyBox
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("DeliveryTrolleyBox20Regular", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224)
            val fillType = VectorDefaults.defaultFillType
            builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, EmptyList.INSTANCE)
            val brush = SolidBrush(LabelModel.colorOf(4280427042L))
            val path = ComposeHelpers.moveTo(9.612f, 2.909f)
            path.cubicTo(8.545f, 3.195f, 7.911f, 4.291f, 8.197f, 5.358f)
            path.lineTo(9.491f, 10.188f)
            path.cubicTo(9.777f, 11.255f, 10.874f, 11.888f, 11.941f, 11.602f)
            path.lineTo(16.771f, 10.308f)
            path.cubicTo(17.837f, 10.022f, 18.471f, 8.926f, 18.185f, 7.859f)
            path.lineTo(16.891f, 3.029f)
            path.cubicTo(16.605f, 1.962f, 15.508f, 1.329f, 14.441f, 1.615f)
            LayoutHelpers.closeAndMoveTo(path, 9.612f, 2.909f, 9.646f, 4.97f)
            path.cubicTo(9.575f, 4.703f, 9.733f, 4.429f, 10.0f, 4.358f)
            path.lineTo(14.829f, 3.064f)
            path.cubicTo(15.096f, 2.992f, 15.37f, 3.151f, 15.442f, 3.417f)
            path.lineTo(16.736f, 8.247f)
            path.cubicTo(16.807f, 8.514f, 16.649f, 8.788f, 16.382f, 8.859f)
            path.lineTo(11.553f, 10.153f)
            path.cubicTo(11.286f, 10.225f, 11.012f, 10.066f, 10.94f, 9.8f)
            path.lineTo(9.646f, 4.97f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, 1, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val brush2 = SolidBrush(LabelModel.colorOf(4280427042L))
            val path2 = ComposeHelpers.moveTo(11.316f, 15.391f)
            path2.cubicTo(11.36f, 16.863f, 10.392f, 18.226f, 8.907f, 18.624f)
            path2.cubicTo(7.174f, 19.089f, 5.392f, 18.06f, 4.927f, 16.326f)
            path2.cubicTo(4.529f, 14.842f, 5.226f, 13.322f, 6.523f, 12.624f)
            path2.lineTo(4.43f, 4.812f)
            path2.cubicTo(4.269f, 4.212f, 3.652f, 3.856f, 3.052f, 4.017f)
            path2.lineTo(1.543f, 4.421f)
            path2.cubicTo(1.143f, 4.529f, 0.732f, 4.291f, 0.624f, 3.891f)
            path2.cubicTo(0.517f, 3.491f, 0.755f, 3.08f, 1.155f, 2.972f)
            path2.lineTo(2.664f, 2.568f)
            path2.cubicTo(4.064f, 2.193f, 5.504f, 3.024f, 5.879f, 4.424f)
            path2.lineTo(7.972f, 12.236f)
            path2.cubicTo(9.197f, 12.199f, 10.347f, 12.863f, 10.927f, 13.942f)
            path2.lineTo(17.531f, 12.172f)
            path2.cubicTo(17.931f, 12.065f, 18.343f, 12.303f, 18.45f, 12.703f)
            path2.cubicTo(18.557f, 13.103f, 18.32f, 13.514f, 17.92f, 13.621f)
            LayoutHelpers.closeAndMoveTo(path2, 11.316f, 15.391f, 9.756f, 15.03f)
            path2.cubicTo(9.505f, 14.098f, 8.548f, 13.544f, 7.613f, 13.795f)
            path2.cubicTo(6.678f, 14.045f, 6.126f, 15.004f, 6.376f, 15.938f)
            path2.cubicTo(6.626f, 16.871f, 7.586f, 17.425f, 8.519f, 17.175f)
            path2.cubicTo(9.441f, 16.928f, 10.004f, 15.952f, 9.756f, 15.03f)
            path2.close()
            VectorIconBuilder.addPath(builder, path2.nodes, 1, brush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            builder.clearGroup()
            val icon = builder.build()
            ItemKindIcons.deliveryTrolleyBox = icon
            return icon
        }
        7, 8 -> return CardParts.transportIcon()
        else -> {
            // An ordinal outside 0 to 9 goes to Failures.noBranch; null is returned only if that
            // call comes back.
            Failures.noBranch()
            return null
        }
    }
}

/**
 * Reports a trailing comma before the end of entity: for example, entity "object" gives "Trailing
 * comma before the end of JSON object", with a hint naming the allowTrailingComma setting. The
 * Nothing return type lets callers use the call where an expression is expected.
 */
fun throwTrailingComma(reader: AbstractJsonLexer, entity: String): Nothing {
    val message = "Trailing comma before the end of JSON " + entity
    reader.fail(
        message, reader.b - 1,
        "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them."
    )
    // fail always throws; this line only gives the compiler the Nothing it needs.
    throw IllegalStateException(message)
}

/**
 * Shortens long inputs for error messages; input under 200 characters is returned unchanged. With
 * a known offset it keeps a window from offset - 30 to offset + 30, clamped to the input, and adds
 * "....." on each side that was cut. Example: length 250 and offset 100 keep characters 70 to 129
 * with "....." on both sides; offset 10 keeps 0 to 39 with only the trailing ".....".
 */
fun minifyInput(input: CharSequence, offset: Int): CharSequence {
    if (input.length >= 200) {
        val ellipsis = "....."
        // An offset of -1 marks an unknown position. In that case only the last 60 characters are
        // kept, after a "....." prefix; for length 250 that is characters 190 to 249.
        if (offset != -1) {
            val start = offset - 30
            val end = offset + 30
            // A start of exactly 0 also drops the prefix, because nothing before the window was
            // cut.
            val prefix = if (start <= 0) "" else "....."
            // When end reaches or passes the length, the tail is kept and no suffix is added; for
            // example, length 250 and offset 230 give end 260.
            val suffix = if (end >= input.length) "" else ellipsis
            val builder = StringBuilder().append(prefix)
            val from = if (start < 0) 0 else start
            val length = input.length
            return builder.append(input.subSequence(from, if (end > length) length else end).toString()).append(suffix)
                .toString()
        }
        val start = input.length - 60
        if (start > 0) {
            return "....." + input.subSequence(start, input.length).toString()
        }
    }
    return input
}

/**
 * Builds the non-finite number message from three pieces handed to PathFactory.formatWith. The
 * first is the lead text followed by the number's own string form (such as NaN or Infinity). The
 * second is " with key K. " when a key is given, or ". " when key is null. The third is the fixed
 * explanation about the JSON specification.
 */
fun nonFiniteValueMessage(number: Number, key: String?): String {
    return PathFactory.formatWith(
        StringBuilder("Unexpected special floating-point value ").append(number),
        if (key != null) JoinHelper.concat3(" with key ", key, ". ") else ". ",
        "By default, non-finite floating point values are prohibited because they do not conform JSON specification."
    )
}

/**
 * Runs content on a fresh child builder and appends a NamedPattern to this builder's parts; that
 * NamedPattern holds name and the child's nodes as one PatternSequence. Only a
 * CompositePatternBuilder is accepted.
 */
fun addNamedGroup(builder: PatternBuilder, name: String, content: (CompositePatternBuilder) -> Unit) {
    if (builder is CompositePatternBuilder) {
        val parts = builder.parts()
        val child = builder.newChild()
        content.invoke(child)
        val childParts = child.parts()
        val sequence = PatternSequence(childParts.nodes)
        parts.add(NamedPattern(name, sequence))
        return
    }
    Failures.illegalState("impossible")
}

/**
 * CancellationException is rethrown before the general catch, so coroutine cancellation keeps
 * propagating instead of becoming an OwnedScope. An exception thrown by onFailure propagates. A
 * result from onFailure that is not a ScopeOwner fails the cast.
 */
suspend fun runCatchingSuspend(onFailure: suspend (Throwable) -> Any?, block: suspend () -> Any?): Any {
    try {
        // Any result of block, null included, is wrapped in OwnedValue; the catch clauses below
        // apply only when block throws.
        return OwnedValue(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        return OwnedScope(onFailure(e) as ScopeOwner)
    }
}

/**
 * The non-animated counterpart of animateScrollBy: ScrollBlock receives the holder and value, and
 * the holder is read after scroll has returned.
 */
suspend fun scrollBy(area: androidx.compose.foundation.gestures.ScrollableState, value: Float): Float {
    val consumed = FloatHolder()
    area.scroll(androidx.compose.foundation.MutatePriority.Default, ScrollBlock(consumed, value, null))
    return consumed.value
}

/**
 * Maps ItemKind ordinals to title resources by reading each CategoryStrings entry's value.
 * Ordinals 0/1, 2/3 and 7/8 share titles just as they share icons, but 6 and 9 get different
 * titles even though kindIcon gives both the trolley icon. Reordering the enum changes the titles
 * as well.
 */
fun kindTitle(kind: ItemKind): StringRes? {
    when (kind.ordinal) {
        0, 1 -> return CategoryStrings.kindPrimary.value as StringRes
        2, 3 -> return CategoryStrings.kindSecondary.value as StringRes
        4 -> return CategoryStrings.kindLegal.value as StringRes
        5 -> return CategoryStrings.kindSpecial.value as StringRes
        6 -> return CategoryStrings.kindDelivery.value as StringRes
        7, 8 -> return CategoryStrings.kindTransport.value as StringRes
        9 -> return CategoryStrings.kindTrolley.value as StringRes
        else -> {
            Failures.noBranch()
            return null
        }
    }
}

/**
 * Encodes bytes with the standard settings but never writes padding. If those settings already use
 * PaddingOption.ABSENT they are used as they are; otherwise each call makes a copy with the same
 * alphabet, separator and line length and ABSENT padding. For standard Base64, one input byte
 * becomes two output characters with no trailing "==".
 */
fun encodeWithoutPadding(bytes: ByteArray): String {
    val encoding = Base64Settings.standard
    val padding = encoding.padding
    val absent = kotlin.io.encoding.Base64.PaddingOption.ABSENT
    return Base64Settings.encode(
        if (padding != absent) Base64Settings(encoding.alphabet, encoding.separator, encoding.lineLength, absent) else encoding,
        bytes
    )
}

/**
 * Shows a label as a list row. A CountLabel's title is the labelWithValue resource formatted with
 * its count. A TextContentLabel or DetailedLabel supplies its own title, and any other label type
 * throws from ComposeErrors.invalidBranch. The subtitle, the bodyM and bodyS styles and the
 * secondary text colour come from the label and the app theme, with padding of 20 horizontally and
 * 8 vertically.
 */
fun ContentLabel(label: ContentLabelModel, onClick: () -> Unit, modifier: UiModifier, composer: Composer, changed: Int) {
    composer.startRestartGroup(-224150577)
    // Slot 2 is forced to 3 through 0x180, so only label (slot 0), onClick (slot 1) and bit 0
    // decide whether the body runs. Mask 0x93 compares those bits against 146, which is 2 + 16 +
    // 128.
    val dirty = changed or (if (composer.changedInstance(label)) 4 else 2) or
        (if (composer.changedInstance(onClick)) 32 else 16) or 0x180
    val actualModifier: UiModifier
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val base = EmptyModifier.instance
        val fillWidth = androidx.compose.foundation.layout.b.d(base, 1.0f)
        val title: String
        if (label is CountLabel) {
            // Each branch opens a replace group with its own key. Switching between a counted
            // label and a text label therefore discards the other branch's remembered slots
            // instead of reusing them.
            composer.startReplaceGroup(1004568662)
            title = ResourceText.formatted(
                CommonStrings.labelWithValue.value as StringRes,
                arrayOf<Any?>(label.count),
                composer
            )
            composer.endGroup(false)
        } else {
            if (label !is TextContentLabel && label !is DetailedLabel) {
                throw ComposeErrors.invalidBranch(-660333457, composer, false)
            }
            // This empty group keeps the text-label branch's group structure parallel to the
            // counted branch, even though nothing is composed inside it.
            composer.startReplaceGroup(-660323981)
            composer.endGroup(false)
            title = label.title()
        }
        val subtitle = label.subtitle()
        val bodyStyle = AppThemeValues.currentTypography(composer).bodyM
        val smallStyle = AppThemeValues.currentTypography(composer).bodyS
        val subtitleColor = AppThemeValues.currentColors(composer).textSecondary(composer)
        val labelPadding = ContentPadding(20.0f, 8.0f, 20.0f, 8.0f)
        // The last-but-one flag word shifts onClick's slot (bits 4-6) up by 15 bits to bits 19-21.
        // That is slot 6 of listRow's second word, the position of its seventeenth parameter,
        // onClick. For example, a changed onClick (32) arrives as 0x100000.
        LabelModel.listRow(
            title, fillWidth, subtitle, null, UiElements.leadingSlot, UiElements.trailingSlot, 0L, null, bodyStyle,
            0L, 0, subtitleColor, smallStyle, labelPadding, null, null, onClick, composer, 221184,
            (dirty shl 15) and 0x380000, 50888
        )
        actualModifier = base
    } else {
        composer.skipToGroupEnd()
        actualModifier = modifier
    }
    // When the body ran, the restart block gets EmptyModifier.instance as the modifier; when it
    // was skipped, it gets the modifier that was passed in.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TripleRestartLambda(label, onClick, actualModifier, changed, 16)
    }
}

/**
 * Draws the switch on a canvas from values driven by one transition over state. Those values are a
 * thumb alpha (1 for On, 0 otherwise), an offset value, a thumb colour, and track and border
 * colours chosen by enabled and state. Each transition read is remembered and redone only when the
 * transition object changes. The draw lambda is rebuilt only when one of its inputs changes, so a
 * recomposition with no changed input keeps the same lambda and the same remembered
 * SwitchDrawCache.
 */
fun SwitchButton(
    enabled: Boolean,
    state: ToggleableState,
    modifier: UiModifier,
    colors: SwitchColors,
    shape: SwitchShape,
    composer: Composer,
    changed: Int
) {
    val zero: Float = 0.0f
    composer.startRestartGroup(-342151190)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedBoolean(enabled)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        // state and shape are compared by ordinal as Ints, so only which enum constant is passed
        // matters, not the object itself.
        dirty = dirty or (if (composer.changedInt(state.ordinal)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(colors)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInt(shape.ordinal)) 16384 else 8192)
    }
    // Mask 0x2493 covers bit 0 and the low bit of all five slots. 9362 is 2 + 16 + 128 + 1024 +
    // 8192, the pattern for every argument known to be unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        // (dirty shr 3) and 0xe moves state's slot from bits 4-6 down to slot 0, the slot of
        // TransitionApi.update's first parameter, state.
        val transition = TransitionApi.update(state, null, composer, (dirty shr 3) and 0xe, 2)
        val converter = AnimationConverters.floatConverter
        val seeking = transition.isSeeking()
        val empty = ComposerMarkers.empty
        var current: Any?
        if (!seeking) {
            // When the transition is not seeking, its current state is read between
            // StateUtils.enter and StateUtils.exit for the current snapshot, and the result is
            // remembered until the transition object changes. The finally block restores the
            // previous snapshot state even if the read throws.
            composer.startReplaceGroup(1666573488)
            val invalid = composer.changed(transition)
            current = composer.rememberedValue()
            if (invalid || current === empty) {
                val snapshot = StateUtils.currentSnapshot()
                val observer = if (snapshot != null) snapshot.readObserver() else null
                val previous = StateUtils.enter(snapshot)
                try {
                    current = transition.currentState()
                } finally {
                    StateUtils.exit(snapshot, previous, observer)
                }
                composer.updateRememberedValue(current)
            }
            composer.endGroup(false)
        } else {
            // While seeking, the current state is read fresh on every composition; the empty group
            // keeps the group structure in step with the remembered branch.
            composer.startReplaceGroup(1666827533)
            composer.endGroup(false)
            current = transition.currentState()
        }
        val currentState = current as ToggleableState
        composer.startReplaceGroup(-982029456)
        val ordinal = currentState.ordinal
        val startAlpha: Float
        // Using ToggleableState's declared order (On, Off, Indeterminate), On starts at alpha 1,
        // and Off and Indeterminate start at 0. The target alpha below uses the same rule.
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                Failures.noBranch()
                return
            }
            startAlpha = 0.0f
        } else {
            startAlpha = 1.0f
        }
        composer.endGroup(false)
        val initialAlpha: Float = startAlpha
        val targetInvalid = composer.changed(transition)
        var targetHolder = composer.rememberedValue()
        if (targetInvalid || targetHolder === empty) {
            // The target state is read through a remembered derived state built from
            // TransitionStateLambda, and it is rebuilt only when the transition object changes.
            targetHolder = StateFactory.derived(TransitionStateLambda(transition, 2))
            composer.updateRememberedValue(targetHolder)
        }
        val targetState = (targetHolder as StateValue).value as ToggleableState
        composer.startReplaceGroup(-982029456)
        val targetOrdinal = targetState.ordinal
        val endAlpha: Float
        if (targetOrdinal != 0) {
            if (targetOrdinal != 1 && targetOrdinal != 2) {
                Failures.noBranch()
                return
            }
            endAlpha = 0.0f
        } else {
            endAlpha = 1.0f
        }
        composer.endGroup(false)
        val targetAlpha: Float = endAlpha
        val segmentInvalid = composer.changed(transition)
        var segmentHolder = composer.rememberedValue()
        if (segmentInvalid || segmentHolder === empty) {
            segmentHolder = StateFactory.derived(TransitionStateLambda(transition, 3))
            composer.updateRememberedValue(segmentHolder)
        }
        val segment = (segmentHolder as StateValue).value as TransitionSegment
        composer.startReplaceGroup(-955906960)
        val initial = segment.initialState()
        val off = ToggleableState.Off
        val alphaSpec: AnimationSpec<Float>
        // The alpha spec depends on the segment. Leaving Off uses Animations.tween with 100;
        // entering Off uses SnapSpec(100); any other move, such as On to Indeterminate, uses a
        // spring.
        if (initial == off) {
            alphaSpec = Animations.tween(100, 0, null, 6)
        } else {
            alphaSpec = if (segment.targetState() == off) SnapSpec(100) else Animations.spring(7, null)
        }
        composer.endGroup(false)
        val alphaValue = TransitionApi.animateValue(transition, initialAlpha, targetAlpha, alphaSpec, converter, composer, 196608)
        var second: Any?
        if (!transition.isSeeking()) {
            composer.startReplaceGroup(1666573488)
            val invalid = composer.changed(transition)
            second = composer.rememberedValue()
            if (invalid || second === empty) {
                val snapshot = StateUtils.currentSnapshot()
                val observer = if (snapshot != null) snapshot.readObserver() else null
                val previous = StateUtils.enter(snapshot)
                try {
                    second = transition.currentState()
                } finally {
                    StateUtils.exit(snapshot, previous, observer)
                }
                composer.updateRememberedValue(second)
            }
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1666827533)
            composer.endGroup(false)
            second = transition.currentState()
        }
        val secondState = second as ToggleableState
        composer.startReplaceGroup(1520868345)
        composer.endGroup(false)
        val secondTargetInvalid = composer.changed(transition)
        var secondTargetHolder = composer.rememberedValue()
        if (secondTargetInvalid || secondTargetHolder === empty) {
            secondTargetHolder = StateFactory.derived(TransitionStateLambda(transition, 4))
            composer.updateRememberedValue(secondTargetHolder)
        }
        val secondTarget = (secondTargetHolder as StateValue).value as ToggleableState
        composer.startReplaceGroup(1520868345)
        composer.endGroup(false)
        val secondSegmentInvalid = composer.changed(transition)
        var secondSegmentHolder = composer.rememberedValue()
        if (secondSegmentInvalid || secondSegmentHolder === empty) {
            secondSegmentHolder = StateFactory.derived(TransitionStateLambda(transition, 5))
            composer.updateRememberedValue(secondSegmentHolder)
        }
        val secondSegment = (secondSegmentHolder as StateValue).value as TransitionSegment
        // The offset spec depends on the second segment. Leaving Off uses SnapSpec(0), entering
        // Off uses SnapSpec(100), and every other move uses Animations.tween with 100.
        composer.startReplaceGroup(690025721)
        val offsetSpec: AnimationSpec<Float> = if (secondSegment.initialState() == off) SnapSpec(0)
        else if (secondSegment.targetState() == off) SnapSpec(100) else Animations.tween(100, 0, null, 6)
        composer.endGroup(false)
        val offsetValue = TransitionApi.animateValue(transition, zero, zero, offsetSpec, converter, composer, 196608)
        // The draw cache is remembered with no key, so it lives as long as this call site stays in
        // the composition and survives every argument change.
        var cacheHolder = composer.rememberedValue()
        if (cacheHolder === empty) {
            cacheHolder = SwitchDrawCache()
            composer.updateRememberedValue(cacheHolder)
        }
        val drawCache = cacheHolder as SwitchDrawCache
        // The thumb colour animates toward thumbOff when state is Off and toward thumbOn
        // otherwise, with a duration of 100 toward Off and 50 for every other state.
        val thumbColor = ColorAnimations.animate(
            if (state == off) colors.thumbOff else colors.thumbOn,
            Animations.tween(if (state == off) 100 else 50, 0, null, 6), null, composer, 0, 12
        )
        val stateBits = dirty and 0x70
        val trackColor: Long
        // Enabled switches use trackOn for both On and Indeterminate, and trackOff for Off.
        // Disabled switches use a separate colour per state: disabledTrackOn, disabledTrackOff and
        // disabledTrackMixed.
        if (enabled) {
            val stateOrdinal = state.ordinal
            if (stateOrdinal != 0) {
                if (stateOrdinal == 1) {
                    trackColor = colors.trackOff
                } else {
                    if (stateOrdinal != 2) {
                        Failures.noBranch()
                        return
                    }
                    trackColor = colors.trackOn
                }
            } else {
                trackColor = colors.trackOn
            }
        } else {
            val stateOrdinal = state.ordinal
            if (stateOrdinal != 0) {
                if (stateOrdinal != 1) {
                    if (stateOrdinal != 2) {
                        Failures.noBranch()
                        return
                    }
                    trackColor = colors.disabledTrackMixed
                } else {
                    trackColor = colors.disabledTrackOff
                }
            } else {
                trackColor = colors.disabledTrackOn
            }
        }
        val trackColorState: StateValue
        // Only an enabled switch animates its track colour. A disabled track colour goes through
        // rememberUpdated, so it changes at once without a tween.
        if (enabled) {
            composer.startReplaceGroup(1890323266)
            trackColorState = ColorAnimations.animate(
                trackColor,
                Animations.tween(if (state == off) 100 else 50, 0, null, 6), null, composer, 0, 12
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1890503810)
            trackColorState = StateFactory.rememberUpdated(ColorValue(trackColor), composer)
            composer.endGroup(false)
        }
        val borderColor: Long
        // The border follows the same table as the track: enabled Indeterminate shares borderOn
        // with On, while each disabled state has its own border colour.
        if (enabled) {
            val stateOrdinal = state.ordinal
            if (stateOrdinal != 0) {
                if (stateOrdinal == 1) {
                    borderColor = colors.borderOff
                } else {
                    if (stateOrdinal != 2) {
                        Failures.noBranch()
                        return
                    }
                    borderColor = colors.borderOn
                }
            } else {
                borderColor = colors.borderOn
            }
        } else {
            val stateOrdinal = state.ordinal
            if (stateOrdinal != 0) {
                if (stateOrdinal != 1) {
                    if (stateOrdinal != 2) {
                        Failures.noBranch()
                        return
                    }
                    borderColor = colors.disabledBorderMixed
                } else {
                    borderColor = colors.disabledBorderOff
                }
            } else {
                borderColor = colors.disabledBorderOn
            }
        }
        val borderColorState: StateValue
        if (enabled) {
            composer.startReplaceGroup(-1763975131)
            borderColorState = ColorAnimations.animate(
                borderColor,
                Animations.tween(if (state == off) 100 else 50, 0, null, 6), null, composer, 0, 12
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1763794587)
            borderColorState = StateFactory.rememberUpdated(ColorValue(borderColor), composer)
            composer.endGroup(false)
        }
        val sizedModifier = androidx.compose.foundation.layout.b.h(
            androidx.compose.foundation.layout.b.q(modifier, Alignments.center, 2),
            24.0f
        )
        // (dirty and 0xe000) == 16384 means shape's slot reported changed, and stateBits == 32
        // means state's slot did. Together with the state objects compared directly, they decide
        // when SwitchDrawLambda must be rebuilt.
        val drawInvalid = composer.changed(trackColorState) or composer.changed(borderColorState) or
            ((dirty and 0xe000) == 16384) or (stateBits == 32) or composer.changed(thumbColor) or
            composer.changed(alphaValue) or composer.changed(offsetValue)
        var drawer = composer.rememberedValue()
        if (drawInvalid || drawer === empty) {
            val lambda = SwitchDrawLambda(trackColorState, borderColorState, shape, state, thumbColor, alphaValue, offsetValue, drawCache)
            composer.updateRememberedValue(lambda)
            drawer = lambda
        }
        UiElements.canvas(sizedModifier, drawer as (Any?) -> Unit, composer, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SwitchRestartLambda(enabled, state, modifier, colors, shape, changed)
    }
}

/**
 * Places the licence form inside Scaffold.screen. It supplies a top bar built from onBack, an
 * action area from state and onCreateOrganization, and a body, DriverLicenseBody, that receives
 * state, the form, the certificate callback, the input-change callback and the type switch. Each
 * lambda is remembered under its own key by ComposableLambdas.remember, so it is reused while its
 * captured values stay the same.
 */
fun DriverLicenseContent(
    state: DriverLicenseState,
    form: DriverLicenseForm,
    onBack: () -> Unit,
    onStartCertificateSelection: () -> Unit,
    onInputFieldChanged: (Any?, String) -> Unit,
    onTypeSwitched: () -> Unit,
    onCreateOrganization: () -> Unit,
    modifier: UiModifier,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(110385283)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(form)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onBack)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onStartCertificateSelection)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onInputFieldChanged)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onTypeSwitched)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onCreateOrganization)) 1048576 else 524288)
    }
    // Bit 0x80 of defaults marks modifier, parameter 7, as omitted. Its slot is then set to 3
    // without a comparison, and the body uses EmptyModifier.instance in its place.
    val modifierDefault = defaults and 0x80
    var actualModifier: UiModifier
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00000
        actualModifier = modifier
    } else if ((0xc00000 and changed) == 0) {
        actualModifier = modifier
        dirty = dirty or (if (composer.changed(modifier)) 8388608 else 4194304)
    } else {
        actualModifier = modifier
    }
    // Mask 0x492493 covers bit 0 and the low bit of all eight slots; 4793490 (0x492492) is the
    // pattern for all of them unchanged.
    if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
        if (modifierDefault != 0) {
            actualModifier = EmptyModifier.instance
        }
        Scaffold.screen(
            actualModifier.then(androidx.compose.foundation.layout.b.c),
            ComposableLambdas.remember(979578488, ActionContentLambda(4, onBack), composer),
            ComposableLambdas.remember(-21477383, PairContentLambda(25, state, onCreateOrganization), composer),
            null, 0,
            ComposableLambdas.remember(1208452543, DriverLicenseBody(state, onStartCertificateSelection, form, onInputFieldChanged, onTypeSwitched), composer),
            composer, 197040, 24
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block keeps the original changed and defaults values, so a restarted call
        // applies the same omitted-argument rules as the first call.
        scope.block = DriverLicenseContentRestart(
            state, form, onBack, onStartCertificateSelection, onInputFieldChanged, onTypeSwitched,
            onCreateOrganization, actualModifier, changed, defaults
        )
    }
}

/**
 * Shows an info panel with the error icon, the errorTitle and errorDescription texts, and a button
 * area that ButtonContentLambda builds around onRetry. Slot 1 is forced to 3 by 0x30, so only
 * onRetry's slot and bit 0 affect skipping.
 */
fun LoadErrorMessage(onRetry: () -> Unit, modifier: UiModifier, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1147616944)
    val dirty = (if (composer.changedInstance(onRetry)) 4 else 2) or changed or 0x30
    val actualModifier: UiModifier
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val title = ResourceText.string(CommonStrings.errorTitle.value as StringRes, composer, 0)
        val description = ResourceText.string(CommonStrings.errorDescription.value as StringRes, composer, 0)
        val icon = UiElements.errorIcon
        val buttons = ComposableLambdas.remember(-173541883, ButtonContentLambda(4, onRetry), composer)
        actualModifier = EmptyModifier.instance
        DialogKit.infoPanel(icon, description, actualModifier, title, null, null, buttons, composer, 1573254, 48)
    } else {
        composer.skipToGroupEnd()
        actualModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = CallbackRestartLambda(onRetry, actualModifier, changed, 2)
    }
}

/**
 * Connects DriverLicenseViewModel to DriverLicenseContent. It collects the state, the form state
 * and the sheet requests, turns view-model and form-handler methods into remembered method
 * references, and shows a SlotDialog while the modal slot is visible. A reference is rebuilt only
 * when the object it points at changes, so recompositions pass children the same callbacks and let
 * them skip.
 */
fun DriverLicenseScreen(viewModel: DriverLicenseViewModel, modifier: UiModifier, composer: Composer, changed: Int) {
    composer.startRestartGroup(-484812794)
    val dirty = changed or (if (composer.changedInstance(viewModel)) 4 else 2) or 0x30
    val actualModifier: UiModifier
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // Collection order is state, form state, then sheet requests. The slot's visibility comes
        // from the latest SheetRequest, and its content from a remembered SheetContentLambda over
        // viewModel.
        val stateValue = StateFactory.collect(viewModel.state, composer)
        val formValue = StateFactory.collect(viewModel.form.formState, composer)
        val slot = ModalSlotStates.remember(
            (FlowStates.collect(viewModel.sheetRequests, composer).value as SheetRequest).visible,
            null,
            ComposableLambdas.remember(448479045, SheetContentLambda(23, viewModel), composer),
            composer, 24624, 12
        )
        val state = stateValue.value as DriverLicenseState
        val form = formValue.value as DriverLicenseForm
        val backInvalid = composer.changedInstance(viewModel)
        var backReference = composer.rememberedValue()
        val empty = ComposerMarkers.empty
        if (backInvalid || backReference === empty) {
            // Wraps viewModel's onBackClicked as a no-argument callback; it is remembered and
            // replaced only when viewModel changes instance.
            val reference = MethodReference0(0, viewModel, DriverLicenseViewModel::class.java, "onBackClicked", "onBackClicked()V", 0, 6)
            composer.updateRememberedValue(reference)
            backReference = reference
        }
        val onBack = backReference as () -> Unit
        val certificateInvalid = composer.changedInstance(viewModel)
        var certificateReference = composer.rememberedValue()
        if (certificateInvalid || certificateReference === empty) {
            val reference = MethodReference0(
                0, viewModel, DriverLicenseViewModel::class.java, "onStartCertificateSelectionClicked",
                "onStartCertificateSelectionClicked()V", 0, 7
            )
            composer.updateRememberedValue(reference)
            certificateReference = reference
        }
        val onStartCertificateSelection = certificateReference as () -> Unit
        // The input and type-switch callbacks are bound to viewModel.form, and their remember
        // checks compare that object. A new form handler therefore gets new references even when
        // viewModel stays the same.
        val formHandler = viewModel.form
        val inputInvalid = composer.changedInstance(formHandler)
        var inputReference = composer.rememberedValue()
        if (inputInvalid || inputReference === empty) {
            inputReference = MethodReference2(
                2, formHandler, DriverLicenseFormHandler::class.java, "onInputFieldChanged",
                "onInputFieldChanged(Lru/brirolor/logistics/feature/driverLicense/logic/api/state/DriverLicenseFieldType;Ljava/lang/String;)V",
                0, 3
            )
            composer.updateRememberedValue(inputReference)
        }
        val onInputFieldChanged = inputReference as (Any?, String) -> Unit
        val switchHandler = viewModel.form
        val switchInvalid = composer.changedInstance(switchHandler)
        var switchReference = composer.rememberedValue()
        if (switchInvalid || switchReference === empty) {
            switchReference = MethodReference0(
                0, switchHandler, DriverLicenseFormHandler::class.java, "onDriverLicenseTypeSwitched",
                "onDriverLicenseTypeSwitched()V", 0, 8
            )
            composer.updateRememberedValue(switchReference)
        }
        val onTypeSwitched = switchReference as () -> Unit
        val organizationInvalid = composer.changedInstance(viewModel)
        var organizationReference = composer.rememberedValue()
        if (organizationInvalid || organizationReference === empty) {
            val reference = MethodReference0(
                0, viewModel, DriverLicenseViewModel::class.java, "onCreateOrganizationClicked",
                "onCreateOrganizationClicked()V", 0, 9
            )
            composer.updateRememberedValue(reference)
            organizationReference = reference
        }
        val onCreateOrganization = organizationReference as () -> Unit
        val base = EmptyModifier.instance
        // 12582912 (0xC00000) sets slot 7, the modifier, to 3, and defaults 0 means no argument is
        // treated as omitted.
        DriverLicenseContent(
            state, form, onBack, onStartCertificateSelection, onInputFieldChanged, onTypeSwitched,
            onCreateOrganization, base, composer, 12582912, 0
        )
        // The sheet is shown only while slot.visible holds true. The other branch opens an empty
        // group under another key, so the sheet's remembered state is dropped when it hides.
        if (slot.visible.value as Boolean) {
            composer.startReplaceGroup(918639399)
            val sheetModifier = ModifierUtils.navigationBarsPadding(base)
            val sheetState = slot.sheetState
            val dismissInvalid = composer.changedInstance(viewModel)
            var dismissReference = composer.rememberedValue()
            if (dismissInvalid || dismissReference === empty) {
                val reference = MethodReference0(0, viewModel, DriverLicenseViewModel::class.java, "onSlotDismissed", "onSlotDismissed()V", 0, 10)
                composer.updateRememberedValue(reference)
                dismissReference = reference
            }
            val content = slot.content.value as (Any?, Composer, Int) -> Unit
            SlotDialog.show(
                dismissReference as () -> Unit, sheetModifier, null, sheetState, 0L, 0L, 0L, null, null,
                content, composer, 0, 500
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(918880796)
            composer.endGroup(false)
        }
        actualModifier = base
    } else {
        composer.skipToGroupEnd()
        actualModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = DriverLicenseScreenRestart(viewModel, actualModifier, changed, 26)
    }
}

/**
 * Shows a small info panel with title, message, the dialog icon, padding of 16 on every side, and
 * buttons that DialogButtonsLambda builds from onDismiss, confirmText and onConfirm. Slot 4 is
 * filled by checking a fixed string literal alongside the six arguments, and slot 6 is forced to 3
 * by 0x180000.
 */
fun ConfirmDialog(
    onConfirm: () -> Unit,
    title: String,
    message: String,
    confirmText: String,
    onDismiss: () -> Unit,
    modifier: UiModifier,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(929081488)
    val dirty = changed or (if (composer.changedInstance(onConfirm)) 4 else 2) or (if (composer.changed(title)) 32 else 16) or
        (if (composer.changed(message)) 256 else 128) or (if (composer.changed(confirmText)) 2048 else 1024) or
        (if (composer.changed("\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c")) 16384 else 8192) or
        (if (composer.changedInstance(onDismiss)) 131072 else 65536) or 0x180000
    val actualModifier: UiModifier
    // Mask 0x92493 against 599186 (0x92492) covers bit 0 and slots 0 to 6.
    if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        val padding = ContentPadding(16.0f, 16.0f, 16.0f, 16.0f)
        val icon = LabelModel.dialogIcon
        val buttons = ComposableLambdas.remember(1243685765, DialogButtonsLambda(onDismiss, confirmText, onConfirm), composer)
        val base = EmptyModifier.instance
        // ((dirty shr 3) and 0x70) moves message from slot 2 to infoPanel's slot 1, and ((dirty
        // shl 6) and 0x1c00) moves title from slot 1 to slot 3, matching infoPanel's parameter
        // order. For example, a changed title (32) becomes 2048.
        DialogKit.infoPanel(
            icon, message, base, title, DialogSize.Small, padding, buttons, composer,
            ((dirty shr 3) and 0x70) or 0x1b6186 or ((dirty shl 6) and 0x1c00), 0
        )
        actualModifier = base
    } else {
        composer.skipToGroupEnd()
        actualModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SixArgRestartLambda(onConfirm, title, message, confirmText, onDismiss, actualModifier, changed, 2)
    }
}

/**
 * Composes a column with the emptyTitle text in the headline style, a spacer of 16, and the
 * emptyDescription text in bodyM, both in the primary text colour. The passed modifier is applied
 * to the column node.
 */
fun EmptyStateText(modifier: UiModifier, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1972899671)
    if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
        val policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val nodeModifier = ModifierMaterializer.materialize(composer, modifier)
        val factory = UiNodeOps.constructor
        // Node setup follows a fixed order. startNode comes first; then createNode when the
        // composer is inserting new content, or useNode to reuse the existing node; then the
        // measure policy, the local map, the compound hash, the attach step and the modifier. The
        // endGroup(true) after the children closes the node, and every layout below repeats this
        // pattern.
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy)
        NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals)
        NodeUpdater.setHash(composer, hash, UiNodeOps.setCompositeHash)
        NodeUpdater.run(composer, UiNodeOps.attach)
        NodeUpdater.set(composer, UiNodeOps.setModifier, nodeModifier)
        val title = ResourceText.string(CommonStrings.emptyTitle.value as StringRes, composer, 0)
        val headline = AppThemeValues.currentTypography(composer).headline
        Texts.text(title, null, AppThemeValues.currentColors(composer).textPrimary(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, headline, composer, 0, 0, 65530)
        Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(EmptyModifier.instance, 16.0f))
        val description = ResourceText.string(CommonStrings.emptyDescription.value as StringRes, composer, 0)
        val body = AppThemeValues.currentTypography(composer).bodyM
        Texts.text(description, null, AppThemeValues.currentColors(composer).textPrimary(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 65530)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ModifierRestartLambda(modifier, changed, 6)
    }
}

/**
 * Composes a column with the waybill list, which takes the remaining height through
 * WeightElement(1.0f), and an actions bar below it. The bar receives signState, state.actions and
 * three remembered view-model callbacks.
 */
fun WaybillScreenContent(
    state: WaybillScreenState,
    viewModel: WaybillViewModel,
    listState: LazyListState,
    modifier: UiModifier,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-1124174804)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(viewModel)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(listState)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val nodeModifier = ModifierMaterializer.materialize(composer, modifier)
        val factory = UiNodeOps.constructor
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy)
        NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals)
        NodeUpdater.setHash(composer, hash, UiNodeOps.setCompositeHash)
        NodeUpdater.run(composer, UiNodeOps.attach)
        NodeUpdater.set(composer, UiNodeOps.setModifier, nodeModifier)
        // dirty and 0x3fe forwards slots 0 to 2 (state, viewModel, listState) as they are, but
        // drops bit 0 and the modifier slot, because WaybillList gets a modifier built here.
        WaybillList(
            state, viewModel, listState,
            androidx.compose.foundation.layout.b.d(WeightElement(1.0f, true), 1.0f),
            composer, dirty and 0x3fe
        )
        val barModifier = PaddingModifiers.padding(
            androidx.compose.foundation.layout.b.d(EmptyModifier.instance, 1.0f),
            20.0f, 16.0f, 20.0f, 8.0f
        )
        val signState = viewModel.signState
        val actions = state.actions
        // The accept, QR and deferred-sign callbacks are WaybillActionReference objects on
        // viewModel; each is remembered and replaced only when viewModel changes instance.
        val acceptInvalid = composer.changedInstance(viewModel)
        var acceptReference = composer.rememberedValue()
        val empty = ComposerMarkers.empty
        if (acceptInvalid || acceptReference === empty) {
            val reference = WaybillActionReference(0, viewModel, WaybillActions::class.java, "onWaybillAccepted", "onWaybillAccepted()V", 0, 16)
            composer.updateRememberedValue(reference)
            acceptReference = reference
        }
        val qrInvalid = composer.changedInstance(viewModel)
        var qrReference = composer.rememberedValue()
        if (qrInvalid || qrReference === empty) {
            val reference = WaybillActionReference(0, viewModel, WaybillActions::class.java, "onQrCodeClicked", "onQrCodeClicked()V", 0, 17)
            composer.updateRememberedValue(reference)
            qrReference = reference
        }
        val deferredInvalid = composer.changedInstance(viewModel)
        var deferredReference = composer.rememberedValue()
        if (deferredInvalid || deferredReference === empty) {
            val reference = WaybillActionReference(
                0, viewModel, WaybillActions::class.java, "onMoreDeferredSignClicked",
                "onMoreDeferredSignClicked()V", 0, 18
            )
            composer.updateRememberedValue(reference)
            deferredReference = reference
        }
        StateUtils.waybillActionsBar(
            signState, actions, acceptReference as () -> Unit, qrReference as () -> Unit,
            deferredReference as () -> Unit, barModifier, composer, 0
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = WaybillRestartLambda(state, viewModel, listState, modifier, changed, 0)
    }
}

/**
 * Shows a lazy column tagged WAYBILL_SCREEN_LIST with side padding of 24 and top padding of 16.
 * Its items come from WaybillListBody over state and viewModel, which is rebuilt whenever either
 * instance changes so the list reads fresh data.
 */
fun WaybillList(
    state: WaybillScreenState,
    viewModel: WaybillViewModel,
    listState: LazyListState,
    modifier: UiModifier,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-223625753)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(viewModel)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(listState)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val listModifier = UiElements.testTag(modifier, "WAYBILL_SCREEN_LIST")
        val padding = Paddings.paddingValues(24.0f, 16.0f, 24.0f, 0.0f, 8)
        val invalid = composer.changedInstance(state) or composer.changedInstance(viewModel)
        var body = composer.rememberedValue()
        if (invalid || body === ComposerMarkers.empty) {
            body = WaybillListBody(22, state, viewModel)
            composer.updateRememberedValue(body)
        }
        // (dirty shr 3) and 0x70 moves listState from slot 2 to slot 1, the slot of lazyColumn's
        // second parameter.
        LazyLists.lazyColumn(
            listModifier, listState, padding, false, null, null, null, false, null,
            body as (Any?) -> Unit, composer, (dirty shr 3) and 0x70, 504
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = WaybillRestartLambda(state, viewModel, listState, modifier, changed, 1)
    }
}

/**
 * Shows icon and text in a row with spacing of 8, centred vertically, with the text in the primary
 * colour taking the remaining width. An empty text renders nothing, but its replace group is still
 * opened and closed. changed and composer come first in the parameter list, yet the slots follow
 * the usual order: icon in slot 0, text in slot 1, and modifier in slot 2, forced to 3.
 */
fun IconTextRow(changed: Int, composer: Composer, icon: VectorIcon, modifier: UiModifier?, text: String) {
    composer.startRestartGroup(-1892251683)
    val dirty = changed or (if (composer.changed(icon)) 4 else 2) or (if (composer.changed(text)) 32 else 16) or 0x180
    val actualModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // Only length is tested, so a text of spaces still renders the row.
        val length = text.length
        val base = EmptyModifier.instance
        if (length > 0) {
            composer.startReplaceGroup(-623973995)
            val rowModifier = androidx.compose.foundation.layout.b.d(base, 1.0f)
            val policy = RowPolicies.rowPolicy(SpacedAligned(8.0f, true, AlignmentOption(2)), Alignments.centerVertically, composer, 54)
            val hash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocalMap()
            val nodeModifier = ModifierMaterializer.materialize(composer, rowModifier)
            val factory = UiNodeOps.constructor
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy)
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals)
            NodeUpdater.setHash(composer, hash, UiNodeOps.setCompositeHash)
            NodeUpdater.run(composer, UiNodeOps.attach)
            NodeUpdater.set(composer, UiNodeOps.setModifier, nodeModifier)
            // (dirty and 0xe) or 0x1b0 forwards icon's slot to IconViews.icon's slot 0 and marks
            // slots 1 and 2 as 3.
            IconViews.icon(icon, androidx.compose.foundation.layout.b.k(base, 20.0f), 0L, composer, (dirty and 0xe) or 0x1b0, 8)
            val weight = WeightElement(1.0f, true)
            // The theme overrides from createThemeOverrides feed each TextStyles.scaled call. The
            // text uses the scaled style with sp(16), normal weight and a line height of sp(22).
            val scaling = TextStyles.createThemeOverrides(composer)
            val baseStyle = TextStyles.base
            val bold = TextWeight.bold
            val style1 = TextStyle.copy(baseStyle, 0L, ResourceText.sp(32), bold, null, 0L, null, ResourceText.sp(38), null, 16646137)
            val style2 = TextStyle.copy(baseStyle, 0L, ResourceText.sp(28), bold, null, 0L, null, ResourceText.sp(34), null, 16646137)
            val style3 = TextStyle.copy(baseStyle, 0L, ResourceText.sp(24), bold, null, 0L, null, ResourceText.sp(30), null, 16646137)
            val style4 = TextStyle.copy(baseStyle, 0L, ResourceText.sp(20), bold, null, 0L, null, ResourceText.sp(24), null, 16646137)
            val medium = TextWeight.medium
            val style5 = TextStyle.copy(baseStyle, 0L, ResourceText.sp(18), medium, null, 0L, null, ResourceText.sp(22), null, 16646137)
            val style6 = TextStyle.copy(baseStyle, 0L, ResourceText.sp(16), bold, null, 0L, null, ResourceText.sp(20), null, 16646137)
            val normal = TextWeight.normal
            val style7 = TextStyle.copy(baseStyle, 0L, ResourceText.sp(18), normal, null, 0L, null, ResourceText.sp(24), null, 16646137)
            val style8 = TextStyle.copy(baseStyle, 0L, ResourceText.sp(16), normal, null, 0L, null, ResourceText.sp(22), null, 16646137)
            val style9 = TextStyle.copy(baseStyle, 0L, ResourceText.sp(14), normal, null, 0L, null, ResourceText.sp(20), null, 16646137)
            val style10 = TextStyle.copy(baseStyle, 0L, ResourceText.sp(12), normal, null, 0L, null, ResourceText.sp(16), null, 16646137)
            val style11 = TextStyle.copy(baseStyle, 0L, ResourceText.sp(12), medium, null, ResourceText.sp(1), null, ResourceText.sp(16), null, 16646009)
            val style12 = TextStyle.copy(baseStyle, 0L, ResourceText.sp(10), medium, null, ResourceText.sp(1), null, ResourceText.sp(14), null, 16646009)
            val style13 = TextStyle.copy(baseStyle, 0L, ResourceText.sp(18), bold, null, 0L, null, ResourceText.sp(24), null, 16646137)
            val style14 = TextStyle.copy(baseStyle, 0L, ResourceText.sp(16), bold, null, 0L, null, ResourceText.sp(20), null, 16646137)
            val style15 = TextStyle.copy(baseStyle, 0L, ResourceText.sp(18), normal, null, 0L, null, ResourceText.sp(24), null, 16646137)
            val style16 = TextStyle.copy(baseStyle, 0L, ResourceText.sp(16), normal, null, 0L, null, ResourceText.sp(20), null, 16646137)
            val style17 = TextStyle.copy(baseStyle, 0L, ResourceText.sp(11), bold, null, 0L, null, ResourceText.sp(12), null, 16646073)
            val style18 = TextStyle.copy(baseStyle, 0L, ResourceText.sp(13), bold, null, 0L, null, ResourceText.sp(16), null, 16646073)
            TextStyles.scaled(style1, scaling)
            TextStyles.scaled(style2, scaling)
            TextStyles.scaled(style3, scaling)
            TextStyles.scaled(style4, scaling)
            TextStyles.scaled(style5, scaling)
            TextStyles.scaled(style6, scaling)
            TextStyles.scaled(style7, scaling)
            val textStyle = TextStyles.scaled(style8, scaling)
            TextStyles.scaled(style9, scaling)
            TextStyles.scaled(style10, scaling)
            TextStyles.scaled(style11, scaling)
            TextStyles.scaled(style12, scaling)
            TextStyles.scaled(style13, scaling)
            TextStyles.scaled(style14, scaling)
            TextStyles.scaled(style15, scaling)
            TextStyles.scaled(style16, scaling)
            TextStyles.scaled(style17, scaling)
            TextStyles.scaled(style18, scaling)
            // (dirty shr 3) and 0xe moves text from slot 1 to slot 0, the first parameter of
            // Texts.text.
            Texts.text(
                text, weight, (composer.consume(ThemeLocals.localColors) as ColorScheme).textPrimary(composer),
                0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, (dirty shr 3) and 0xe, 0, 65528
            )
            // The first endGroup(true) closes the row node, and the second call closes the replace
            // group opened for a non-empty text.
            composer.endGroup(true)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-623405083)
            composer.endGroup(false)
        }
        actualModifier = base
    } else {
        composer.skipToGroupEnd()
        actualModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = IconTextRowRestart(icon, text, actualModifier, changed)
    }
}

/**
 * Draws the card for one waybill: clipped to a rounded shape of 16, filled with the card
 * background, clickable to call onClick with item, padded, and with descendants merged for
 * semantics. Inside it are an animated badge area and a details column. The details column holds
 * the number-and-date header, the route, an optional note, and three icon rows for sender, period
 * and address.
 */
fun WaybillListItem(item: WaybillListItemModel, onClick: (WaybillListItemModel) -> Unit, modifier: UiModifier, composer: Composer, changed: Int) {
    composer.startRestartGroup(77990310)
    val dirty = changed or (if (composer.changedInstance(item)) 4 else 2) or (if (composer.changedInstance(onClick)) 32 else 16) or
        (if (composer.changed(modifier)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val background = ModifierMath.background(
            Clipping.clip(modifier, Shapes.rounded(16.0f)),
            AppThemeValues.currentColors(composer).cardBackground(composer),
            ColorKit.rectangleShape
        )
        // The click lambda is rebuilt when onClick's slot reads changed (32) or item changes
        // instance, so the remembered lambda always captures the current callback and item.
        val invalid = ((dirty and 0x70) == 32) or composer.changedInstance(item)
        var clickHandler = composer.rememberedValue()
        if (invalid || clickHandler === ComposerMarkers.empty) {
            clickHandler = ItemClickLambda(17, onClick, item)
            composer.updateRememberedValue(clickHandler)
        }
        // The chain applies the clip and background first, then clickable, then padding, and
        // finally merged semantics over the whole result.
        val cardModifier = Semantics.mergeDescendants(
            PaddingModifiers.padding(
                Interactions.clickable(clickHandler as () -> Unit, null, false, background, 15),
                20.0f, 16.0f, 16.0f, 16.0f
            )
        )
        val spacing = SpacedAligned(8.0f, true, AlignmentOption(2))
        val start = Alignments.start
        val outerPolicy = ColumnPolicies.columnPolicy(spacing, start, composer, 6)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val outerModifier = ModifierMaterializer.materialize(composer, cardModifier)
        val factory = UiNodeOps.constructor
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = UiNodeOps.setMeasurePolicy
        NodeUpdater.set(composer, setPolicy, outerPolicy)
        val setLocals = UiNodeOps.setLocalMap
        NodeUpdater.set(composer, setLocals, locals)
        val setHash = UiNodeOps.setCompositeHash
        NodeUpdater.setHash(composer, hash, setHash)
        val attach = UiNodeOps.attach
        NodeUpdater.run(composer, attach)
        val setModifier = UiNodeOps.setModifier
        NodeUpdater.set(composer, setModifier, outerModifier)
        val badge = item.badge
        // The badge area is visible while the item has a badge or at least one tag; both enter and
        // exit are animated.
        VisibilityHelpers.animatedVisibility(
            badge != null || !item.tags.isEmpty(), null, EnterExit.enter(null, null, 15), EnterExit.exit(null, null, 15), null,
            ComposableLambdas.remember(789090548, WaybillBadgeLambda(item, badge), composer), composer, 1600518, 18
        )
        val detailsPolicy = ColumnPolicies.columnPolicy(SpacedAligned(12.0f, true, AlignmentOption(2)), start, composer, 6)
        val detailsHash = composer.compoundKeyHash.hashCode()
        val detailsLocals = composer.currentLocalMap()
        val base = EmptyModifier.instance
        val detailsModifier = ModifierMaterializer.materialize(composer, base)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, setPolicy, detailsPolicy)
        NodeUpdater.set(composer, setLocals, detailsLocals)
        ComposeHelpers.setHashAndAttach(detailsHash, composer, setHash, composer, attach)
        NodeUpdater.set(composer, setModifier, detailsModifier)
        val headerPolicy = ColumnPolicies.columnPolicy(SpacedAligned(2.0f, true, AlignmentOption(2)), start, composer, 6)
        val headerHash = composer.compoundKeyHash.hashCode()
        val headerLocals = composer.currentLocalMap()
        val headerModifier = ModifierMaterializer.materialize(composer, base)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, setPolicy, headerPolicy)
        NodeUpdater.set(composer, setLocals, headerLocals)
        ComposeHelpers.setHashAndAttach(headerHash, composer, setHash, composer, attach)
        NodeUpdater.set(composer, setModifier, headerModifier)
        val titleRowModifier = androidx.compose.foundation.layout.b.d(base, 1.0f)
        val titleRowPolicy = RowPolicies.rowPolicy(SpacedAligned(8.0f, true, AlignmentOption(2)), Alignments.top, composer, 6)
        val titleRowHash = composer.compoundKeyHash.hashCode()
        val titleRowLocals = composer.currentLocalMap()
        val titleRowNodeModifier = ModifierMaterializer.materialize(composer, titleRowModifier)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, setPolicy, titleRowPolicy)
        NodeUpdater.set(composer, setLocals, titleRowLocals)
        ComposeHelpers.setHashAndAttach(titleRowHash, composer, setHash, composer, attach)
        // The number takes the free width of the title row through a weight of 1, so the date
        // keeps its natural width beside it.
        val titleModifier = UiElements.testTag(
            LayoutShortcuts.setModifierWeighted(composer, titleRowNodeModifier, setModifier, 1.0f, true),
            "WAYBILL_LIST_ITEM_TITLE"
        )
        val number = item.info.number
        val headline = AppThemeValues.currentTypography(composer).headline
        Texts.text(number, titleModifier, AppThemeValues.currentColors(composer).textPrimary(composer), 0L, 0L, null, null, 0L, 2, false, 3, 0, headline, composer, 0, 3120, 55288)
        val date = item.date
        val caption = AppThemeValues.currentTypography(composer).captionS
        Texts.text(date, null, AppThemeValues.currentColors(composer).textSecondary(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 65530)
        // Closes the title row; the endGroup(true) after the route line closes the header column.
        composer.endGroup(true)
        val routeModifier = androidx.compose.foundation.layout.b.d(base, 1.0f)
        val route = item.route
        val body = AppThemeValues.currentTypography(composer).bodyM
        Texts.text(route, routeModifier, AppThemeValues.currentColors(composer).textSecondary(composer), 0L, 0L, null, null, 0L, 2, false, 3, 0, body, composer, 48, 3120, 55288)
        composer.endGroup(true)
        val note = item.note
        // The note's replace group is opened in both branches, with a distinct key each, so an
        // item gaining or losing a note does not shift the state remembered after it.
        if (note != null) {
            composer.startReplaceGroup(901587624)
            val noteModifier = androidx.compose.foundation.layout.b.d(base, 1.0f)
            val bodySmall = AppThemeValues.currentTypography(composer).bodyS
            Texts.text(note, noteModifier, AppThemeValues.currentColors(composer).textPrimary(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 65528)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(901824464)
            composer.endGroup(false)
        }
        val rowsPolicy = ColumnPolicies.columnPolicy(SpacedAligned(4.0f, true, AlignmentOption(2)), start, composer, 6)
        val rowsHash = composer.compoundKeyHash.hashCode()
        val rowsLocals = composer.currentLocalMap()
        val rowsModifier = ModifierMaterializer.materialize(composer, base)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, setPolicy, rowsPolicy)
        NodeUpdater.set(composer, setLocals, rowsLocals)
        ComposeHelpers.setHashAndAttach(rowsHash, composer, setHash, composer, attach)
        NodeUpdater.set(composer, setModifier, rowsModifier)
        IconTextRow(0, composer, StateFactory.documentIcon(), null, item.sender)
        IconTextRow(0, composer, MoreIcons.calendarIcon(), null, item.period)
        IconTextRow(0, composer, RouteSummary.locationIcon(), null, item.address)
        // These three calls close the rows column, the details column and the outer card column,
        // in that order, matching the three nodes still open.
        composer.endGroup(true)
        composer.endGroup(true)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TripleRestartLambda(item, onClick, modifier, changed, 19)
    }
}

/**
 * Shows a small info panel with the warning icon, whose title and text follow status. Ordinal 0
 * uses the pending strings, 1 the active strings and 2 the done strings. status is compared by
 * ordinal, and 0x30 marks the modifier slot as 3.
 */
fun StatusMessage(status: ProcessStatus, modifier: UiModifier, composer: Composer, changed: Int) {
    composer.startRestartGroup(-37345089)
    val dirty = (if (composer.changedInt(status.ordinal)) 4 else 2) or changed or 0x30
    val actualModifier: UiModifier
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val ordinal = status.ordinal
        val texts: Pair<StringRes, StringRes>
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Failures.noBranch()
                    return
                }
                val title = StatusStrings.doneTitle.value as StringRes
                val text = StatusStrings.doneText.value as StringRes
                texts = Pair(title, text)
            } else {
                val title = StatusStrings.activeTitle.value as StringRes
                val text = StatusStrings.activeText.value as StringRes
                texts = Pair(title, text)
            }
        } else {
            val title = StatusStrings.pendingTitle.value as StringRes
            val text = StatusStrings.pendingText.value as StringRes
            texts = Pair(title, text)
        }
        val titleRes = texts.first
        val textRes = texts.second
        val title = ResourceText.string(titleRes, composer, 0)
        val text = ResourceText.string(textRes, composer, 0)
        val icon = Animations.warningIcon
        actualModifier = EmptyModifier.instance
        DialogKit.infoPanel(icon, text, actualModifier, title, DialogSize.Small, null, null, composer, 24966, 96)
    } else {
        composer.skipToGroupEnd()
        actualModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = StatusRestartLambda(status, actualModifier, changed, 19)
    }
}

/**
 * Shows a large info panel. Its icon is drawn by ResultIconLambda from iconColor and
 * iconBackground, its padding is 32/48/32/16, and its buttons come from onDismiss, onConfirm and
 * buttonText. A null or empty title or message is replaced by the defaultTitle or defaultMessage
 * resource. For example, a title of "" shows defaultTitle, while "Done" is shown as is.
 */
fun ResultDialog(
    iconColor: Long,
    iconBackground: Long,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier2?,
    title: String?,
    message: String?,
    buttonText: String?,
    composer: Composer,
    changed: Int
) {
    var actualTitle = title
    var actualMessage = message
    composer.startRestartGroup(770801112)
    // 0x6000 forces slot 4, the modifier, to 3; title, message and buttonText fill slots 5 to 7
    // after it.
    val dirty = changed or (if (composer.changedLong(iconColor)) 4 else 2) or (if (composer.changedLong(iconBackground)) 32 else 16) or
        (if (composer.changedInstance(onConfirm)) 256 else 128) or (if (composer.changedInstance(onDismiss)) 2048 else 1024) or
        0x6000 or (if (composer.changed(title)) 131072 else 65536) or (if (composer.changed(message)) 1048576 else 524288) or
        (if (composer.changed(buttonText)) 8388608 else 4194304)
    val actualModifier: Modifier2?
    if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
        if (title != null && title.length != 0) {
            composer.startReplaceGroup(2005517437)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(2005515845)
            actualTitle = ResourceText.string(DialogStrings.defaultTitle.value as StringRes, composer, 0)
            composer.endGroup(false)
        }
        if (message != null && message.length != 0) {
            composer.startReplaceGroup(2005520700)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(2005519140)
            actualMessage = ResourceText.string(DialogStrings.defaultMessage.value as StringRes, composer, 0)
            composer.endGroup(false)
        }
        val padding = ContentPadding(32.0f, 48.0f, 32.0f, 16.0f)
        val icon = ComposableLambdas.remember(-607979614, ResultIconLambda(0, iconColor, iconBackground), composer)
        val buttons = ComposableLambdas.remember(282438083, DialogButtonsLambda(onDismiss, onConfirm, buttonText), composer)
        val base = EmptyModifier.instance
        DialogKit.infoPanel(icon, actualMessage, base, actualTitle, DialogSize.Large, padding, buttons, composer, 1597830, 0)
        actualModifier = base
    } else {
        composer.skipToGroupEnd()
        actualModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block receives the original title and message rather than the resolved
        // defaults, so a restart resolves the resources again.
        scope.block = ResultDialogRestart(iconColor, iconBackground, onConfirm, onDismiss, actualModifier, title, message, buttonText, changed)
    }
}

/**
 * Pairs label with a DataEntrySource wrapping data; each call creates a new source.
 */
fun labeledEntry(data: EntryData, label: String): LabeledEntry {
    return LabeledEntry(label, DataEntrySource(data))
}

fun nonFiniteValueException(number: Number, key: String?): JsonEncodingException {
    return JsonEncodingException(nonFiniteValueMessage(number, key))
}

/**
 * Builds the map-key error. For a descriptor named "Point", the message reads "Value of type
 * 'Point' can't be used in JSON as a key in the map", followed by the kind's string form in
 * quotes. The hint names the allowStructuredMapKeys setting.
 */
fun invalidKeyKindException(descriptor: SerialDescriptor): JsonEncodingException {
    val message = "Value of type '" + descriptor.serialName() +
        "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" +
        descriptor.kind() + "'"
    descriptor.serialName()
    return JsonEncodingException(
        message,
        "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays."
    )
}

/**
 * Wraps TriStateToggle for a boolean: checked becomes On or Off. When onCheckedChange is given, a
 * remembered ToggleClickLambda built from it and checked becomes the click handler; without it,
 * the toggle gets a null onClick. Defaults bits: 2 for modifier (EmptyModifier.instance), 4 for
 * onCheckedChange (null), 8 for enabled (true) and 0x10 for colors (SwitchStyle.colors).
 */
fun ToggleSwitch(
    checked: Boolean,
    modifier: UiModifier,
    onCheckedChange: ((Boolean) -> Unit)?,
    enabled: Boolean,
    colors: SwitchColors,
    shape: SwitchShape,
    interactionState: InteractionState?,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(-1348987446)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedBoolean(checked)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    var actualModifier: UiModifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
        actualModifier = modifier
    } else if ((changed and 0x30) == 0) {
        actualModifier = modifier
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    } else {
        actualModifier = modifier
    }
    val callbackDefault = defaults and 4
    var actualCallback: ((Boolean) -> Unit)?
    if (callbackDefault != 0) {
        dirty = dirty or 0x180
        actualCallback = onCheckedChange
    } else if ((changed and 0x180) == 0) {
        actualCallback = onCheckedChange
        dirty = dirty or (if (composer.changedInstance(onCheckedChange)) 256 else 128)
    } else {
        actualCallback = onCheckedChange
    }
    val enabledDefault = defaults and 8
    var actualEnabled = enabled
    if (enabledDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedBoolean(enabled)) 2048 else 1024)
    }
    var actualColors: SwitchColors
    if ((changed and 0x6000) == 0) {
        val colorsBits: Int
        if ((defaults and 0x10) == 0) {
            actualColors = colors
            if (composer.changed(colors)) {
                colorsBits = 16384
            } else {
                colorsBits = 8192
            }
        } else {
            actualColors = colors
            colorsBits = 8192
        }
        dirty = dirty or colorsBits
    } else {
        actualColors = colors
    }
    // 0x1b0000 forces slots 5 and 6, shape and interactionState, to 3, so neither is compared when
    // deciding whether to skip.
    var flags = dirty or 0x1b0000
    val one = 1
    val actualShape: SwitchShape
    val actualInteraction: InteractionState?
    if (composer.shouldExecute(flags and 1, (0x92493 and flags) != 599186)) {
        composer.startDefaults()
        val empty = ComposerMarkers.empty
        var onClick: (() -> Unit)? = null
        // Bit 0 of changed set, with defaults still valid, means the defaults were computed
        // earlier, so the passed values are kept. The colours slot is still cleared when colours
        // were defaulted, so the callee compares them again.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            actualShape = shape
            flags = if ((defaults and 0x10) != 0) flags and 0xe000.inv() else flags
            actualInteraction = interactionState
        } else {
            actualModifier = if (modifierDefault != 0) EmptyModifier.instance else actualModifier
            if (callbackDefault != 0) {
                actualCallback = null
            }
            if (enabledDefault != 0) {
                actualEnabled = true
            }
            // Defaulted colours come from SwitchStyle.colors with both colour arguments 0L. Their
            // slot bits are cleared because the value is new and its change state unknown.
            if ((defaults and 0x10) != 0) {
                actualColors = SwitchStyle.colors(0L, 0L, composer, 3)
                flags = flags and 0xe000.inv()
            }
            val remembered = composer.rememberedValue()
            actualInteraction = (if (remembered === empty) ComposeHelpers.newInteractionState(composer) else remembered) as InteractionState
            actualShape = SwitchShape.Rectangle
        }
        composer.endDefaults()
        // checked true maps to On and false to Off, so this wrapper never produces Indeterminate.
        val toggleState = if (checked) ToggleableState.On else ToggleableState.Off
        if (actualCallback != null) {
            composer.startReplaceGroup(324482531)
            // The lambda is rebuilt when the callback slot reads changed (256) or checked's slot
            // reads changed (4), because it captures both.
            val invalid = (if ((flags and 0x380) == 256) 1 else 0) or (if ((flags and 0xe) != 4) 0 else one)
            var remembered = composer.rememberedValue()
            if (invalid != 0 || remembered === empty) {
                remembered = ToggleClickLambda(actualCallback, checked, 0)
                composer.updateRememberedValue(remembered)
            }
            onClick = remembered as () -> Unit
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(324540284)
            composer.endGroup(false)
        }
        // flags and 0x3ffc70 keeps modifier (slot 1) and slots 3 to 6 (enabled, colors, shape,
        // interaction), which sit at the same positions in TriStateToggle. Slots 0 and 2 are
        // cleared because toggleState and onClick are values computed here.
        TriStateToggle(toggleState, actualModifier, onClick, actualEnabled, actualColors, actualShape, actualInteraction, composer, flags and 0x3ffc70)
    } else {
        composer.skipToGroupEnd()
        actualShape = shape
        actualInteraction = interactionState
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ToggleSwitchRestart(checked, actualModifier, actualCallback, actualEnabled, actualColors, actualShape, actualInteraction, changed, defaults)
    }
}

/**
 * Adds tri-state toggle behaviour to the modifier when onClick is not null: a ripple, a role, the
 * enabled flag and a minimum touch size. It then pads the result by 2 on every side and hands
 * everything to SwitchButton. With onClick null, the switch is drawn without the toggleable or
 * touch-target modifiers.
 */
fun TriStateToggle(
    state: ToggleableState,
    modifier: UiModifier,
    onClick: (() -> Unit)?,
    enabled: Boolean,
    colors: SwitchColors,
    shape: SwitchShape,
    interactionState: InteractionState?,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-1464879028)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInt(state.ordinal)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedBoolean(enabled)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(colors)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInt(shape.ordinal)) 131072 else 65536)
    }
    val flags = if ((0x180000 and changed) == 0) dirty or (if (composer.changed(interactionState)) 1048576 else 524288) else dirty
    if (composer.shouldExecute(flags and 1, (0x92493 and flags) != 599186)) {
        composer.startDefaults()
        // This defaults block fills no omitted arguments; it only skips to its end when the
        // defaults are still valid.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        val base: UiModifier = EmptyModifier.instance
        // The touch-target and toggleable modifiers are applied only with a click handler, and the
        // padding of 2 is applied around the whole chain.
        val toggleModifier = if (onClick != null) ModifierFactory.triStateToggleable(
            state, interactionState, Ripples.create(4, 24.0f), enabled, RoleValue(1), onClick
        ) else base
        val switchModifier = PaddingModifiers.paddingAll(
            modifier.then(if (onClick != null) TouchTargets.minimumSize(base) else base).then(toggleModifier),
            2.0f
        )
        val shifted = flags shr 3
        // Remaps slots to SwitchButton's parameter order. enabled moves from slot 3 to 0 via shr
        // 9, state from 0 to 1 via shl 3, and colors from 4 to 3 and shape from 5 to 4 via shr 3.
        // Slot 2 stays 0 because switchModifier is built here. For example, a changed enabled
        // (2048) arrives as 4.
        SwitchButton(
            enabled, state, switchModifier, colors, shape, composer,
            ((flags shr 9) and 0xe) or ((flags shl 3) and 0x70) or (shifted and 0x1c00) or (shifted and 0xe000)
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TriStateToggleRestart(state, modifier, onClick, enabled, colors, shape, interactionState, changed)
    }
}

/**
 * Wraps FieldCore.render with a status that can follow the text. A mutable status holder starts
 * from status, and FieldStatusEffect, launched with textState and rules as keys, receives the text
 * state, the rules, that holder and the latest onStatusChange. When showLiveStatus is true, the
 * holder decides the field state and supplies the message first. When it is false, both come from
 * the status argument.
 */
fun StatefulTextField(
    textState: FileEditor,
    rules: InputRules,
    onStatusChange: (FieldStatus) -> Unit,
    modifier: UiModifier,
    showLiveStatus: Boolean,
    status: FieldStatus,
    size: InputSize?,
    fieldColors: InputColors,
    label: String?,
    placeholder: String?,
    onAction: ((Any?, Any?) -> Unit)?,
    keyboard: KeyboardOptions,
    format: VisualFormat?,
    keyboardActions: KeyboardActionsSet,
    limit: InputLimit?,
    singleLine: Boolean,
    minLines: Int,
    maxLines: Int,
    interactionState: InteractionState,
    composer: Composer,
    changed: Int,
    changed1: Int,
    changed2: Int
) {
    composer.startRestartGroup(-742220335)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(textState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(rules)) 32 else 16)
    }
    val bit128 = 128
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onStatusChange)) 256 else 128)
    }
    val bit1024 = 1024
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
    }
    val bit8192 = 8192
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(showLiveStatus)) 16384 else 8192)
    }
    val bit65536 = 65536
    if ((changed and 0x30000) == 0) {
        // status is compared with changed when bit 0x40000, the top bit of slot 5, is clear, and
        // with changedInstance when it is set.
        dirty = dirty or (if (if ((changed and 0x40000) == 0) composer.changed(status) else composer.changedInstance(status)) 131072 else 65536)
    }
    val bit524288 = 524288
    if ((changed and 0x180000) == 0) {
        // size is compared by ordinal, with -1 standing for null, so moving from null to the first
        // constant (ordinal 0) counts as a change.
        dirty = dirty or (if (composer.changedInt(if (size == null) -1 else size.ordinal)) 1048576 else 524288)
    }
    val bit4194304 = 4194304
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changed(fieldColors)) 8388608 else 4194304)
    }
    val bit33554432 = 33554432
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(false)) 67108864 else 33554432)
    }
    val bit268435456 = 268435456
    val dirty0 = if ((changed and 0x30000000) == 0) dirty or (if (composer.changed(label)) 536870912 else 268435456) else dirty
    var dirty1: Int
    if ((changed1 and 6) == 0) {
        dirty1 = (if (composer.changed(null)) 4 else 2) or changed1
    } else {
        dirty1 = changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changed(placeholder)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.changedBoolean(false)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(null)) 2048 else bit1024)
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(onAction)) 16384 else bit8192)
    }
    if ((changed1 and 0x30000) == 0) {
        dirty1 = dirty1 or (if (composer.changed(keyboard)) 131072 else bit65536)
    }
    if ((changed1 and 0x180000) == 0) {
        dirty1 = dirty1 or (if (composer.changed(format)) 1048576 else bit524288)
    }
    if ((changed1 and 0xc00000) == 0) {
        dirty1 = dirty1 or (if (composer.changed(keyboardActions)) 8388608 else bit4194304)
    }
    if ((changed1 and 0x6000000) == 0) {
        dirty1 = dirty1 or (if (composer.changed(limit)) 67108864 else bit33554432)
    }
    val dirty1Final = if ((changed1 and 0x30000000) == 0) dirty1 or (if (composer.changedBoolean(singleLine)) 536870912 else bit268435456) else dirty1
    var dirty2: Int
    if ((changed2 and 6) == 0) {
        dirty2 = changed2 or (if (composer.changedInt(minLines)) 4 else 2)
    } else {
        dirty2 = changed2
    }
    if ((changed2 and 0x30) == 0) {
        dirty2 = dirty2 or (if (composer.changedInt(maxLines)) 32 else 16)
    }
    val dirty2Final = if ((changed2 and 0x180) == 0) dirty2 or (if (composer.changed(interactionState)) 256 else bit128) else dirty2
    val alwaysTrue = true
    // With three flag words, the body runs when any of them has a slot not known to be unchanged.
    // 0x12492493 against 306783378 covers bit 0 and ten slots in each of the first two words, and
    // 0x93 against 146 covers the three slots of the third.
    if (composer.shouldExecute(
            dirty0 and 1,
            (dirty0 and 0x12492493) != 306783378 || (dirty1Final and 0x12492493) != 306783378 || (dirty2Final and 0x93) != 146
        )
    ) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        val shifted6 = dirty0 shr 6
        val latestCallback = StateFactory.rememberUpdated(onStatusChange, composer)
        var remembered = composer.rememberedValue()
        val empty = ComposerMarkers.empty
        // The holder is created once from the first status it sees; later status arguments never
        // replace it and serve only as the fallback below.
        if (remembered === empty) {
            remembered = StateFactory.mutable(status)
            composer.updateRememberedValue(remembered)
        }
        val statusHolder: StateValue = remembered as MutableValue
        val stateBits = dirty0 and 0xe
        // The effect lambda is rebuilt when textState's slot reads changed (4), when rules changes
        // instance, or when the updated callback holder changes.
        val effectInvalid = (if (stateBits != 4) false else alwaysTrue) or composer.changedInstance(rules) or composer.changed(latestCallback)
        var effect = composer.rememberedValue()
        val statusState: StateValue
        if (!effectInvalid && effect !== empty) {
            statusState = statusHolder
        } else {
            statusState = statusHolder
            effect = FieldStatusEffect(textState, rules, statusState, latestCallback, null, 20)
            composer.updateRememberedValue(effect)
        }
        // launchedWithKeys keys the effect on textState and rules, so a new text state or new
        // rules restarts it with the current remembered lambda.
        Effects.launchedWithKeys(textState, rules, effect as (Any?, Any?) -> Any?, composer)
        val liveStatus = statusState.value as FieldStatus
        val liveEnabled = liveStatus.enabled
        var error = InputFieldState.Error
        val normal = InputFieldState.Default
        val disabled = InputFieldState.Disabled
        // The live field state is Disabled when the live status is not enabled, Default for a
        // NormalStatus, and Error for an ErrorStatus. It is discarded when showLiveStatus is
        // false.
        var fieldState: InputFieldState?
        if (!liveEnabled) {
            fieldState = disabled
        } else if (liveStatus is NormalStatus) {
            fieldState = normal
        } else {
            if (liveStatus !is ErrorStatus) {
                Failures.noBranch()
                return
            }
            fieldState = error
        }
        if (!showLiveStatus) {
            fieldState = null
        }
        // The fallback applies the same table to the status argument. For example, showLiveStatus
        // false with an enabled ErrorStatus gives Error, and a status that is not enabled gives
        // Disabled whatever its class.
        if (fieldState == null) {
            if (!status.enabled) {
                error = disabled
            } else if (status is NormalStatus) {
                error = normal
            } else if (status !is ErrorStatus) {
                Failures.noBranch()
                return
            }
            fieldState = error
        }
        var liveMessage: String? = (statusState.value as FieldStatus).a()
        if (!showLiveStatus) {
            liveMessage = null
        }
        // The message is a() of the live status when showLiveStatus is true and that value is not
        // null; otherwise it is a() of the status argument.
        val message = if (liveMessage == null) status.a() else liveMessage
        val shifted9 = dirty0 shr 9
        val shifted21 = dirty1Final shl 21
        val shifted24 = dirty2Final shl 24
        // Each render flag word is assembled by shifting groups of slots from dirty0, dirty1Final
        // and dirty2Final into render's positions. fieldState and message are computed here, so
        // their slots get no forwarded bits. Editing either parameter list means redoing these
        // shifts.
        FieldCore.render(
            textState, modifier, fieldState, size, fieldColors, label, placeholder, message, onAction, keyboard, format,
            keyboardActions, limit, singleLine, minLines, maxLines, interactionState, composer,
            stateBits or (shifted6 and 0x70) or (shifted9 and 0x1c00) or (0xe000 and shifted9) or (0x70000 and shifted9) or
                (shifted9 and 0x380000) or (0x1c00000 and shifted21) or (shifted21 and 0xe000000),
            ((dirty1Final shr 6) and 0x1fffffe) or (shifted24 and 0xe000000) or (shifted24 and 0x70000000),
            (dirty2Final shr 6) and 0xe
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = StatefulTextFieldRestart(
            textState, rules, onStatusChange, modifier, showLiveStatus, status, size, fieldColors, label, placeholder,
            onAction, keyboard, format, keyboardActions, limit, singleLine, minLines, maxLines, interactionState,
            changed, changed1, changed2
        )
    }
}

/**
 * Omitted arguments are signalled by bits in defaults. 0x40 gives status NormalStatus(3, false),
 * 0x80 gives size Medium, 0x100 gives colors from InputDefaults, and 0x20000 gives format null.
 * 0x80000 gives limit null, 0x100000 gives singleLine true, 0x200000 gives minLines 1, 0x400000
 * gives maxLines Int.MAX_VALUE, and 0x800000 gives a remembered interaction state. A slot whose
 * argument was omitted is forced to 3, so it never counts as changed.
 */
fun InputTextField(
    text: String,
    onValueChange: (String) -> Unit,
    rules: InputRules,
    onStatusChange: (FieldStatus) -> Unit,
    modifier: UiModifier,
    showLiveStatus: Boolean,
    status: FieldStatus,
    size: InputSize?,
    fieldColors: InputColors,
    label: String?,
    placeholder: String?,
    onAction: ((Any?, Any?) -> Unit)?,
    keyboard: KeyboardOptions,
    format: VisualFormat?,
    keyboardActions: KeyboardActionsSet,
    limit: InputLimit?,
    singleLine: Boolean,
    minLines: Int,
    maxLines: Int,
    interactionState: InteractionState,
    composer: Composer,
    changed: Int,
    changed1: Int,
    changed2: Int,
    defaults: Int
) {
    composer.startRestartGroup(1652061367)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onValueChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(rules)) 256 else 128)
    }
    val bit1024 = 1024
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onStatusChange)) 2048 else 1024)
    }
    val bit8192 = 8192
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
    }
    val bit65536 = 65536
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(showLiveStatus)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        // When status is defaulted (0x40), its slot is written as same (524288) without a
        // comparison, since the default value replaces the argument anyway.
        dirty = dirty or (if ((defaults and 0x40) == 0 &&
                (if ((changed and 0x200000) == 0) composer.changed(status) else composer.changedInstance(status))
            ) 1048576 else 524288)
    }
    val sizeDefault = defaults and 0x80
    if (sizeDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changedInt(if (size == null) -1 else size.ordinal)) 8388608 else 4194304)
    }
    val bit33554432 = 33554432
    var actualColors: InputColors
    if ((changed and 0x6000000) == 0) {
        val colorsBits: Int
        if ((defaults and 0x100) == 0) {
            actualColors = fieldColors
            if (composer.changed(fieldColors)) {
                colorsBits = 67108864
            } else {
                colorsBits = 33554432
            }
        } else {
            actualColors = fieldColors
            colorsBits = 33554432
        }
        dirty = dirty or colorsBits
    } else {
        actualColors = fieldColors
    }
    val bit268435456 = 268435456
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(false)) 536870912 else 268435456)
    }
    var dirty1: Int
    if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (composer.changed(label)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    // Defaults bits 0x800, 0x2000 and 0x4000 cover the constant null and false slots of the second
    // word; when they are set, those slots are forced to 3 instead of being compared.
    if ((defaults and 0x800) != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changed(null)) 32 else 16)
    }
    var dirty1b = if ((changed1 and 0x180) == 0) dirty1 or (if (composer.changed(placeholder)) 256 else 128) else dirty1
    if ((defaults and 0x2000) != 0) {
        dirty1b = dirty1b or 0xc00
    } else if ((changed1 and 0xc00) == 0) {
        dirty1b = dirty1b or (if (composer.changedBoolean(false)) 2048 else 1024)
    }
    if ((defaults and 0x4000) != 0) {
        dirty1b = dirty1b or 0x6000
    } else if ((changed1 and 0x6000) == 0) {
        dirty1b = dirty1b or (if (composer.changedInstance(null)) 16384 else bit8192)
    }
    if ((changed1 and 0x30000) == 0) {
        dirty1b = dirty1b or (if (composer.changedInstance(onAction)) 131072 else bit65536)
    }
    if ((changed1 and 0x180000) == 0) {
        dirty1b = dirty1b or (if (composer.changed(keyboard)) 1048576 else 524288)
    }
    val formatDefault = defaults and 0x20000
    if (formatDefault != 0) {
        dirty1b = dirty1b or 0xc00000
    } else if ((changed1 and 0xc00000) == 0) {
        dirty1b = dirty1b or (if (composer.changed(format)) 8388608 else 4194304)
    }
    if ((changed1 and 0x6000000) == 0) {
        dirty1b = dirty1b or (if (composer.changed(keyboardActions)) 67108864 else bit33554432)
    }
    val limitDefault = defaults and 0x80000
    if (limitDefault != 0) {
        dirty1b = dirty1b or 0x30000000
    } else if ((changed1 and 0x30000000) == 0) {
        dirty1b = dirty1b or (if (composer.changed(limit)) 536870912 else bit268435456)
    }
    val singleLineDefault = defaults and 0x100000
    var dirty2: Int
    if (singleLineDefault != 0) {
        // A defaulted singleLine writes 6, the value 3 in slot 0, into the third word, and true is
        // used for it in the body.
        dirty2 = changed2 or 6
    } else if ((changed2 and 6) == 0) {
        dirty2 = changed2 or (if (composer.changedBoolean(singleLine)) 4 else 2)
    } else {
        dirty2 = changed2
    }
    val minLinesDefault = defaults and 0x200000
    if (minLinesDefault != 0) {
        dirty2 = dirty2 or 0x30
    } else if ((changed2 and 0x30) == 0) {
        dirty2 = dirty2 or (if (composer.changedInt(minLines)) 32 else 16)
    }
    val maxLinesDefault = defaults and 0x400000
    var dirty2b: Int
    if (maxLinesDefault != 0) {
        dirty2b = dirty2 or 0x180
    } else {
        dirty2b = if ((changed2 and 0x180) == 0) dirty2 or (if (composer.changedInt(maxLines)) 256 else 128) else dirty2
    }
    val interactionDefault = defaults and 0x800000
    if (interactionDefault != 0) {
        dirty2b = dirty2b or 0xc00
    } else if ((changed2 and 0xc00) == 0) {
        dirty2b = dirty2b or (if (composer.changed(interactionState)) 2048 else bit1024)
    }
    var actualSingleLine = singleLine
    var actualMinLines = minLines
    var actualMaxLines = maxLines
    val actualStatus: FieldStatus
    val actualSize: InputSize?
    val actualFormat: VisualFormat?
    val actualLimit: InputLimit?
    val actualInteraction: InteractionState
    if (composer.shouldExecute(
            dirty and 1,
            (dirty and 0x12492493) != 306783378 || (dirty1b and 0x12492493) != 306783378 || (dirty2b and 0x493) != 1170
        )
    ) {
        composer.startDefaults()
        val empty = ComposerMarkers.empty
        // On the skip path the defaults were computed earlier, so the passed values are kept. The
        // status slot (0x380000) and the colours slot (bits 25-27) are still cleared when those
        // were defaulted, so the callee compares them again.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            if ((defaults and 0x40) != 0) {
                dirty = dirty and 0x380000.inv()
            }
            actualSize = size
            actualLimit = limit
            actualInteraction = interactionState
            dirty = if ((defaults and 0x100) != 0) dirty and 0xf1ffffff.toInt() else dirty
            actualStatus = status
            actualFormat = format
        } else {
            if ((defaults and 0x40) != 0) {
                actualStatus = NormalStatus(3, false)
                dirty = dirty and 0x380000.inv()
            } else {
                actualStatus = status
            }
            actualSize = if (sizeDefault != 0) InputSize.Medium else size
            if ((defaults and 0x100) != 0) {
                actualColors = InputDefaults.colors(composer)
                dirty = dirty and 0xf1ffffff.toInt()
            }
            actualFormat = if (formatDefault != 0) null else format
            if (limitDefault != 0) {
                actualLimit = null
            } else {
                actualLimit = limit
            }
            if (singleLineDefault != 0) {
                actualSingleLine = true
            }
            actualMinLines = if (minLinesDefault != 0) 1 else actualMinLines
            actualMaxLines = if (maxLinesDefault != 0) Int.MAX_VALUE else actualMaxLines
            if (interactionDefault != 0) {
                val remembered = composer.rememberedValue()
                actualInteraction = (if (remembered === empty) ComposeHelpers.newInteractionState(composer) else remembered) as InteractionState
            } else {
                actualInteraction = interactionState
            }
        }
        composer.endDefaults()
        // FieldStates.remember supplies the text state that StatefulTextField edits; the two
        // effects below link it to text and to onValueChange.
        val textState = FieldStates.remember(composer)
        val shifted3 = dirty shr 3
        val latestChange = StateFactory.rememberUpdated(onValueChange, composer)
        val changeInvalid = composer.changed(textState) or composer.changed(latestChange)
        var changeEffect = composer.rememberedValue()
        if (changeInvalid || changeEffect === empty) {
            changeEffect = ValueChangeEffect(textState, latestChange, null, 1)
            composer.updateRememberedValue(changeEffect)
        }
        // This effect is keyed only on textState. It reaches onValueChange through latestChange,
        // so a new callback need not restart it, while a new text state does.
        Effects.launchedEffect(composer, changeEffect as (Any?, Any?) -> Any?, textState)
        val syncInvalid = ((dirty and 0xe) == 4) or composer.changed(textState)
        var syncEffect = composer.rememberedValue()
        if (syncInvalid || syncEffect === empty) {
            syncEffect = TextSyncEffect(text, textState, null, 3)
            composer.updateRememberedValue(syncEffect)
        }
        // The effect is keyed on text, so each new text argument restarts TextSyncEffect, which
        // receives text and textState. The lambda itself is rebuilt when text's slot reads changed
        // (4) or textState changes.
        Effects.launchedEffect(composer, syncEffect as (Any?, Any?) -> Any?, text)
        // Each word moves every slot down by one, because text and onValueChange are not
        // forwarded: rules goes from slot 2 to 1, and colours from 8 to 7. label (slot 0 of
        // dirty1b) moves up by 27 bits into slot 9 of the first word, and singleLine does the same
        // into slot 9 of the second. For example, a changed label (4) arrives as 0x20000000.
        StatefulTextField(
            textState, rules, onStatusChange, modifier, showLiveStatus, actualStatus, actualSize, actualColors, label,
            placeholder, onAction, keyboard, actualFormat, keyboardActions, actualLimit, actualSingleLine, actualMinLines,
            actualMaxLines, actualInteraction, composer,
            (shifted3 and 0xffffff0) or ((dirty1b shl 27) and 0x70000000),
            ((dirty1b shr 3) and 0xffffffe) or ((dirty2b shl 27) and 0x70000000),
            (dirty2b shr 3) and 0x3fe
        )
    } else {
        composer.skipToGroupEnd()
        actualStatus = status
        actualSize = size
        actualFormat = format
        actualLimit = limit
        actualInteraction = interactionState
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = InputTextFieldRestart(
            text, onValueChange, rules, onStatusChange, modifier, showLiveStatus, actualStatus, actualSize, actualColors,
            label, placeholder, onAction, keyboard, actualFormat, keyboardActions, actualLimit, actualSingleLine,
            actualMinLines, actualMaxLines, actualInteraction, changed, changed1, changed2, defaults
        )
    }
}

/**
 * Composes a box that applies the layout's FillElement and centres a default
 * ProgressIndicators.indicator. changed or 6 sets slot 0 to 3, so (dirty and 3) is 3 when bit 0 is
 * set and 2 otherwise; the second test therefore follows bit 0 alone.
 */
fun LoadingScreen(modifier: UiModifier, composer: Composer, changed: Int) {
    var actualModifier = modifier
    composer.startRestartGroup(-787788646)
    val dirty = changed or 6
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val fillSize: FillElement = androidx.compose.foundation.layout.b.c
        val policy = BoxLayout.policy(Alignments.center, false)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val nodeModifier = ModifierMaterializer.materialize(composer, fillSize)
        val factory = UiNodeOps.constructor
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy)
        NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals)
        NodeUpdater.setHash(composer, hash, UiNodeOps.setCompositeHash)
        NodeUpdater.run(composer, UiNodeOps.attach)
        NodeUpdater.set(composer, UiNodeOps.setModifier, nodeModifier)
        ProgressIndicators.indicator(null, null, 0L, composer, 0, 7)
        composer.endGroup(true)
        actualModifier = EmptyModifier.instance
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ModifierRestartLambda(actualModifier, changed, 13)
    }
}

/**
 * Composes a column containing a row, a spacer of 16 and the item chips row. The row holds the
 * route and title (SectionTitle, weighted to take the free width) and, when action is not null, an
 * icon button that calls onAction.
 */
fun SectionHeader(
    title: String,
    route: RouteSummary,
    items: ArrayList<*>,
    action: SectionAction?,
    onAction: () -> Unit,
    modifier: UiModifier,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(1798373009)
    val dirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changedInstance(route)) 32 else 16) or
        (if (composer.changedInstance(items)) 256 else 128) or (if (composer.changedInstance(action)) 2048 else 1024) or
        (if (composer.changedInstance(onAction)) 16384 else 8192) or 0x30000
    val actualModifier: UiModifier
    // Mask 0x12493 against 74898 (0x12492) covers bit 0 and slots 0 to 5; slot 5, the modifier, is
    // already forced to 3 by 0x30000.
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val base = EmptyModifier.instance
        val columnModifier = ModifierMaterializer.materialize(composer, base)
        val factory = UiNodeOps.constructor
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = UiNodeOps.setMeasurePolicy
        NodeUpdater.set(composer, setPolicy, columnPolicy)
        val setLocals = UiNodeOps.setLocalMap
        NodeUpdater.set(composer, setLocals, locals)
        val setHash = UiNodeOps.setCompositeHash
        NodeUpdater.setHash(composer, hash, setHash)
        val attach = UiNodeOps.attach
        NodeUpdater.run(composer, attach)
        val setModifier = UiNodeOps.setModifier
        NodeUpdater.set(composer, setModifier, columnModifier)
        val rowModifier = androidx.compose.foundation.layout.b.d(base, 1.0f)
        val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 0)
        val rowHash = composer.compoundKeyHash.hashCode()
        val rowLocals = composer.currentLocalMap()
        val rowNodeModifier = ModifierMaterializer.materialize(composer, rowModifier)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, setPolicy, rowPolicy)
        NodeUpdater.set(composer, setLocals, rowLocals)
        ComposeHelpers.setHashAndAttach(rowHash, composer, setHash, composer, attach)
        // SectionTitle takes route first and name second, the reverse of this function's order.
        // route's slot therefore moves from 1 to 0 (shr 3), and title's slot from 0 to 1 (shl 3).
        SectionTitle(
            route, title, LayoutShortcuts.setModifierWeighted(composer, rowNodeModifier, setModifier, 1.0f, true),
            composer, ((dirty shr 3) and 0xe) or ((dirty shl 3) and 0x70)
        )
        if (action == null) {
            composer.startReplaceGroup(-1400952799)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1400952798)
            // (dirty shr 12) and 0xe moves onAction from slot 4 to the button's slot 0, and 0x6000
            // marks the button's slot 4 as 3.
            Buttons.iconButton(onAction, null, false, null, PaddingModifiers.closeIcon, composer, ((dirty shr 12) and 0xe) or 0x6000, 14)
            composer.endGroup(false)
        }
        LayoutShortcuts.endWithSpacer(composer, true, base, 16.0f, composer)
        // (dirty shr 6) and 0xe moves items from slot 2 to slot 0, and 0x30 marks the slot of the
        // modifier built here as 3.
        ItemChipsRow(items, androidx.compose.foundation.layout.b.d(base, 1.0f), composer, ((dirty shr 6) and 0xe) or 0x30)
        composer.endGroup(true)
        actualModifier = base
    } else {
        composer.skipToGroupEnd()
        actualModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SixArgRestartLambda(title, route, items, action, onAction, actualModifier, changed, 5)
    }
}

/**
 * Shows two lines in a column: a title from name and a route line. A SinglePointRoute formats
 * singleValueFormat with its point, a TwoPointRoute formats rangeFormat with its start and end,
 * and any other route throws from ComposeErrors.invalidBranch. An empty name shows the noNameTitle
 * resource; any other name is formatted into nameFormat.
 */
fun SectionTitle(route: RouteSummary, name: String, modifier: UiModifier, composer: Composer, changed: Int) {
    composer.startRestartGroup(798038937)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(route)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(name)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val routeText: String
        if (route is SinglePointRoute) {
            composer.startReplaceGroup(1734198183)
            routeText = ResourceText.formatted(RouteStrings.singleValueFormat.value as StringRes, arrayOf<Any?>(route.point), composer)
            composer.endGroup(false)
        } else {
            if (route !is TwoPointRoute) {
                throw ComposeErrors.invalidBranch(-1883722440, composer, false)
            }
            composer.startReplaceGroup(1734335637)
            val format = RouteStrings.rangeFormat.value as StringRes
            val args = arrayOfNulls<Any>(2)
            val twoPoints = route
            args[0] = twoPoints.start
            args[1] = twoPoints.end
            routeText = ResourceText.formatted(format, args, composer)
            composer.endGroup(false)
        }
        val titleText: String
        // Only length is tested, so a name made of spaces counts as given and is formatted as is.
        if (name.length == 0) {
            composer.startReplaceGroup(1734506292)
            titleText = ResourceText.string(RouteStrings.noNameTitle.value as StringRes, composer, 0)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1734596688)
            titleText = ResourceText.formatted(RouteStrings.nameFormat.value as StringRes, arrayOf<Any?>(name), composer)
            composer.endGroup(false)
        }
        val policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val nodeModifier = ModifierMaterializer.materialize(composer, modifier)
        val factory = UiNodeOps.constructor
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy)
        NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals)
        NodeUpdater.setHash(composer, hash, UiNodeOps.setCompositeHash)
        NodeUpdater.run(composer, UiNodeOps.attach)
        NodeUpdater.set(composer, UiNodeOps.setModifier, nodeModifier)
        val base = EmptyModifier.instance
        val titleModifier = androidx.compose.foundation.layout.b.d(base, 1.0f)
        val titleStyle = AppThemeValues.currentTypography(composer).title
        Texts.text(titleText, titleModifier, AppThemeValues.currentColors(composer).textPrimary(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528)
        val routeModifier = androidx.compose.foundation.layout.b.d(base, 1.0f)
        val body = AppThemeValues.currentTypography(composer).bodyM
        Texts.text(routeText, routeModifier, AppThemeValues.currentColors(composer).textPrimary(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 48, 0, 65528)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = QuadRestartLambda(route, name, modifier, changed, 17)
    }
}

/**
 * Shows a scaffold with a top bar from TopBarLambda over state, onAction and onBack, and a body
 * from ScreenBodyLambda over state and content; both lambdas are remembered under their own keys.
 * (dirty shr 12) and 0xe moves modifier from slot 4 to slot 0 of Scaffold.show, and 0xc00 marks
 * its slot 3 as 3.
 */
fun ScaffoldScreen(
    state: ScreenState,
    onBack: () -> Unit,
    content: (Any?) -> Unit,
    onAction: () -> Unit,
    modifier: UiModifier,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(448581877)
    val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or (if (composer.changedInstance(onBack)) 32 else 16) or
        (if (composer.changedInstance(content)) 256 else 128) or (if (composer.changedInstance(onAction)) 2048 else 1024) or
        (if (composer.changed(modifier)) 16384 else 8192)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        Scaffold.show(
            modifier, null, null,
            ComposableLambdas.remember(-1389940549, TopBarLambda(state, onAction, onBack, 2), composer),
            null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
            ComposableLambdas.remember(491700403, ScreenBodyLambda(29, state, content), composer),
            composer, ((dirty shr 12) and 0xe) or 0xc00, 12582912, 131062
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ScaffoldScreenRestart(state, onBack, content, onAction, modifier, changed)
    }
}

/**
 * Shows a card surface with content from an IndexedContentLambda over the colours in use. When the
 * defaults run, those colours come from CardParts.cardColors with the theme's container and
 * primary text colours. The colors argument is kept when the defaults were already computed and
 * when the body is skipped.
 */
fun ColoredSurface(modifier: UiModifier, colors: SurfaceColors, composer: Composer, changed: Int) {
    composer.startRestartGroup(-2080120616)
    // No argument is compared here: slot 0 comes only from the caller's changed, and 0x10 marks
    // the colours slot as same.
    val dirty = changed or 0x10
    val actualColors: SurfaceColors
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            actualColors = colors
        } else {
            val key = ThemeLocals.localColors
            actualColors = CardParts.cardColors(
                (composer.consume(key) as ColorScheme).container(composer), 0L, 0L, 0L, 0L,
                (composer.consume(key) as ColorScheme).textPrimary(composer), composer, 190
            )
        }
        composer.endDefaults()
        Surfaces.card(
            modifier, actualColors, null, null,
            ComposableLambdas.remember(-1630594646, IndexedContentLambda(29, actualColors), composer),
            composer, 24582, 12
        )
    } else {
        composer.skipToGroupEnd()
        actualColors = colors
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ColoredSurfaceRestart(modifier, actualColors, changed)
    }
}

/**
 * Builds a timeline node laid out by the remembered Policies.timelinePolicy. Inside it are a main
 * column with the header, the content slot and the footnote, a dot canvas drawn in dotColor, and a
 * box that LineDrawLambda draws from lineVisible, overlaid by DashedLineLambda's dashes in the
 * primary colour.
 */
fun InfoRowCard(
    title: String,
    subtitle: String,
    time: String,
    footnote: String,
    lineVisible: Boolean,
    accentColor: Long,
    dotColor: Long,
    expanded: Boolean,
    onClick: () -> Unit,
    modifier: UiModifier,
    emphasized: Boolean,
    content: (Composer, Int) -> Unit,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    composer.startRestartGroup(679262286)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(subtitle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(time)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(footnote)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(lineVisible)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedLong(accentColor)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changedLong(dotColor)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(expanded)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 67108864 else 33554432)
    }
    val modifierDefault = defaults and 0x200
    if (modifierDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 536870912 else 268435456)
    }
    // Bit 0x800 marks content as omitted. dirty1 then becomes 54, which sets slots 0 and 1 of the
    // second word to 3, and DefaultLambdas.emptyContent is used in place of content.
    val contentDefault = defaults and 0x800
    val dirty1: Int
    if (contentDefault != 0) {
        dirty1 = 54
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = changed1 or (if (composer.changedInstance(content)) 32 else 16)
    } else {
        dirty1 = changed1
    }
    val actualContent: (Composer, Int) -> Unit
    val actualModifier: UiModifier
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
        val base = EmptyModifier.instance
        if (modifierDefault != 0) {
            actualModifier = base
        } else {
            actualModifier = modifier
        }
        if (contentDefault != 0) {
            actualContent = DefaultLambdas.emptyContent
        } else {
            actualContent = content
        }
        // Dash and gap are each 6, converted with density.toPx; a density change alters both
        // values and, through the check below, rebuilds the dash drawer.
        val density = composer.consume(UiLocals.density) as ScreenDensity
        val dashLength = density.toPx(6.0f)
        val gapLength = density.toPx(6.0f)
        // Emphasized rows get the TextMarking.emphasis marking and the secondary text colour for
        // the title. Other rows get no marking and the primary colour.
        val marking = if (emphasized) TextMarking.emphasis else null
        val titleColor: Long
        if (emphasized) {
            composer.startReplaceGroup(-1982418843)
            titleColor = (composer.consume(ThemeLocals.localColors) as ColorScheme).textSecondary(composer)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1982366236)
            titleColor = (composer.consume(ThemeLocals.localColors) as ColorScheme).textPrimary(composer)
            composer.endGroup(false)
        }
        val lineColor = (composer.consume(ThemeLocals.localColors) as ColorScheme).textPrimary(composer)
        var rememberedPolicy = composer.rememberedValue()
        val empty = ComposerMarkers.empty
        if (rememberedPolicy === empty) {
            rememberedPolicy = Policies.timelinePolicy
            composer.updateRememberedValue(rememberedPolicy)
        }
        val policy = rememberedPolicy as LayoutPolicy
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val nodeModifier = ModifierMaterializer.materialize(composer, actualModifier)
        val factory = UiNodeOps.constructor
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = UiNodeOps.setMeasurePolicy
        NodeUpdater.set(composer, setPolicy, policy)
        val setLocals = UiNodeOps.setLocalMap
        NodeUpdater.set(composer, setLocals, locals)
        val setHash = UiNodeOps.setCompositeHash
        NodeUpdater.setHash(composer, hash, setHash)
        val attach = UiNodeOps.attach
        NodeUpdater.run(composer, attach)
        val setModifier = UiNodeOps.setModifier
        NodeUpdater.set(composer, setModifier, nodeModifier)
        val mainModifier = dpa.q(base, TimelineSlot.MainInfo)
        val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
        val columnHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentLocalMap()
        val columnModifier = ModifierMaterializer.materialize(composer, mainModifier)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, setPolicy, columnPolicy)
        NodeUpdater.set(composer, setLocals, columnLocals)
        ComposeHelpers.setHashAndAttach(columnHash, composer, setHash, composer, attach)
        NodeUpdater.set(composer, setModifier, columnModifier)
        val shifted = dirty shr 3
        // Maps slots into the header's order: title stays in 0, accentColor moves from 5 to 1,
        // subtitle from 1 to 2, time from 2 to 5, expanded from 7 to 6 and onClick from 8 to 7.
        // marking and titleColor are computed here, so their slots stay 0.
        TimelineParts.header(
            title, accentColor, subtitle, marking, titleColor, time, expanded, onClick, null, composer,
            (dirty and 0xe) or ((dirty shr 12) and 0x70) or ((dirty shl 3) and 0x380) or ((dirty shl 9) and 0x70000) or
                (shifted and 0x380000) or (shifted and 0x1c00000)
        )
        // (dirty1 shr 3) and 0xe hands content its own slot, slot 1 of the second word, as its
        // slot 0.
        actualContent.invoke(composer, (dirty1 shr 3) and 0xe)
        // (dirty shr 9) and 0xe moves footnote from slot 3 to slot 0.
        TimelineParts.footnote(footnote, null, 0L, composer, (dirty shr 9) and 0xe, 6)
        LayoutShortcuts.addSpacing(base, 24.0f, composer, true)
        val dotModifier = dpa.q(androidx.compose.foundation.layout.b.k(base, 8.0f), TimelineSlot.Circle)
        // The dot drawer is rebuilt only when dotColor's slot (slot 6) reads changed, 1048576; the
        // line drawer likewise only when lineVisible's slot 4 reads 16384.
        val dotInvalid = if ((dirty and 0x380000) == 1048576) 1 else 0
        var dotDrawer = composer.rememberedValue()
        if (dotInvalid != 0 || dotDrawer === empty) {
            dotDrawer = DotDrawLambda(dotColor, 11)
            composer.updateRememberedValue(dotDrawer)
        }
        UiElements.canvas(dotModifier, dotDrawer as (Any?) -> Unit, composer, 6)
        val lineModifier = dpa.q(base, TimelineSlot.Line)
        val lineInvalid = if ((dirty and 0xe000) == 16384) 1 else 0
        var lineDrawer = composer.rememberedValue()
        if (lineInvalid != 0 || lineDrawer === empty) {
            lineDrawer = LineDrawLambda(4, lineVisible)
            composer.updateRememberedValue(lineDrawer)
        }
        val drawnLine = lineModifier.then(DrawBehindElement(lineDrawer as (Any?) -> Unit))
        // The dash drawer is keyed on values rather than slots: both lengths and lineColor are
        // compared directly on every composition.
        val dashInvalid = composer.changedFloat(dashLength) or composer.changedFloat(gapLength) or composer.changedLong(lineColor)
        var dashDrawer = composer.rememberedValue()
        if (dashInvalid || dashDrawer === empty) {
            val lambda = DashedLineLambda(dashLength, gapLength, 0, lineColor)
            composer.updateRememberedValue(lambda)
            dashDrawer = lambda
        }
        BoxLayout.box(UiElements.drawWith(drawnLine, dashDrawer as (Any?) -> Unit), composer, 0)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
        actualModifier = modifier
        actualContent = content
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = InfoRowCardRestart(
            title, subtitle, time, footnote, lineVisible, accentColor, dotColor, expanded, onClick, actualModifier,
            emphasized, actualContent, changed, changed1, defaults
        )
    }
}

/**
 * The action button (ActionInvoker2, case 2): its click handler, modifier, composer and changed
 * flags. Records an "ActionButton" node that calls onClick when clicked.
 */
fun ActionButton(onClick: Supplier, modifier: Modifier2, composer: Composer, changed: Int) {
    PlainWidgets.clickable("ActionButton", onClick, modifier, composer, null)
}

/**
 * The toggle's container (RestartComposableLambda, kind 1): checked state, modifier, unchecked
 * icon, whether it is enabled, colours, shape, events, composer and changed flags. Records a
 * "ToggleContainer" node keeping whether it is enabled; the other arguments show nothing.
 */
fun ToggleContainer(
    checkedState: CheckedState,
    modifier: UiModifier,
    uncheckedIcon: NoArgFunction,
    isEnabled: Boolean,
    colors: ToggleColors,
    shape: ToggleShape,
    events: ToggleEvents,
    composer: Composer,
    changed: Int
) {
    val node = PlainWidgets.layout("ToggleContainer", modifier, composer, null)
    // node is null-checked, so when layout returns null the enabled flag is not recorded.
    node?.setProperty("enabled", isEnabled)
}

/** Appends the literal character [char] to a date-time format being built. */
fun appendChar(builder: FormatBuilder, char: Char) {
    // Uses the same one-character conversion as addChar and appendFormatChar, here handed to
    // FormatBuilder's appendLiteral.
    builder.appendLiteral(char.toString())
}

/**
 * The licence screen's content (ScreenLambda3 kind 26; a lost composable, written from its
 * parameters in its plainest form): a "LicenseContent" node keeping the state.
 */
fun LicenseContent(licenseState: Any?, modifier: Modifier2?, composer: Composer, changed: Int) {
    PlainWidgets.layout("LicenseContent", modifier, composer, null)?.setProperty("state", licenseState)
}

/**
 * A content item's card (ComposeContentLambda5 kind 20; a lost composable, written from its
 * parameters in its plainest form): its title, subtitle and a button with buttonText calling
 * onButton, the card calling onClick.
 */
fun showContentItem(onClick: Callback?, title: String?, subtitle: String?, buttonText: String?, onButton: Callback?,
    modifier: Modifier2?, composer: Composer, changed: Int) {
    // The children are recorded inside the clickable's block in this order: title text, subtitle
    // text, then the button. A null text or callback is passed through to PlainWidgets as it is.
    PlainWidgets.clickable("ContentItem", onClick, modifier, composer) {
        PlainWidgets.text(title, null, composer)
        PlainWidgets.text(subtitle, null, composer)
        PlainWidgets.button(buttonText, onButton, null, composer)
    }
}

/**
 * A trip's status label (ComposeContentLambda kind 19; a lost composable, written from its
 * parameters in its plainest form): a "StatusLabel" node keeping the status.
 */
fun StatusLabel(status: TripStatus2, modifier: Modifier2?, composer: Composer, changed: Int) {
    PlainWidgets.layout("StatusLabel", modifier, composer, null)?.setProperty("status", status)
}

/** LoadedContent (a lost composable, written from its parameters in its plainest form). */
fun loadedContent(state: ContentLoadedState, onClick: Supplier, onAction: ValueMapper, secondAction: Supplier,
    modifier: Modifier, composer: Composer, changed: Int) {
    // Records the state and the three callbacks with the LoadedContent node; changed is not read.
    PlainWidgets.shown("LoadedContent", modifier, composer, state, onClick, onAction, secondAction)
}

/**
 * The design system's outlined text field under its shrunk name (ComposeUiHelpers.OutlinedTextInput):
 * text, change handler, input settings, semantics, modifier and a flag, then label, supporting text,
 * keyboard options and IME action among unused slots; recorded by [TextFieldEmitter].
 */
@JvmName("t")
fun outlinedTextField(
    text: String?, onValueChange: Any?, settings: Any?, semantics: Any?, modifier: Modifier2?, flag: Boolean,
    slot6: Any?, slot7: Any?, slot8: Any?, label: String?, supportingText: String?, slot11: Any?,
    keyboardOptions: Any?, slot13: Any?, imeAction: Any?, slot15: Any?, flag16: Boolean, int17: Int, int18: Int,
    slot19: Any?, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
) {
    // Only text, onValueChange and modifier are passed directly. label, supportingText,
    // keyboardOptions, imeAction and the composer travel in the extra array, in that order. No
    // other parameter is forwarded, including the flag words and defaults.
    TextFieldEmitter.emit("OutlinedTextField", text, onValueChange, modifier,
        arrayOf<Any?>(label, supportingText, keyboardOptions, imeAction, composer))
}
