// Stand-in for androidx.compose.ui.text.SpanStyle, under the name the files use.
package unnamed

import android.os.LocaleList

/**
 * The character-level style of a run of text. Colours are packed colour longs and sizes packed
 * TextUnit longs; an unspecified value or a null object means "not set".
 */
open class SpanStyle(
    color: Long = ColorLong.unspecified,
    @JvmField val fontSize: Long = TextUnitValues.unspecified,
    @JvmField val fontWeight: FontWeight? = null,
    @JvmField val fontStyle: FontStyle? = null,
    @JvmField val fontSynthesis: FontSynthesis? = null,
    @JvmField val fontFamily: FontFamilies? = null,
    @JvmField val fontFeatureSettings: String? = null,
    @JvmField val letterSpacing: Long = TextUnitValues.unspecified,
    @JvmField val baselineShift: BaselineShift? = null,
    @JvmField val textGeometricTransform: TextGeometricTransform? = null,
    @JvmField val localeList: LocaleList? = null,
    @JvmField val background: Long = ColorLong.unspecified,
    @JvmField val textDecoration: TextDecoration? = null,
    @JvmField val shadow: Shadow? = null,
) {
    /** The solid colour the text is painted with. */
    @JvmField
    val foreground: TextForegroundStyle = ColorStyle(color)

    /** What the text is painted with (a colour or a brush with its alpha); the colour form unless given. */
    @JvmField
    var textForegroundStyle: TextForegroundStyle = foreground

    /** The platform style and the draw style (fill or stroke); null when not set. */
    @JvmField
    var platformStyle: iu4? = null

    @JvmField
    var drawStyle: iu4? = null

    /**
     * The form that merging styles builds: the foreground as a [TextForegroundStyle] (a brush
     * keeps its alpha) and the platform and draw styles after the shadow.
     */
    constructor(
        textForegroundStyle: TextForegroundStyle,
        fontSize: Long,
        fontWeight: FontWeight?,
        fontStyle: FontStyle?,
        fontSynthesis: FontSynthesis?,
        fontFamily: FontFamily?,
        fontFeatureSettings: String?,
        letterSpacing: Long,
        baselineShift: BaselineShift?,
        textGeometricTransform: TextGeometricTransform?,
        localeList: LocaleList?,
        background: Long,
        textDecoration: TextDecoration?,
        shadow: Shadow?,
        platformStyle: iu4?,
        drawStyle: iu4?,
    ) : this(
        textForegroundStyle.color(), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily as FontFamilies?,
        fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
        textDecoration, shadow,
    ) {
        this.textForegroundStyle = textForegroundStyle
        this.platformStyle = platformStyle
        this.drawStyle = drawStyle
    }

    /**
     * The form Java callers use: bit i of defaultsMask set means parameter i is not given and
     * takes its default.
     */
    constructor(
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        fontStyle: FontStyle?,
        fontSynthesis: FontSynthesis?,
        fontFamily: FontFamilies?,
        fontFeatureSettings: String?,
        letterSpacing: Long,
        baselineShift: BaselineShift?,
        textGeometricTransform: TextGeometricTransform?,
        localeList: LocaleList?,
        background: Long,
        textDecoration: TextDecoration?,
        shadow: Shadow?,
        defaultsMask: Int,
    ) : this(
        if (defaultsMask and 1 != 0) ColorLong.unspecified else color,
        if (defaultsMask and 2 != 0) TextUnitValues.unspecified else fontSize,
        if (defaultsMask and 4 != 0) null else fontWeight,
        if (defaultsMask and 8 != 0) null else fontStyle,
        if (defaultsMask and 16 != 0) null else fontSynthesis,
        if (defaultsMask and 32 != 0) null else fontFamily,
        if (defaultsMask and 64 != 0) null else fontFeatureSettings,
        if (defaultsMask and 128 != 0) TextUnitValues.unspecified else letterSpacing,
        if (defaultsMask and 256 != 0) null else baselineShift,
        if (defaultsMask and 512 != 0) null else textGeometricTransform,
        if (defaultsMask and 1024 != 0) null else localeList,
        if (defaultsMask and 2048 != 0) ColorLong.unspecified else background,
        if (defaultsMask and 4096 != 0) null else textDecoration,
        if (defaultsMask and 8192 != 0) null else shadow,
    )

    /**
     * This style with every value [other] sets laid over it; a null [other] gives this style.
     * Unspecified colours and sizes and null objects in [other] keep this style's values.
     */
    fun merge(other: SpanStyle?): SpanStyle {
        if (other == null) {
            return this
        }
        val otherColor = other.foreground.color()
        return SpanStyle(
            color = if (ColorLong.isSame(otherColor, ColorLong.unspecified)) foreground.color() else otherColor,
            fontSize = if (TextUnitValues.equalsUnit(other.fontSize, TextUnitValues.unspecified)) fontSize else other.fontSize,
            fontWeight = other.fontWeight ?: fontWeight,
            fontStyle = other.fontStyle ?: fontStyle,
            fontSynthesis = other.fontSynthesis ?: fontSynthesis,
            fontFamily = other.fontFamily ?: fontFamily,
            fontFeatureSettings = other.fontFeatureSettings ?: fontFeatureSettings,
            letterSpacing = if (TextUnitValues.equalsUnit(other.letterSpacing, TextUnitValues.unspecified)) letterSpacing else other.letterSpacing,
            baselineShift = other.baselineShift ?: baselineShift,
            textGeometricTransform = other.textGeometricTransform ?: textGeometricTransform,
            localeList = other.localeList ?: localeList,
            background = if (ColorLong.isSame(other.background, ColorLong.unspecified)) background else other.background,
            textDecoration = other.textDecoration ?: textDecoration,
            shadow = other.shadow ?: shadow,
        )
    }

    private fun parts(): List<Any?> = listOf(
        foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
        letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
    )

    override fun equals(other: Any?): Boolean = other is SpanStyle && parts() == other.parts()

    override fun hashCode(): Int = parts().hashCode()
}
