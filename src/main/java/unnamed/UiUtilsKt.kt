/*
 * Collects unrelated helpers in one file: Compose UI functions, Ktor response logging, Coil image
 * sizing, kotlinx.serialization checks, a snapshot diff, and small SQLite and media type parsers.
 * The composables share one pattern. They fold per-parameter change bits into a dirty mask, skip
 * their body when the slots read unchanged, and store a restart object in the scope from ue.s().
 * docsPlusIcon, StatusRow and TypeIcon fill the top-level icon caches on first use. logRequest
 * calls appendBody, and appendLogDetails feeds appendHeaders into appendHeader. resolveSize calls
 * dimensionToPx, and diffWithSnapshot calls eventChanges.
 */
@file:JvmMultifileClass
@file:JvmName("UiUtilsKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import android.content.Context
import android.content.res.TypedArray
import android.database.SQLException
import android.graphics.Bitmap
import coil3.compose.ImagePainter
import com.google.accompanist.drawablepainter.DrawablePainter
import io.ktor.http.charset
import java.nio.charset.Charset
import java.util.Locale
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.JsonEncodingException

/**
 * Filled by the first docsPlusIcon() call and returned as is by later calls; while it is null, the
 * next call rebuilds the icon.
 */
var docsPlusIconCache: fm8? = null
var dialogIconCache: fm8? = null
/**
 * Caches of the CheckA224Solid, Block24Solid and TimeClock20Solid icons: each is null until its
 * first use builds it, and later uses return the same instance.
 */
var checkIconCache: fm8? = null
var blockIconCache: fm8? = null
var clockIconCache: fm8? = null

/**
 * Parses a media type string. The type/subtype match must begin at index 0. After it, each loop
 * pass resumes one past the last matched character and matches one parameter there, so parameters
 * must follow back to back with nothing unmatched between them. Reaching the end of the string
 * returns the result. A position where no parameter matches throws IllegalArgumentException. With
 * no type/subtype match at all, uc.n is given a "No subtype found" message and null is returned.
 */
fun parseMediaType(mediaType: String): okhttp3.MediaType? {
    val typeSubtype: MatchResult? = MediaTypePatterns.typeSubtype.matchAt(mediaType, 0)
    if (typeSubtype != null) {
        // Type and subtype are lowercased with Locale.ROOT, so the result does not depend on the
        // device locale, such as a Turkish one that maps "I" to a dotless i. Parameter names and
        // values keep their case.
        val type = typeSubtype.groupValues[1].lowercase(Locale.ROOT)
        val subtype = typeSubtype.groupValues[2].lowercase(Locale.ROOT)
        // Names and values are stored flat and alternating: each name at an even index, its value
        // at the following odd index.
        val parameterNamesAndValues = ArrayList<String>()
        var end = typeSubtype.range.last
        var start: Int
        while (true) {
            start = end + 1
            if (start >= mediaType.length) {
                return okhttp3.MediaType(mediaType, type, subtype, parameterNamesAndValues.toTypedArray())
            }
            val parameter: MatchResult = MediaTypePatterns.parameter.matchAt(mediaType, start) ?: break
            val groups = parameter.groups
            val name: String? = groups[1]?.value
            // A match without a name group only advances end and adds no entry.
            if (name == null) {
                end = parameter.range.last
                continue
            }
            // The value comes from group 2, or from group 3 when group 2 did not take part. Only a
            // group 2 value longer than 2 characters can lose its first and last character. A
            // two-character value stays as it is.
            var value: String? = groups[2]?.value
            if (value == null) {
                value = groups[3]!!.value
            } else if (value.length > 0 && qv4.t(value[0], '\'', false) && value.length > 0 &&
                qv4.t(value[value.length - 1], '\'', false) && value.length > 2
            ) {
                // strip the single quotes around a quoted value
                value = value.substring(1, value.length - 1)
            }
            parameterNamesAndValues.add(name)
            parameterNamesAndValues.add(value)
            end = parameter.range.last
        }
        // start still holds the position where the parameter match failed, so the message quotes
        // the unparsed tail and then the whole input.
        val message = "Parameter is not formatted correctly: \"" + mediaType.substring(start) + "\" for: \"" + mediaType + "\""
        throw IllegalArgumentException(message)
    }
    uc.n<Unit>(wgc.n('"', "No subtype found for: \"", mediaType))
    return null
}

fun docsPlusIcon(): fm8 {
    // Returns the cached icon when present. Otherwise it builds a 64 by 64 vector from four paths,
    // each filled with the same SolidColor value, stores it in docsPlusIconCache and returns it,
    // so later calls skip the path building.
    val cached = docsPlusIconCache
    if (cached != null) {
        return cached
    }
    val builder = VectorIconBuilder("DocsPlus64Regular", 64.0f, 64.0f, 64.0f, 64.0f, 0L, 0, false, 224)
    builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, KotlinEmptyList.a)
    val fill1 = SolidColor(fkg.N(4280427042L))
    val path1 = ht3.d(34.0f, 10.5f)
    path1.d(34.0f, 9.6716f, 33.3284f, 9.0f, 32.5f, 9.0f)
    path1.d(31.6716f, 9.0f, 31.0f, 9.6716f, 31.0f, 10.5f)
    path1.k(16.5f)
    path1.d(31.0f, 20.0899f, 33.9101f, 23.0f, 37.5f, 23.0f)
    path1.f(44.5f)
    path1.d(45.3284f, 23.0f, 46.0f, 22.3284f, 46.0f, 21.5f)
    path1.d(46.0f, 20.6716f, 45.3284f, 20.0f, 44.5f, 20.0f)
    path1.f(37.5f)
    path1.d(35.567f, 20.0f, 34.0f, 18.433f, 34.0f, 16.5f)
    path1.k(10.5f)
    path1.c()
    VectorIconBuilder.d(builder, path1.a, 0, fill1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    val fill2 = SolidColor(fkg.N(4280427042L))
    val path2 = ht3.d(31.5f, 28.5f)
    path2.d(31.5f, 27.6716f, 30.8284f, 27.0f, 30.0f, 27.0f)
    path2.d(29.1716f, 27.0f, 28.5f, 27.6716f, 28.5f, 28.5f)
    path2.k(35.0f)
    path2.f(22.0f)
    path2.d(21.1716f, 35.0f, 20.5f, 35.6716f, 20.5f, 36.5f)
    path2.d(20.5f, 37.3284f, 21.1716f, 38.0f, 22.0f, 38.0f)
    path2.f(28.5f)
    path2.k(44.5f)
    path2.d(28.5f, 45.3284f, 29.1716f, 46.0f, 30.0f, 46.0f)
    path2.d(30.8284f, 46.0f, 31.5f, 45.3284f, 31.5f, 44.5f)
    path2.k(38.0f)
    path2.f(38.0f)
    path2.d(38.8284f, 38.0f, 39.5f, 37.3284f, 39.5f, 36.5f)
    path2.d(39.5f, 35.6716f, 38.8284f, 35.0f, 38.0f, 35.0f)
    path2.f(31.5f)
    path2.k(28.5f)
    path2.c()
    VectorIconBuilder.d(builder, path2.a, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    val fill3 = SolidColor(fkg.N(4280427042L))
    val path3 = ht3.d(19.5f, 4.0f)
    path3.d(13.701f, 4.0f, 9.0f, 8.701f, 9.0f, 14.5f)
    path3.k(45.5f)
    path3.d(9.0f, 51.299f, 13.701f, 56.0f, 19.5f, 56.0f)
    path3.f(40.5f)
    path3.d(46.299f, 56.0f, 51.0f, 51.299f, 51.0f, 45.5f)
    path3.k(21.0478f)
    path3.d(51.0f, 19.0587f, 50.2098f, 17.1511f, 48.8033f, 15.7445f)
    path3.h(39.2555f, 6.1967f)
    path3.d(37.8489f, 4.7902f, 35.9413f, 4.0f, 33.9522f, 4.0f)
    ht3.r(path3, 19.5f, 12.0f, 14.5f)
    path3.d(12.0f, 10.3579f, 15.3579f, 7.0f, 19.5f, 7.0f)
    path3.f(33.9522f)
    path3.d(35.1456f, 7.0f, 36.2902f, 7.4741f, 37.1341f, 8.318f)
    path3.h(46.682f, 17.8659f)
    path3.d(47.5259f, 18.7098f, 48.0f, 19.8544f, 48.0f, 21.0478f)
    path3.k(45.5f)
    path3.d(48.0f, 49.6421f, 44.6421f, 53.0f, 40.5f, 53.0f)
    path3.f(19.5f)
    path3.d(15.3579f, 53.0f, 12.0f, 49.6421f, 12.0f, 45.5f)
    path3.k(14.5f)
    path3.c()
    VectorIconBuilder.d(builder, path3.a, 1, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    val fill4 = SolidColor(fkg.N(4280427042L))
    val path4 = ht3.d(56.5f, 23.0f)
    path4.d(57.3284f, 23.0f, 58.0f, 23.6716f, 58.0f, 24.5f)
    path4.k(47.5f)
    path4.d(58.0f, 56.0604f, 51.0604f, 63.0f, 42.5f, 63.0f)
    path4.f(22.5f)
    path4.d(21.6716f, 63.0f, 21.0f, 62.3284f, 21.0f, 61.5f)
    path4.d(21.0f, 60.6716f, 21.6716f, 60.0f, 22.5f, 60.0f)
    path4.f(42.5f)
    path4.d(49.4036f, 60.0f, 55.0f, 54.4036f, 55.0f, 47.5f)
    path4.k(24.5f)
    path4.d(55.0f, 23.6716f, 55.6716f, 23.0f, 56.5f, 23.0f)
    path4.c()
    VectorIconBuilder.d(builder, path4.a, 0, fill4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    // builder.f() is called after the last path is added and before builder.e() produces the icon
    // that gets cached.
    builder.f()
    val icon = builder.e()
    docsPlusIconCache = icon
    return icon
}

/**
 * Only the low 32 bits of position are read here, as a float y; position itself goes to
 * paragraph.g whole. A y at or below 0 gives offset 0, and a y at or above paragraph.e gives the
 * length of layoutResult.a.a.b. Anything between goes to paragraph.g, including a NaN y, which
 * fails both comparisons. Example: low bits holding -3.0f return 0 without consulting the
 * paragraph.
 */
fun getOffsetForPoint(position: Long, layoutResult: TextLayoutResult): Int {
    val yBits = (0xffffffffL and position).toInt()
    if (Float.fromBits(yBits) <= 0.0f) {
        return 0
    }
    val y = Float.fromBits(yBits)
    val paragraph = layoutResult.b
    if (y >= paragraph.e) {
        return layoutResult.a.a.b.length
    }
    return paragraph.g(position)
}

/**
 * Checks 16 values against the 4x4 identity: 1 at indices 0, 5, 10 and 15, and 0 everywhere else.
 * An array shorter than 16 gives false, and elements past index 15 are ignored. Comparison is
 * exact float equality, so -0.0f counts as 0, while 0.9999999f or any NaN fails.
 */
fun isIdentityMatrix(fs: FloatArray): Boolean {
    if (fs.size < 16) {
        return false
    }
    return fs[0] == 1.0f && fs[1] == 0.0f && fs[2] == 0.0f && fs[3] == 0.0f && fs[4] == 0.0f && fs[5] == 1.0f && fs[6] == 0.0f && fs[7] == 0.0f && fs[8] == 0.0f && fs[9] == 0.0f && fs[10] == 1.0f && fs[11] == 0.0f && fs[12] == 0.0f && fs[13] == 0.0f && fs[14] == 0.0f && fs[15] == 1.0f
}

/**
 * True only when node.i is non-null and, in addition, there is no parent, the parent's i is null,
 * or node.G.b is true. With node.i null the result is false whatever the parent holds.
 */
fun isPlacedRoot(node: MarkerNode): Boolean {
    if (node.i != null) {
        val parent = node.parent()
        if (parent?.i == null || node.G.b) {
            return true
        }
    }
    return false
}

/**
 * Builds the whole entry in one StringBuilder and sends it to the logger in a single log call,
 * after passing the text through StringsKt.N0. The content type is read through zt4.D before the
 * body channel is taken from response.b(). An exception from either step, or from appendBody, ends
 * the body section early.
 */
suspend fun logRequest(
    logger: ActionMapper,
    response: jj8
) {
    val builder = StringBuilder()
    try {
        val contentType: io.ktor.http.ContentType? = zt4.D(response)
        val body: KtorByteReadChannel = response.b()
        appendBody(builder, contentType, body)
    } catch (e: Throwable) {
        // whatever was appended before the failure is still logged
    }
    val text: String = StringsKt.N0(builder.toString()).toString()
    logger.log(text)
}

fun appendHeader(
    builder: StringBuilder,
    key: String,
    value: String
) {
    // Writes one line per header in the form "-> Name: value" followed by a newline, for example
    // "-> Accept: text/html".
    builder.append("-> " + key + ": " + value).append('\n')
}

/**
 * Each entry is written through appendHeader, with its value list passed through CollectionsKt.h0
 * using "; " as the separator.
 */
fun appendHeaders(
    builder: StringBuilder,
    headers: Set<Map.Entry<String, List<String>>>,
    filters: List<*>
) {
    for (entry in CollectionsKt.A0(CollectionsKt.F0(headers), e08(18))) {
        val key: String = entry.key
        val values: List<String> = entry.value
        val iterator = filters.iterator()
        if (iterator.hasNext()) {
            throw s3b.g(iterator)
        }
        appendHeader(builder, key, CollectionsKt.h0(values, "; ", null, null, null, 62))
    }
}

fun appendLogDetails(
    builder: StringBuilder,
    response: jj8,
    level: KtorLogLevel,
    filters: List<*>
) {
    // level.a and level.b are tested separately, so a level can enable the status block, the
    // headers block, both or neither. When both are on, the status block comes first.
    if (level.a) {
        builder.append("RESPONSE: " + response.f())
        builder.append('\n')
        builder.append("METHOD: " + response.n0().c().d0())
        builder.append('\n')
        builder.append("FROM: " + response.n0().c().P())
        builder.append('\n')
    }
    if (level.b) {
        builder.append("COMMON HEADERS")
        builder.append('\n')
        appendHeaders(builder, response.a().a(), filters)
    }
}

/**
 * Returns the remembered DatePickerState, or returns null after handing a message to uc.n when the
 * bounds or the displayed date fall outside the year range. Example: defaults = 5 sets bits 1 and
 * 4. The initial date becomes today's local midnight, and the range runs from 1988 to the year
 * after today's.
 */
fun rememberDatePickerState(
    initialSelectedDateMillis: Long,
    yearRange: VisibleMonthRange,
    selectableDates: LongInterval?,
    ue: Composer,
    defaults: Int,
): DatePickerState? {
    // Bit 1 of defaults replaces the initial date with one derived from the current time in the
    // current time zone. Bit 4 replaces the year range with 1988 up to one past the year of the
    // initial date. Bit 1 is applied first, so a defaulted range follows the defaulted date. Bit
    // 0x10 drops selectableDates.
    var initialMillis = initialSelectedDateMillis
    var years = yearRange
    if ((defaults and 1) != 0) {
        val timeZone: kotlinx.datetime.TimeZone = kotlinx.datetime.TimeZone.currentSystemDefault()
        // Today's date is taken in the system zone and converted back to epoch millis at the start
        // of that day in the same zone, so the value is local midnight, not UTC midnight.
        initialMillis = Clock.instance.now().toLocalDateTime(timeZone).date
            .atStartOfDayIn(timeZone).toEpochMilliseconds()
    }
    if ((defaults and 4) != 0) {
        val timeZone: kotlinx.datetime.TimeZone = kotlinx.datetime.TimeZone.currentSystemDefault()
        val lastYear = kotlinx.datetime.Instant.fromEpochMilliseconds(initialMillis)
            .toLocalDateTime(timeZone).date.year + 1
        years = VisibleMonthRange(1988, lastYear)
    }
    val bounds: LongInterval? = if ((defaults and 0x10) != 0) null else selectableDates
    val displayedMillis: Long
    // An initial date the bounds reject is displayed as bounds.first instead. With no bounds, a
    // date outside the year range is displayed as the range start.
    if (bounds == null || !bounds.contains(initialMillis)) {
        if (bounds != null) {
            displayedMillis = bounds.first
        } else if (!years.dateRange.contains(initialMillis)) {
            displayedMillis = years.dateRange.first
        } else {
            displayedMillis = initialMillis
        }
    } else {
        displayedMillis = initialMillis
    }
    // These checks run after displayedMillis is chosen. A bounds.first outside the year range is
    // therefore caught here and returns null before any state is created.
    if (bounds != null) {
        if (!years.dateRange.contains(bounds.first)) {
            uc.n<Unit>("The first selectable date must be within the selectable dates range")
            return null
        }
        if (!years.dateRange.contains(bounds.last)) {
            uc.n<Unit>("The last selectable date must be within the selectable dates range")
            return null
        }
    }
    // At this point displayedMillis is initialMillis, bounds.first or years.dateRange.first. The
    // state is built only if the year range contains it.
    if (years.dateRange.contains(displayedMillis)) {
        val inputs = arrayOfNulls<Any>(0)
        val keys = ok5(3)
        val saver = qu4.A(t35(17), keys)
        // A change in the year range, displayed date, Picker display mode ordinal, initial date or
        // bounds marks the value from ue.M() as stale. A new a69 is then created from the current
        // values and written back with ue.j0. It is handed to RememberSaveableKt.L together with
        // the saver from qu4.A.
        val changed = ue.f(years) or ue.h(KotlinEmptyList.a) or ue.e(displayedMillis) or ue.d(DisplayMode.Picker.ordinal) or ue.e(initialMillis)
        val invalid = ue.f(null) or changed or ue.h(bounds)
        var state = ue.M()
        if (invalid || state === le4.a) {
            val created = a69(years, displayedMillis, initialMillis, bounds)
            ue.j0(created)
            state = created
        }
        return RememberSaveableKt.L(inputs, saver, state as KotlinFunction0, ue, 0) as DatePickerState
    }
    uc.n<Unit>("The displayed month must be within the visible months range.")
    return null
}

/**
 * Throws unconditionally. For example, errorCode 5 with message "busy" yields SQLException("Error
 * code: 5, message: busy").
 */
fun throwSQLiteException(errorCode: Int, message: String) {
    val codePart = "Error code: " + errorCode
    val fullMessage = codePart + ", message: " + message
    throw SQLException(fullMessage)
}

fun resolveStyleResource(context: Context, attr: Int): Int {
    // Reads one attribute from the android.R.style.Animation_Activity style resource, not from the
    // context's theme. A missing attribute yields the -1 default. The TypedArray is recycled
    // before returning, so it must not be used after that call.
    val array: TypedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attr))
    val resourceId = array.getResourceId(0, -1)
    array.recycle()
    return resourceId
}

/**
 * A Pixels carries a concrete pixel count and is returned as is. Any other dimension becomes a
 * sentinel by scale: ordinal 0 gives Int.MIN_VALUE, ordinal 1 gives Int.MAX_VALUE, and any other
 * ordinal calls uc.f() and returns 0.
 */
fun dimensionToPx(dimension: CoilDimension, scale: ImageScaleType): Int {
    if (dimension is Pixels) {
        return dimension.a
    }
    val ordinal = scale.ordinal
    if (ordinal != 0) {
        if (ordinal == 1) {
            return Int.MAX_VALUE
        }
        uc.f<Unit>()
        return 0
    }
    return Int.MIN_VALUE
}

/**
 * Both checks run, in order, and each hands its own message to UiInlineClassHelperKt.a. minLines 0
 * with maxLines 5 fails the first check, and 4 with 2 fails the second. 0 with -1 fails the first
 * and, since 0 is greater than -1, the second as well.
 */
fun validateMinMaxLines(minLines: Int, maxLines: Int) {
    if (!(minLines > 0 && maxLines > 0)) {
        UiInlineClassHelperKt.a("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero")
    }
    if (!(minLines <= maxLines)) {
        UiInlineClassHelperKt.a("minLines " + minLines + " must be less than or equal to maxLines " + maxLines)
    }
}

/**
 * Returns a DensityValue with both components set to 1.0f.
 */
fun unitScale(): DensityValue {
    return DensityValue(1.0f, 1.0f)
}

/**
 * Each parameter owns a 3-bit slot in changed and dirty: visible uses 0xe, modifier 0x70 and
 * content 0x380. A slot reads "same" as 2, 16 or 128 and "different" as 4, 32 or 256. Where the
 * caller already filled a slot (bits 6, 0x30 or 0x180), it is kept. Example: changed 0,
 * ue.g(visible) true, a defaulted modifier and unchanged content give 4 | 0x30 | 128 = 0xB4.
 */
fun AnimatedSection(visible: Boolean, modifier: fia, content: ComposableLambdaImpl, ue: Composer, changed: Int, defaults: Int) {
    var currentModifier = modifier
    ue.b0(-94190244)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (ue.g(visible)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        // A defaulted modifier is marked static (0x30) and replaced by ComposeModifierCompanion.a below.
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (ue.f(currentModifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (ue.h(content)) 256 else 128)
    }
    // The second argument to ue.R is false only when all three slots read "same" (0x92 under mask
    // 0x93) and bit 0 is clear. For 0xB4 the masked value is 0x90, so the body runs. ps8.c then
    // receives the visible and modifier dirty bits, and its other flags are fixed.
    if (ue.R(dirty and 1, (dirty and 0x93) != 146)) {
        if (modifierDefault != 0) {
            currentModifier = ComposeModifierCompanion.a
        }
        val resolvedModifier = currentModifier
        ps8.c(
            visible, resolvedModifier, nh7.d(null, 3).a(nh7.f(null, 7)), nh7.e(null, 3).a(nh7.g()), null,
            reg.X(1001938484, ta(content, 6), ue), ue, (dirty and 0xe) or 0x30d80 or (dirty and 0x70), 16
        )
        currentModifier = resolvedModifier
    } else {
        ue.U()
    }
    // ue.s() may return null. Otherwise its d field receives an ll7 built from visible, the
    // resolved modifier, content and the original changed and defaults.
    val scope = ue.s()
    if (scope != null) {
        scope.d = ll7(visible, currentModifier, content, changed, defaults)
    }
}

/**
 * Maps status.ordinal to an icon and tint. 0 is the Block24Solid icon tinted with palette M, 1 is
 * the CheckA224Solid icon tinted with palette k, 2 has neither, and any other ordinal throws the
 * exception returned by wgc.s. Each branch opens its own group with ue.a0 and closes it with
 * ue.q(false). fkg.F then draws the row with 12 padding on every side.
 */
fun StatusRow(title: String, subtitle: String, status: c8e, modifier: fia, ue: Composer, changed: Int) {
    ue.b0(-720760247)
    val dirty = changed or (if (ue.f(title)) 4 else 2) or (if (ue.f(subtitle)) 32 else 16) or (if (ue.d(status.ordinal)) 256 else 128)
    if (ue.R(dirty and 1, (dirty and 0x493) != 1170)) {
        val ordinal = status.ordinal
        val emptyList = KotlinEmptyList.a
        val iconAndTint: KeyValue
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw wgc.s(-1160855501, ue, false)
                }
                ue.a0(-1626444075)
                ue.q(false)
                iconAndTint = KeyValue(null, null)
            } else {
                ue.a0(-1626715356)
                // Read and filled here, so the check icon is built on the first composition that
                // shows ordinal 1 and reused afterwards.
                var icon = checkIconCache
                if (icon == null) {
                    val builder = VectorIconBuilder("CheckA224Solid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                    builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, emptyList)
                    val fill1 = SolidColor(fkg.N(4280427042L))
                    val path1 = ht3.d(17.4712f, 7.4144f)
                    path1.d(17.9594f, 6.9263f, 17.9594f, 6.1348f, 17.4712f, 5.6467f)
                    path1.d(16.9831f, 5.1585f, 16.1916f, 5.1585f, 15.7035f, 5.6467f)
                    path1.h(6.1409f, 15.2092f)
                    path1.d(5.6991f, 15.651f, 4.9828f, 15.651f, 4.5411f, 15.2092f)
                    path1.h(2.1978f, 12.866f)
                    path1.d(1.7097f, 12.3779f, 0.9182f, 12.3779f, 0.4301f, 12.8661f)
                    path1.d(-0.0581f, 13.3542f, -0.0581f, 14.1457f, 0.4301f, 14.6338f)
                    path1.h(2.7733f, 16.977f)
                    path1.d(4.1914f, 18.3951f, 6.4906f, 18.3951f, 7.9086f, 16.977f)
                    path1.h(17.4712f, 7.4144f)
                    path1.c()
                    VectorIconBuilder.d(builder, path1.a, 0, fill1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                    val fill2 = SolidColor(fkg.N(4280427042L))
                    val nodes = ArrayList<Any>(32)
                    nodes.add(PathMoveTo(23.5926f, 7.4144f))
                    nodes.add(CurveToNode(24.0807f, 6.9263f, 24.0807f, 6.1348f, 23.5926f, 5.6467f))
                    nodes.add(CurveToNode(23.1044f, 5.1585f, 22.313f, 5.1585f, 21.8248f, 5.6467f))
                    nodes.add(LineToNode(11.5412f, 15.9302f))
                    nodes.add(CurveToNode(11.0531f, 16.4184f, 11.0531f, 17.2098f, 11.5412f, 17.698f))
                    nodes.add(CurveToNode(12.0294f, 18.1862f, 12.8208f, 18.1862f, 13.309f, 17.698f))
                    nodes.add(LineToNode(23.5926f, 7.4144f))
                    nodes.add(PathClose.c)
                    VectorIconBuilder.d(builder, nodes, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                    builder.f()
                    icon = builder.e()
                    checkIconCache = icon
                }
                val tint = (ue.j(ne9.c) as ColorPalette2).k(ue)
                iconAndTint = KeyValue(icon, Color(tint))
                ue.q(false)
            }
        } else {
            ue.a0(-1626576569)
            var icon = blockIconCache
            if (icon == null) {
                val builder = VectorIconBuilder("Block24Solid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, emptyList)
                val fill = SolidColor(fkg.N(4280427042L))
                val path = ht3.d(12.0f, 1.7499f)
                path.d(6.3391f, 1.7499f, 1.75f, 6.339f, 1.75f, 11.9999f)
                path.d(1.75f, 17.6609f, 6.3391f, 22.2499f, 12.0f, 22.2499f)
                path.d(17.6609f, 22.2499f, 22.25f, 17.6609f, 22.25f, 11.9999f)
                path.d(22.25f, 6.339f, 17.6609f, 1.7499f, 12.0f, 1.7499f)
                path.c()
                path.i(7.4751f, 5.7073f)
                path.d(8.7483f, 4.7902f, 10.3111f, 4.2499f, 12.0f, 4.2499f)
                path.d(16.2802f, 4.2499f, 19.75f, 7.7197f, 19.75f, 11.9999f)
                path.d(19.75f, 13.6889f, 19.2097f, 15.2516f, 18.2926f, 16.5248f)
                wgc.t(path, 7.4751f, 5.7073f, 5.7074f, 7.4751f)
                path.d(4.7902f, 8.7483f, 4.25f, 10.311f, 4.25f, 11.9999f)
                path.d(4.25f, 16.2801f, 7.7198f, 19.7499f, 12.0f, 19.7499f)
                path.d(13.6889f, 19.7499f, 15.2517f, 19.2097f, 16.5249f, 18.2926f)
                path.h(5.7074f, 7.4751f)
                path.c()
                VectorIconBuilder.d(builder, path.a, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                builder.f()
                icon = builder.e()
                blockIconCache = icon
            }
            val tint = (ue.j(ne9.c) as ColorPalette2).M(ue)
            iconAndTint = KeyValue(icon, Color(tint))
            ue.q(false)
        }
        // For ordinal 2 both values are null, so c86 receives a null icon and a null tint.
        val icon = iconAndTint.a as fm8?
        val tint = iconAndTint.b as Color?
        val containerColor = (ue.j(ne9.c) as ColorPalette2).s(ue)
        val padding = PaddingValues(12.0f, 12.0f, 12.0f, 12.0f)
        val alignment = AlignmentCompanion.m
        // The first flag word combines title's dirty slot, fixed 0x30030 bits and the subtitle
        // slot (0x70) shifted left by 3 into 0x380, matching fkg.F's parameter layout.
        fkg.F(
            title, modifier, subtitle, null, null, reg.X(-207783948, c86(15, icon, tint), ue), containerColor, null, null, 0L, 0, 0L, null,
            padding, alignment, null, null, ue, (dirty and 0xe) or 0x30030 or ((dirty shl 3) and 0x380), 27648, 106392
        )
    } else {
        ue.U()
    }
    val scope = ue.s()
    if (scope != null) {
        scope.d = StatusRowRecomposer(title, subtitle, status, modifier, changed, 12)
    }
}

/**
 * Puts value in the high 32 bits and leaves the low half zero. packInt(3) is 0x0000000300000000,
 * and packInt(-1) is 0xFFFFFFFF00000000. resolveSize uses the same high half for the width.
 */
fun packInt(value: Int): Long {
    return value.toLong() shl 32
}

/**
 * Resolves defaults and forwards everything to DialogContent, turning icon into a Painter with
 * rtc.A. When changed bit 0 is set and ue.z() is false, and also in the skipped branch, texts,
 * authenticationCaption and contentPadding are read through !! and must be non-null. In the other
 * path they are replaced by ShowDialogTexts built from two string resources, a remembered sy8(20),
 * and ku8.g padding, and heading becomes f6d.System.
 */
fun ShowDialog(
    viewModel: DismissableDialogViewModel,
    icon: fm8,
    modifier: fia,
    texts: ShowDialogTexts?,
    prototype: u7d?,
    theme: p78,
    authenticationCaption: p78?,
    heading: f6d?,
    requireBiometrics: Boolean,
    contentPadding: PaddingValues?,
    message: p78,
    ue: Composer,
    changed: Int,
) {
    ue.b0(-1751767691)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) ue.f(viewModel) else ue.h(viewModel)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (ue.f(icon)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (ue.f(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or 0x400
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (ue.d(prototype?.ordinal ?: -1)) 16384 else 8192)
    }
    var dirty2 = (if ((0x30000 and changed) == 0) dirty or (if (ue.h(theme)) 131072 else 65536) else dirty) or 0x6d80000
    if ((0x30000000 and changed) == 0) {
        dirty2 = dirty2 or (if (ue.g(requireBiometrics)) 536870912 else 268435456)
    }
    val dirty3 = (if (ue.h(message)) 2048 else 1024) or 0x1b6
    val resolvedCaption: p78
    val resolvedTexts: ShowDialogTexts
    val resolvedHeading: f6d?
    val resolvedPadding: PaddingValues
    // 0x12492493 masks bit 0 plus the low bit of each of ten slots, and 306783378 is 0x12492492,
    // meaning every slot reads "same". The message slot is tested separately in dirty3 against
    // 0x492.
    if (ue.R(dirty2 and 1, (0x12492493 and dirty2) != 306783378 || (dirty3 and 0x493) != 1170)) {
        ue.W()
        val flags: Int
        if ((changed and 1) != 0 && !ue.z()) {
            ue.U()
            // The texts slot (0x1c00) is cleared in both branches, so DialogContent compares texts
            // itself rather than trusting the bits passed in.
            flags = dirty2 and 0x1c00.inv()
            resolvedTexts = texts!!
            resolvedCaption = authenticationCaption!!
            resolvedHeading = heading
            resolvedPadding = contentPadding!!
        } else {
            resolvedTexts = ShowDialogTexts(zrc.C(uyd.q.value as k0e, ue, 0), zrc.C(uyd.p.value as k0e, ue, 0))
            flags = dirty2 and 0x1c00.inv()
            var remembered = ue.M()
            if (remembered === le4.a) {
                remembered = sy8(20)
                ue.j0(remembered)
            }
            resolvedCaption = remembered as p78
            resolvedPadding = ku8.g(0.0f, 24.0f, 0.0f, 16.0f, 5)
            resolvedHeading = f6d.System
        }
        ue.r()
        // Flags are rearranged for DialogContent, whose heading parameter comes before
        // authenticationCaption. (flags shr 3) and 0x380000 moves the heading bits down one slot,
        // and (flags shl 3) and 0x1c00000 moves the caption bits up one. The painter slot is set
        // to 0x40, which makes DialogContent compare painter with ue.h instead of ue.f.
        DialogContent(
            viewModel, rtc.A(icon, ue), modifier, resolvedTexts, prototype, theme, resolvedHeading, resolvedCaption, requireBiometrics,
            resolvedPadding, message, ue,
            (flags and 0xe) or 0x40 or (flags and 0x380) or (flags and 0xe000) or (flags and 0x70000) or ((flags shr 3) and 0x380000) or
                ((flags shl 3) and 0x1c00000) or (0xe000000 and flags) or (flags and 0x70000000),
            dirty3 and 0x1ffe
        )
    } else {
        ue.U()
        resolvedTexts = texts!!
        resolvedCaption = authenticationCaption!!
        resolvedHeading = heading
        resolvedPadding = contentPadding!!
    }
    // The restart object gets the resolved texts, caption, heading and padding, not the raw
    // arguments.
    val scope = ue.s()
    if (scope != null) {
        scope.d = jc9(
            viewModel, icon, modifier, resolvedTexts, prototype, theme, resolvedCaption, resolvedHeading, requireBiometrics,
            resolvedPadding, message, changed
        )
    }
}

/**
 * viewModel must also be a SettingsComponent, or the cast below throws. Three slots are
 * subscribed. fullScreenSlot feeds mt4.Q, and while its b state is true a SlotDialog is shown.
 * dialogSlot chooses between the log out dialog and the StatusEmpty dialog. configSlot's state
 * goes with painter, requireBiometrics, contentPadding and message into the kc9 content of the
 * puc.x surface.
 */
fun DialogContent(
    viewModel: DismissableDialogViewModel,
    painter: Painter,
    modifier: fia,
    texts: ShowDialogTexts,
    prototype: u7d?,
    theme: p78,
    heading: f6d?,
    authenticationCaption: p78,
    requireBiometrics: Boolean,
    contentPadding: PaddingValues,
    message: p78,
    ue: Composer,
    changed: Int,
    changed1: Int,
) {
    ue.b0(876127874)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) ue.f(viewModel) else ue.h(viewModel)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) ue.f(painter) else ue.h(painter)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (ue.f(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (ue.f(texts)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (ue.d(prototype?.ordinal ?: -1)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (ue.h(theme)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (ue.d(heading?.ordinal ?: -1)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (ue.h(authenticationCaption)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (ue.h(null)) 67108864 else 33554432)
    }
    val flags = if ((changed and 0x30000000) == 0) dirty or (if (ue.g(requireBiometrics)) 536870912 else 268435456) else dirty
    var dirty1: Int
    if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (ue.h(null)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (ue.f(contentPadding)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (ue.h(null)) 256 else 128)
    }
    val flags1 = if ((changed1 and 0xc00) == 0) dirty1 or (if (ue.h(message)) 2048 else 1024) else dirty1
    // Same skip rule as ShowDialog: ten "same" slots in flags and four in flags1 (0x492 under mask
    // 0x493).
    if (ue.R(flags and 1, (flags and 0x12492493) != 306783378 || (flags1 and 0x493) != 1170)) {
        ue.W()
        if ((changed and 1) != 0 && !ue.z()) {
            ue.U()
        }
        ue.r()
        val dialogViewModel = viewModel as SettingsComponent
        val uiState = ValueStates.subscribeAsState(dialogViewModel.configSlot, ue)
        val authenticationState = ValueStates.subscribeAsState(dialogViewModel.fullScreenSlot, ue)
        val dialogState = ValueStates.subscribeAsState(dialogViewModel.dialogSlot, ue)
        val authentication = (authenticationState.value as DecomposeChildSlot).a
        val authenticator = mt4.Q(
            authentication?.b as z6d?, null,
            reg.X(2065455936, bx4(theme, viewModel, prototype, heading, authenticationCaption, 2), ue), ue, 24624, 12
        )
        val showError = authenticator.b.value as Boolean
        val empty = le4.a
        if (showError) {
            ue.a0(211205788)
            // The dismiss callback is rebuilt when the viewModel slot reads 4, or when bit 8 is
            // set and ue.h(viewModel) reports a change. Otherwise the remembered cw6 is reused.
            val invalid = (flags and 0xe) == 4 || ((flags and 8) != 0 && ue.h(viewModel))
            var onDismiss = ue.M()
            if (invalid || onDismiss === empty) {
                onDismiss = cw6(16, viewModel)
                ue.j0(onDismiss)
            }
            SlotDialog.show(onDismiss as KotlinFunction0, null, null, authenticator.d, 0L, 0L, 0L, null, null, authenticator.a.value as u78, ue, 0, 502)
            ue.q(false)
        } else {
            ue.a0(211424896)
            ue.q(false)
        }
        val dialogEntry = (dialogState.value as DecomposeChildSlot).a
        val dialog: DialogConfig? = if (dialogEntry != null) dialogEntry.b as DialogConfig? else null
        // Each dialog branch opens its own group key, so switching between the log out dialog,
        // the language dialog and neither never reuses another branch's remembered callback.
        if (dialog is LogoutDialogState) {
            ue.a0(145371361)
            val invalid = (flags and 0xe) == 4 || ((flags and 8) != 0 && ue.h(viewModel))
            var onDismiss = ue.M()
            if (invalid || onDismiss === empty) {
                val dismiss = ScreenActionReference(0, viewModel, DismissableDialogViewModel::class.java, "dismissDialog", "dismissDialog()V", 0, 23)
                ue.j0(dismiss)
                onDismiss = dismiss
            }
            qt4.j((onDismiss as KFunction) as KotlinFunction0, dialog.component, texts, null, ue, (flags shr 3) and 0x380)
            ue.q(false)
        } else if (dialog is StatusEmpty) {
            ue.a0(145378327)
            val invalid = (flags and 0xe) == 4 || ((flags and 8) != 0 && ue.h(viewModel))
            var onDismiss = ue.M()
            if (invalid || onDismiss === empty) {
                onDismiss = ScreenActionReference(0, viewModel, DismissableDialogViewModel::class.java, "dismissDialog", "dismissDialog()V", 0, 24)
                ue.j0(onDismiss)
            }
            suc.c((onDismiss as KFunction) as KotlinFunction0, null, ue, 0)
            ue.q(false)
        } else {
            ue.a0(145381510)
            ue.q(false)
        }
        puc.x(
            modifier.z(androidx.compose.foundation.layout.b.c), null, (ue.j(ne9.c) as ColorPalette2).E(ue), 0L, 0.0f,
            reg.X(-167967290, kc9(viewModel, uiState, painter, requireBiometrics, contentPadding, message), ue), ue, 1572864, 58
        )
    } else {
        ue.U()
    }
    val scope = ue.s()
    if (scope != null) {
        scope.d = lc9(
            viewModel, painter, modifier, texts, prototype, theme, heading, authenticationCaption, requireBiometrics,
            contentPadding, message, changed, changed1
        )
    }
}

/**
 * Joins the items' text into one annotated string in list order. An item with both b and c
 * non-null becomes a link: its text gets an underline SpanStyle in palette color R, and a
 * MutableRange holding StringAnnotation(c) and the URL b is added to builder.b and builder.c. An
 * item missing either is appended as plain text. Example: ("Read ", no link) and ("terms", url,
 * tag) give "Read terms" with only "terms" underlined.
 */
fun AnnotatedTextBlock(items: List<sn9>, style: jfe, onLinkClick: p78, modifier: fia, color: Long, ue: Composer, changed: Int, defaults: Int) {
    var textColor = color
    ue.b0(-214179326)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (ue.h(items)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (ue.f(style)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (ue.h(onLinkClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (ue.f(modifier)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // With the color defaulted (defaults bit 0x10), its slot is reported unchanged and later
        // cleared, and the color is read from ContentColorKt.a.
        val colorBits = if ((defaults and 0x10) == 0 && ue.e(textColor)) 16384 else 8192
        dirty = dirty or colorBits
    }
    if (ue.R(dirty and 1, (dirty and 0x2493) != 9362)) {
        ue.W()
        if ((changed and 1) != 0 && !ue.z()) {
            ue.U()
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
        } else if ((defaults and 0x10) != 0) {
            textColor = (ue.j(ContentColorKt.a) as Color).a
            dirty = dirty and 0xe000.inv()
        }
        ue.r()
        ue.a0(-1314522896)
        val builder = ComposeAnnotatedStringBuilder()
        ue.a0(-1314521786)
        for (item in items) {
            val url: String? = item.b
            val text = item.a
            val tag = item.c
            if (url != null && tag != null) {
                ue.a0(1001330769)
                val linkUrl = item.b
                // The range start is builder.a.length taken before the link text is appended.
                val link = MutableRange(StringAnnotation(tag), builder.a.length, 0, linkUrl, 4)
                val annotations = builder.b
                annotations.add(link)
                builder.c.add(link)
                annotations.size
                val styleIndex = builder.g(
                    SpanStyle(
                        (ue.j(ne9.c) as ColorPalette2).R(ue), 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, TextDecoration.underline, null, 61438
                    )
                )
                // builder.e(styleIndex) runs in finally, so it still follows builder.g when
                // builder.c throws.
                try {
                    builder.c(text)
                } finally {
                    builder.e(styleIndex)
                }
                builder.d()
                ue.q(false)
                continue
            }
            ue.a0(1001820910)
            ue.q(false)
            builder.c(text)
        }
        ue.q(false)
        val annotatedText = builder.h()
        ue.q(false)
        val mergedStyle = jfe.a(style, textColor, 0L, null, null, 0L, null, 0L, null, 16777214)
        // onClick is rebuilt when items or the built string change, or when the onLinkClick slot
        // reads changed (256). Otherwise the remembered s69 is reused.
        val invalid = ue.h(items) or ue.f(annotatedText) or ((dirty and 0x380) == 256)
        var onClick = ue.M()
        if (invalid || onClick === le4.a) {
            onClick = s69(items, annotatedText, onLinkClick, 2)
            ue.j0(onClick)
        }
        u09.g(annotatedText, modifier, mergedStyle, false, 0, 0, null, onClick as p78, ue, (dirty shr 6) and 0x70)
    } else {
        ue.U()
    }
    val scope = ue.s()
    if (scope != null) {
        scope.d = fk7(items, style, onLinkClick, modifier, textColor, changed, defaults)
    }
}

/**
 * Shows the ChildStack read from viewModel.f, with a back callback bound to onBackClicked. When
 * the body runs, the modifier argument is not forwarded: ps8.g and the restart object both receive
 * ComposeModifierCompanion.a. The 0x30 forced into dirty makes the modifier slot always read
 * "same" in the skip test.
 */
fun BackHeader(viewModel: BackHeaderViewModel, modifier: fia, ue: Composer, changed: Int) {
    var currentModifier = modifier
    ue.b0(450336695)
    val dirty = (if (ue.h(viewModel)) 4 else 2) or changed or 0x30
    if (ue.R(dirty and 1, (dirty and 0x13) != 18)) {
        val state = stc.r(viewModel.f, ue).value as ChildStack
        val source = viewModel.a.a()
        val invalid = ue.h(viewModel)
        var onBack = ue.M()
        if (invalid || onBack === le4.a) {
            val callback = s7a(0, viewModel, BackButtonModel::class.java, "onBackClicked", "onBackClicked()V", 0, 12)
            ue.j0(callback)
            onBack = callback
        }
        val backState = he.j(source, (onBack as KFunction) as KotlinFunction0)
        val arrow = fkg.f
        val defaultModifier = ComposeModifierCompanion.a
        ps8.g(state, defaultModifier, backState, arrow, ue, 3120, 0)
        currentModifier = defaultModifier
    } else {
        ue.U()
    }
    val scope = ue.s()
    if (scope != null) {
        scope.d = esa(viewModel, currentModifier, changed, 2)
    }
}

/**
 * Ordinal 0 passes false as the first zx4.h argument with palette s. Ordinals 1 to 5 pass true
 * with palette m, and 6 and 7 pass true with palette n. An ordinal above 7 calls uc.f() and
 * returns before the restart object is stored. As in BackHeader, the body hands
 * ComposeModifierCompanion.a to zx4.h instead of modifier.
 */
fun ThemedIcon(status: bmd, modifier: fia, ue: Composer, changed: Int) {
    ue.b0(190224225)
    val dirty = (if (ue.d(status.ordinal)) 4 else 2) or changed or 0x30
    val resolvedModifier: fia
    if (ue.R(dirty and 1, (dirty and 0x13) != 18)) {
        val highlighted: Boolean = when (status.ordinal) {
            0 -> false
            1, 2, 3, 4, 5, 6, 7 -> true
            else -> {
                uc.f<Unit>()
                return
            }
        }
        val color: Long = when (status.ordinal) {
            0 -> {
                ue.a0(416537854)
                val value = (ue.j(ne9.c) as ColorPalette2).s(ue)
                ue.q(false)
                value
            }
            1, 2, 3, 4, 5 -> {
                ue.a0(416550390)
                val value = (ue.j(ne9.c) as ColorPalette2).m(ue)
                ue.q(false)
                value
            }
            6, 7 -> {
                ue.a0(416555928)
                val value = (ue.j(ne9.c) as ColorPalette2).n(ue)
                ue.q(false)
                value
            }
            else -> throw wgc.s(416535071, ue, false)
        }
        val colors = yx4.w(color, ue, 14)
        val label = reg.X(848113466, t3b(status, 0, 0.toByte()), ue)
        val icon = reg.X(-1226119688, t3b(status, 1, 0.toByte()), ue)
        resolvedModifier = ComposeModifierCompanion.a
        zx4.h(highlighted, null, resolvedModifier, false, null, null, colors, label, null, icon, ue, 817889712, 312)
    } else {
        ue.U()
        resolvedModifier = modifier
    }
    val scope = ue.s()
    if (scope != null) {
        scope.d = ThemedIconRecomposer(status, resolvedModifier, changed, 8)
    }
}

/**
 * Wraps a medium ProgressKt indicator tinted with palette k in a layout node. The node is opened
 * by ue.d0() and closed by ue.q(true). ue.k(factory) is called only when ue.S is true, and ue.m0()
 * otherwise. The five ptc calls then pass the measure policy, local map, composite key hash and
 * materialized modifier with the he4 keys. Only changed is tested: a "same" slot (2) with bit 0
 * clear lets the body be skipped.
 */
fun LoadingIndicator(modifier: fia, ue: Composer, changed: Int) {
    ue.b0(-621896345)
    if (ue.R(changed and 1, (changed and 3) != 2)) {
        val paddedModifier = ku8.E(modifier, 0.0f, 12.0f, 1)
        val measurePolicy = ComposeBoxKt.d(AlignmentCompanion.g, false)
        val compositeKeyHash = java.lang.Long.hashCode(ue.T)
        val localMap = ue.l()
        val materialized = uo2.p(ue, paddedModifier)
        val factory = he4.b
        // inline Box layout node
        ue.d0()
        if (ue.S) {
            ue.k(factory)
        } else {
            ue.m0()
        }
        ptc.S(ue, he4.f, measurePolicy)
        ptc.S(ue, he4.e, localMap)
        ptc.Q(ue, compositeKeyHash, he4.g)
        ptc.R(ue, he4.h)
        ptc.S(ue, he4.d, materialized)
        val color = (ue.j(ne9.c) as ColorPalette2).k(ue)
        ProgressKt.a(null, j59.Medium, color, ue, 48, 1)
        ue.q(true)
    } else {
        ue.U()
    }
    val scope = ue.s()
    if (scope != null) {
        scope.d = LoadingIndicatorRecomposer(modifier, changed, 17)
    }
}

/**
 * Reads PhoneFormState from viewModel.f. Its d value feeds mt4.Q, whose b state decides whether a
 * SlotDialog bound to onDismissErrorClicked is shown. The same value is passed to gud.i with the
 * ig4 effect, which is rebuilt when state or context change. The page goes to u24.b with the title
 * from vzd.t, an onBackClicked callback and ComposeModifierCompanion.a in place of the modifier
 * argument.
 */
fun ErrorBanner(viewModel: PhoneEntryViewModel, modifier: fia, ue: Composer, changed: Int) {
    ue.b0(-1116352644)
    val dirty = changed or (if (ue.h(viewModel)) 4 else 2) or 0x30
    val resolvedModifier: fia
    if (ue.R(dirty and 1, (dirty and 0x13) != 18)) {
        val state = wtc.u(viewModel.f, ue)
        val context = ue.j(CompositionLocalsKt.p) as csd
        val errorState = mt4.Q((state.value as PhoneFormState).d, null, reg.X(-1776308508, md7(28, viewModel), ue), ue, 24576, 14)
        val transaction = (state.value as PhoneFormState).d
        val invalid = ue.f(state) or ue.f(context)
        var effect = ue.M()
        val empty = le4.a
        if (invalid || effect === empty) {
            effect = ig4(context, state, null, 7)
            ue.j0(effect)
        }
        gud.i(ue, effect as t78, transaction)
        if (errorState.b.value as Boolean) {
            ue.a0(-1328443739)
            val errorData = errorState.d
            val invalidDismiss = ue.h(viewModel)
            var onDismiss = ue.M()
            if (invalidDismiss || onDismiss === empty) {
                val callback = PhoneEntryReference(0, viewModel, PhoneEntryViewModel::class.java, "onDismissErrorClicked", "onDismissErrorClicked()V", 0, 7)
                ue.j0(callback)
                onDismiss = callback
            }
            val dismissFunction = onDismiss as KFunction
            val errorContent = errorState.a.value as u78
            SlotDialog.show(dismissFunction as KotlinFunction0, null, x39.a, errorData, 0L, 0L, 0L, null, null, errorContent, ue, 0, 498)
            ue.q(false)
        } else {
            ue.a0(-1328190810)
            ue.q(false)
        }
        val invalidBack = ue.h(viewModel)
        var onBack = ue.M()
        if (invalidBack || onBack === empty) {
            val callback = PhoneEntryReference(0, viewModel, PhoneEntryViewModel::class.java, "onBackClicked", "onBackClicked()V", 0, 8)
            ue.j0(callback)
            onBack = callback
        }
        val backFunction = onBack as KFunction
        val title = zrc.C(vzd.t.value as k0e, ue, 0)
        val onBackClick = backFunction as KotlinFunction0
        val content = reg.X(1591568759, ua(viewModel, state, context, 17), ue)
        resolvedModifier = ComposeModifierCompanion.a
        u24.b(resolvedModifier, onBackClick, null, title, null, 0L, null, content, ue, 12582918, 116)
    } else {
        ue.U()
        resolvedModifier = modifier
    }
    val scope = ue.s()
    if (scope != null) {
        scope.d = ErrorBannerRecomposer(viewModel, resolvedModifier, changed, 22)
    }
}

fun TypeIcon(status: bmd, ue: Composer, changed: Int) {
    ue.b0(2050424129)
    val dirty = (if (ue.d(status.ordinal)) 4 else 2) or changed
    if (ue.R(dirty and 1, (dirty and 3) != 2)) {
        // Ordinal 0 shows the ProgressKt indicator at XSmall, 1 the clock icon cached in
        // clockIconCache, 2 to 5 zrc.t(), and 6 and 7 rbc.k(); anything else throws.
        when (status.ordinal) {
            0 -> {
                ue.a0(1160525175)
                ProgressKt.a(null, j59.XSmall, 0L, ue, 48, 5)
                ue.q(false)
            }
            1 -> {
                ue.a0(1160700976)
                // Once filled, later ordinal-1 calls reuse this vector instead of rebuilding the
                // TimeClock20Solid paths.
                var icon = clockIconCache
                if (icon == null) {
                    val builder = VectorIconBuilder("TimeClock20Solid", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224)
                    builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, KotlinEmptyList.a)
                    val fill = SolidColor(fkg.N(4280427042L))
                    val path = ht3.d(10.0f, 18.0f)
                    path.d(14.4183f, 18.0f, 18.0f, 14.4183f, 18.0f, 10.0f)
                    path.d(18.0f, 5.5817f, 14.4183f, 2.0f, 10.0f, 2.0f)
                    path.d(5.5817f, 2.0f, 2.0f, 5.5817f, 2.0f, 10.0f)
                    path.d(2.0f, 14.4183f, 5.5817f, 18.0f, 10.0f, 18.0f)
                    path.c()
                    path.i(10.4791f, 5.8179f)
                    path.d(10.4791f, 5.4037f, 10.1433f, 5.0679f, 9.7291f, 5.0679f)
                    path.d(9.3148f, 5.0679f, 8.9791f, 5.4037f, 8.9791f, 5.8179f)
                    path.k(9.3253f)
                    path.d(8.9791f, 10.0749f, 9.3982f, 10.7616f, 10.0649f, 11.1042f)
                    path.h(13.0908f, 12.6591f)
                    path.d(13.4592f, 12.8485f, 13.9113f, 12.7033f, 14.1007f, 12.3349f)
                    path.d(14.29f, 11.9665f, 14.1448f, 11.5143f, 13.7764f, 11.325f)
                    path.h(10.7505f, 9.77f)
                    path.d(10.5839f, 9.6844f, 10.4791f, 9.5127f, 10.4791f, 9.3253f)
                    path.k(5.8179f)
                    path.c()
                    VectorIconBuilder.d(builder, path.a, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                    builder.f()
                    icon = builder.e()
                    clockIconCache = icon
                }
                IconKt.a(icon, null, 0L, ue, 48, 12)
                ue.q(false)
            }
            2, 3, 4, 5 -> {
                ue.a0(1161128714)
                IconKt.a(zrc.t(), null, 0L, ue, 48, 12)
                ue.q(false)
            }
            6, 7 -> {
                ue.a0(1161417169)
                IconKt.a(rbc.k(), null, 0L, ue, 48, 12)
                ue.q(false)
            }
            else -> throw wgc.s(-932396846, ue, false)
        }
    } else {
        ue.U()
    }
    val scope = ue.s()
    if (scope != null) {
        scope.d = TypeIconRecomposer(status, changed)
    }
}

/**
 * Throws JsonEncodingException when the element names that upa.f reports for the actual descriptor
 * include the discriminator, after gy8.d(json, descriptor) has run. The wording depends on the
 * mode. With ClassDiscriminatorMode.ALL_JSON_OBJECTS and equal base and actual serial names, it
 * says "in ALL_JSON_OBJECTS class discriminator mode". Otherwise it names the base class.
 */
fun checkDiscriminatorConflict(
    json: SerializationJson,
    baseSerializer: KSerializer<*>,
    actualSerializer: KSerializer<*>,
    discriminator: String
) {
    val descriptor: SerialDescriptor = actualSerializer.e()
    gy8.d(json, descriptor)
    if (upa.f(descriptor).contains(discriminator)) {
        val baseName = baseSerializer.e().a()
        val actualName = actualSerializer.e().a()
        val message = ht3.p(
            wgc.q(
                "Class '", actualName, "' cannot be serialized ",
                if (json.a.k == kotlinx.serialization.json.ClassDiscriminatorMode.ALL_JSON_OBJECTS && baseName == actualName) {
                    "in ALL_JSON_OBJECTS class discriminator mode"
                } else {
                    wgc.n('\'', "as base class '", baseName)
                },
                " because it has property name that conflicts with JSON class discriminator '"
            ), discriminator, "'."
        )
        throw JsonEncodingException(
            message,
            "You can either change class discriminator in JsonConfiguration, or rename property with @SerialName annotation."
        )
    }
}

/**
 * Hands value to the collector and then always throws AbortFlowException carrying owner, so
 * collection stops after this element. The owner lets whoever catches the exception tell its own
 * abort from one raised elsewhere. If collector.i throws first, that exception propagates instead.
 */
suspend fun emitAbort(collector: CoroutinesFlowCollector<Any?>, value: Any?, owner: Any) {
    collector.i(value)
    throw AbortFlowException(owner)
}

/**
 * Writes "BODY Content-Type: ..." and "BODY START" lines, then the decoded body and "\nBODY END"
 * with no trailing newline. A null content type prints as "null". readRemaining consumes the
 * channel, so the body cannot be read from it again afterwards. Any exception while reading or
 * decoding is replaced by "[response body omitted]".
 */
suspend fun appendBody(
    builder: StringBuilder,
    contentType: io.ktor.http.ContentType?,
    body: KtorByteReadChannel
) {
    builder.append("BODY Content-Type: " + contentType)
    builder.append('\n')
    builder.append("BODY START")
    builder.append('\n')
    // With no content type, or one without a charset, the body is decoded with Charsets.UTF_8.
    val charset: Charset = (if (contentType != null) contentType.charset() else null) ?: Charsets.UTF_8
    val text: String? = try {
        body.readRemaining().readText(charset)
    } catch (e: Throwable) {
        null
    }
    builder.append(text ?: "[response body omitted]").append("\nBODY END")
}

/**
 * With a selection, the anchor selection.c is compared to date through calendar.f: a negative
 * result gives BEFORE, a positive one AFTER and zero ON, and start and end are ignored. Without a
 * selection, xtc.O(start, end) decides.
 */
fun rangePosition(start: k17, end: k17, calendar: SelectionLayoutBuilder, date: Long, selection: AnchorInfo?): k17 {
    if (selection != null) {
        val selected = selection.c
        val compare = calendar.f.compare(selected, date)
        if (compare < 0) {
            return k17.BEFORE
        }
        if (compare > 0) {
            return k17.AFTER
        }
        return k17.ON
    }
    return xtc.O(start, end)
}

/**
 * A CoilBitmapImage is wrapped as an ImageBitmapPainter, the only case that uses filterQuality. A
 * CoilDrawableImage's drawable from mt4.o is mutated first, so changes the painter makes, such as
 * alpha or bounds, do not reach other users of the drawable's shared state. Any other image goes
 * to ImagePainter.
 */
fun toPainter(image: Image, context: Context, filterQuality: Int): Painter {
    if (image is CoilBitmapImage) {
        val bitmap: Bitmap = image.a
        return ImageBitmapPainter(AndroidImageBitmap(bitmap), filterQuality)
    }
    if (image is CoilDrawableImage) {
        return DrawablePainter(mt4.o(image, context.resources).mutate())
    }
    return ImagePainter(image)
}

/**
 * Compares the current record with the first snapshot whose c equals kind. Differences are
 * returned in a fixed order: name, timestamp, id, ratio, count, tags, members, settings, fields,
 * events, entries. With no such snapshot the result is an empty list, and a kind ordinal above 1
 * calls uc.f() and returns null. Current-only items are wrapped with pdc, snapshot-only items with
 * ndc, and differing matched pairs with odc(current, snapshot).
 */
fun diffWithSnapshot(current: pvf, kind: DocumentSnapshotKind): List<*>? {
    val name = current.y
    val snapshot = current.t.firstOrNull { it.c == kind } ?: return KotlinEmptyList.a
    val snapshotKind = snapshot.c
    val snapshotName = snapshot.o
    val changes = n74.l()
    val id = current.a.b
    val timestamp = current.b
    val limits = current.f
    val count = limits.a
    val ratio = limits.b
    val snapshotId = snapshot.f
    val snapshotTimestamp = snapshot.e
    // A null current name is compared as null but reported as "": current null against snapshot
    // "A" adds tdc("", "A").
    if (name != snapshotName) {
        val currentName = name ?: ""
        changes.add(tdc(currentName, snapshotName))
    }
    if (timestamp != snapshotTimestamp) {
        changes.add(wdc(timestamp, snapshotTimestamp))
    }
    if (id != snapshotId) {
        changes.add(xdc(id, snapshotId))
    }
    val snapshotLimits = snapshot.h
    val snapshotRatio = snapshotLimits.b
    val snapshotCount = snapshotLimits.a
    // A ratio change is recorded only when the snapshot has a ratio, and a missing current ratio
    // is reported as 0.0. For example, current null with snapshot 1.5 adds udc(1.5, 0.0). Both
    // sides are compared as floats.
    if (snapshotRatio != null && (ratio == null || ratio.toFloat() != snapshotRatio.toFloat())) {
        val previousRatio: Float? = if (ratio != null) ratio.toFloat() else 0.0f
        changes.add(udc(snapshotRatio.toFloat(), previousRatio))
    }
    // Same rule for the count, compared through toInt(): current null with snapshot 3 adds vdc(3,
    // 0).
    if (snapshotCount != null) {
        val countValue = snapshotCount.toInt()
        if (count == null || count.toInt() != countValue) {
            val previousCount: Int? = if (count != null) count.toInt() else 0
            changes.add(vdc(snapshotCount.toInt(), previousCount))
        }
    }

    val tags = current.k
    // removedTags starts as a copy of the current tags. Each snapshot tag found in the current
    // list removes one equal copy, and each one not found is collected as snapshot-only. When
    // snapshot.j is null, no tag change is reported at all. Example: current [x, x] against
    // snapshot [x] leaves one x as current-only.
    val removedTags = ArrayList(tags)
    val addedTags = ArrayList<xo3>()
    val snapshotTags = snapshot.j
    if (snapshotTags != null) {
        for (tag in snapshotTags) {
            val match = tags.firstOrNull { it == tag }
            removedTags.remove(match)
            if (match == null) {
                addedTags.add(tag)
            }
        }
        val removed = removedTags.map { qdc(pdc(it)) }
        val added = addedTags.map { qdc(ndc(it)) }
        changes.addAll(CollectionsKt.r0(removed, added))
    }

    val memberOrdinal = snapshotKind.ordinal
    val members: List<jwf>
    // Ordinal 0 reads the current l list and ordinal 1 the m list. The settings step below makes
    // the same choice between n and o.
    if (memberOrdinal != 0) {
        if (memberOrdinal != 1) {
            uc.f<Unit>()
            return null
        }
        members = current.m
    } else {
        members = current.l
    }
    val removedMembers = CollectionsKt.G0(members)
    val addedMembers = ArrayList<jwf>()
    val snapshotMembers = snapshot.k
    if (snapshotMembers != null) {
        for (member in snapshotMembers) {
            // Members match on both b and a. The search covers the full members list, so two equal
            // snapshot members both pair with the same current member.
            val match = members.firstOrNull { it.b == member.b && it.a == member.a }
            removedMembers.remove(match)
            if (match == null) {
                addedMembers.add(member)
            }
        }
        val removed = removedMembers.map { rdc(pdc(it)) }
        val added = addedMembers.map { rdc(ndc(it)) }
        changes.addAll(CollectionsKt.r0(removed, added))
    }

    val settingOrdinal = snapshotKind.ordinal
    val settings: List<iyf>
    if (settingOrdinal != 0) {
        if (settingOrdinal != 1) {
            uc.f<Unit>()
            return null
        }
        settings = current.o
    } else {
        settings = current.n
    }
    val removedSettings = ArrayList(settings)
    val addedSettings = ArrayList<iyf>()
    val changedSettings = LinkedHashMap<iyf, iyf>()
    val snapshotSettings = snapshot.m
    if (snapshotSettings != null) {
        for (setting in snapshotSettings) {
            // Here the search runs over removedSettings, which shrinks as matches are taken, so
            // duplicate keys pair one to one. A match with the same a but a different b counts as
            // changed. Output order is removed, changed, then added.
            val match = removedSettings.firstOrNull { it.a == setting.a }
            removedSettings.remove(match)
            if (match == null) {
                addedSettings.add(setting)
            } else if (match.b != setting.b) {
                changedSettings.put(match, setting)
            }
        }
        val removed = removedSettings.map { zdc(pdc(it)) }
        val changed = changedSettings.map { (key, value) -> zdc(odc(key, value)) }
        val removedAndChanged = CollectionsKt.r0(removed, changed)
        val added = addedSettings.map { zdc(ndc(it)) }
        changes.addAll(CollectionsKt.r0(removedAndChanged, added))
    }

    // Fields from every group are flattened on both sides and matched by b, so a field moved to
    // another group is not reported; a matched field whose c differs is a change. Current-only
    // fields come first, followed by snapshot-only and changed fields in snapshot order.
    val fields = current.g.flatMap { it.b }
    val removedFields = ArrayList(fields)
    val fieldChanges = ArrayList<bec>()
    val snapshotGroups = snapshot.i
    if (snapshotGroups != null) {
        for (field in snapshotGroups.flatMap { it.b }) {
            val match = fields.firstOrNull { it.b == field.b }
            removedFields.remove(match)
            if (match == null) {
                fieldChanges.add(bec(ndc(field)))
            } else if (match.c != field.c) {
                fieldChanges.add(bec(odc(match, field)))
            }
        }
        val removed = removedFields.map { bec(pdc(it)) }
        changes.addAll(CollectionsKt.r0(removed, fieldChanges))
    }

    val events = current.p
    val snapshotEvents = snapshot.l
    // Only the first Loading and the last Unloading event on each side are compared. If the
    // snapshot has neither, no event change is added, even when the current side has them.
    val firstLoading = events.firstOrNull { it.j == dlc.Loading }
    val lastUnloading = events.lastOrNull { it.j == dlc.Unloading }
    val snapshotFirstLoading = snapshotEvents.firstOrNull { it.j == dlc.Loading }
    val snapshotLastUnloading = snapshotEvents.lastOrNull { it.j == dlc.Unloading }
    if (snapshotFirstLoading != null || snapshotLastUnloading != null) {
        changes.addAll(CollectionsKt.r0(eventChanges(firstLoading, snapshotFirstLoading), eventChanges(lastUnloading, snapshotLastUnloading)))
    }

    val entries = current.d
    val snapshotEntries = snapshot.g
    val removedEntries = ArrayList(entries)
    val entryChanges = ArrayList<sdc>()
    if (snapshotEntries != null) {
        for (entry in snapshotEntries) {
            // Entries match on d and a, and a match counts as changed when any of b, c, e, f, g or
            // h differs.
            val match = entries.firstOrNull { it.d == entry.d && it.a == entry.a }
            removedEntries.remove(match)
            if (match == null) {
                entryChanges.add(sdc(ndc(entry)))
            } else {
                if (match.a == entry.a && match.b == entry.b && match.c == entry.c && match.e == entry.e &&
                    match.f == entry.f && match.g == entry.g && match.h == entry.h
                ) {
                    continue
                }
                entryChanges.add(sdc(odc(match, entry)))
            }
        }
        val removed = removedEntries.map { sdc(pdc(it)) }
        changes.addAll(CollectionsKt.r0(removed, entryChanges))
    }
    return n74.i(changes)
}

/**
 * Returns at most one change. Snapshot only gives aec(ndc(snapshot)). Both null, or current only,
 * gives an empty list. Both present gives aec(odc(current, snapshot)) unless b, c, d, e, f and i
 * all match; other fields are not compared.
 */
fun eventChanges(current: blc?, snapshot: blc?): List<*> {
    if (current == null && snapshot != null) {
        return n74.u(aec(ndc(snapshot)))
    }
    if (current == null && snapshot == null || current != null && snapshot == null || current == null || snapshot == null ||
        current.b == snapshot.b && current.c == snapshot.c && current.d == snapshot.d && current.e == snapshot.e &&
        current.f == snapshot.f && current.i == snapshot.i
    ) {
        return KotlinEmptyList.a
    }
    return n74.u(aec(odc(current, snapshot)))
}

/**
 * Hands uc.o a message for three kinds and returns silently for every other kind. mzc gets the
 * enum message, KotlinxPrimitiveKind the primitive message, and PolymorphicKind the nested
 * polymorphic message. mzc is tested first, then KotlinxPrimitiveKind.
 */
fun checkPolymorphicKind(kind: xuc) {
    if (kind !is mzc) {
        if (kind !is KotlinxPrimitiveKind) {
            if (kind !is PolymorphicKind) {
                return
            }
            uc.o<Unit>("Actual serializer for polymorphic cannot be polymorphic itself")
            return
        }
        uc.o<Unit>("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
        return
    }
    uc.o<Unit>("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
}

/**
 * The first JsonClassDiscriminator annotation on the descriptor overrides the configured name;
 * with none, json.a.h is returned.
 */
fun classDiscriminator(json: SerializationJson, descriptor: SerialDescriptor): String {
    for (annotation in descriptor.annotations) {
        if (annotation is kotlinx.serialization.json.JsonClassDiscriminator) {
            return annotation.discriminator
        }
    }
    return json.a.h
}

/**
 * Returns the width in the high 32 bits and the height in the low 32. Unless size is CoilSize.c,
 * both sides come from dimensionToPx instead of the width and height arguments. Example: width 300
 * and height 50 with a Pixels maximum of 200 by 100 give 200 and 50, packed as (200 shl 32) or 50.
 */
fun resolveSize(width: Int, height: Int, size: CoilSize, scale: ImageScaleType, maxSize: CoilSize): Long {
    var resolvedWidth = width
    var resolvedHeight = height
    if (size != CoilSize.c) {
        resolvedWidth = dimensionToPx(size.a, scale)
        resolvedHeight = dimensionToPx(size.b, scale)
    }
    val maxWidth = maxSize.a
    val maxHeight = maxSize.b
    // Int.MIN_VALUE and Int.MAX_VALUE are the sentinels dimensionToPx returns for a non-Pixels
    // dimension, so they are never clamped to a maximum.
    if (maxWidth is Pixels && resolvedWidth != Int.MIN_VALUE && resolvedWidth != Int.MAX_VALUE) {
        val limit = maxWidth.a
        if (resolvedWidth > limit) {
            resolvedWidth = limit
        }
    }
    if (maxHeight is Pixels && resolvedHeight != Int.MIN_VALUE && resolvedHeight != Int.MAX_VALUE) {
        val limit = maxHeight.a
        if (resolvedHeight > limit) {
            resolvedHeight = limit
        }
    }
    // The height is masked to 32 bits, so a negative value such as Int.MIN_VALUE does not
    // sign-extend over the width half.
    return (resolvedHeight.toLong() and 0xffffffffL) or (resolvedWidth.toLong() shl 32)
}

/**
 * The ratios are destination over source per axis. Ordinal 0 takes the larger one and ordinal 1
 * the smaller: 200x100 into 100x100 gives 0.5 and 1.0, so 1.0 for ordinal 0 and 0.5 for ordinal 1.
 * A Pixels maximum then caps the result; a max width of 150 on that source caps it at 0.75. A zero
 * source side divides by 0.0 and yields Infinity or NaN, not an exception.
 */
fun sizeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: ImageScaleType, maxSize: CoilSize): Double {
    val width = srcWidth.toDouble()
    val widthPercent = dstWidth / width
    val height = srcHeight.toDouble()
    val heightPercent = dstHeight / height
    val ordinal = scale.ordinal
    var multiplier: Double
    if (ordinal != 0) {
        if (ordinal != 1) {
            uc.f<Unit>()
            return 0.0
        }
        multiplier = Math.min(widthPercent, heightPercent)
    } else {
        multiplier = Math.max(widthPercent, heightPercent)
    }
    val maxWidth = maxSize.a
    if (maxWidth is Pixels) {
        // This cap is the multiplier at which the scaled width equals the maximum width.
        val limit = maxWidth.a / width
        if (multiplier > limit) {
            multiplier = limit
        }
    }
    val maxHeight = maxSize.b
    if (maxHeight is Pixels) {
        val limit = maxHeight.a / height
        if (multiplier > limit) {
            return limit
        }
    }
    return multiplier
}

/**
 * All four edges are inclusive. For a rect with a=0, b=0, c=10 and d=10, the point (10, 10) is
 * inside and (10.5, 5) is not. A NaN coordinate fails the comparisons and gives false.
 */
fun containsPoint(rect: ComposeRect, x: Float, y: Float): Boolean {
    val left = rect.a
    if (x <= rect.c && left <= x) {
        val top = rect.b
        if (y <= rect.d && top <= y) {
            return true
        }
    }
    return false
}

/**
 * Builds an EnumDescriptor with one element per constant, in values order. Element i is named by
 * m42.L(i, names), falling back to the constant's name when that is null. Annotations from
 * entryAnnotations at i are appended to descriptor.f at index descriptor.d, and the list is
 * created on first need with capacity 1. The finished descriptor is set as c on a new yh7.
 */
fun <T : Enum<T>> createAnnotatedEnumSerializer(
    serialName: String,
    values: Array<T>,
    names: Array<String?>,
    entryAnnotations: Array<Array<Annotation>?>
): yh7 {
    val descriptor: PluginGeneratedSerialDescriptor = EnumDescriptor(serialName, values.size)
    var index = 0
    for (value in values) {
        val next = index + 1
        var elementName: String? = m42.L(index, names)
        if (elementName == null) {
            elementName = value.name
        }
        descriptor.k(elementName, false)
        val annotations: Array<Annotation>? = m42.L(index, entryAnnotations)
        if (annotations != null) {
            for (annotation in annotations) {
                val elementIndex = descriptor.d
                val elementAnnotations = descriptor.f
                var list = elementAnnotations[elementIndex]
                if (list == null) {
                    list = ArrayList(1)
                    elementAnnotations[descriptor.d] = list
                }
                list.add(annotation)
            }
        }
        index = next
    }
    val serializer = yh7(serialName, values)
    serializer.c = descriptor
    return serializer
}

/**
 * Prepares sql with M0 and runs it once with J0. The statement is closed through
 * SuspendHelper.closeFinally on both paths. After a failure it is passed the thrown exception,
 * which is then rethrown once closing is done. After success it is passed null.
 */
fun useStatement(connection: SQLiteConnection, sql: String) {
    val statement: SQLiteStatement = connection.M0(sql)
    try {
        statement.J0()
    } catch (e: Throwable) {
        try {
            throw e
        } finally {
            SuspendHelper.closeFinally(statement, e)
        }
    }
    SuspendHelper.closeFinally(statement, null)
}
