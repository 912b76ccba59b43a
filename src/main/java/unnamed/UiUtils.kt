/*
 * Provides top-level helpers of several kinds: ru-RU date and time formatting, vector icons that
 * are built on first read and kept in the top-level vars below, an MDC adapter resolved once, a
 * 4x4 float matrix inverse, scroll helpers over a LayoutRange, and the mapping of a chat load
 * state into a list of day sections. Most of the rest are Compose UI functions that share one
 * pattern: open a restart group, fold each argument's changed-state into a flags word, run the
 * body only when something may have changed, and register a restart block on the way out.
 * showTextInput and showTextInputWithLabel both end in showTextInputContent, so their flag words
 * are repacked at each hop to match the callee's parameter order. toUiState formats its day titles
 * and message times through formatDate and formatDateTime. Android interop closes it out: an
 * ExtractedText for input methods, a lifecycle-bound coroutine scope, and the mapping of
 * credential error type strings to exceptions.
 */
@file:JvmMultifileClass
@file:JvmName("UiUtilsKt")
package unnamed

import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.credentials.exceptions.GetCredentialCustomException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException
import androidx.credentials.internal.FrameworkClassParsingException
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.Executor
import kotlinx.datetime.toJavaZoneId

var cachedIcon: VectorIcon? = null
/**
 * Cache for InfoCircle20Regular; null until the getter first builds the icon, then returned on
 * every later read.
 */
var infoCircleIcon: VectorIcon? = null
/**
 * Cache for getMdcAdapter; it stays null until a lookup yields a non-null adapter, and after that
 * the lookup is never repeated.
 */
var cachedMdcAdapter: MdcBackend? = null
/**
 * Cache for NetConnectWifiOff64Regular, filled by its getter on the first read.
 */
var wifiOffIcon: VectorIcon? = null
/**
 * Cache for ScanBarcodeQr20Regular, filled by its getter on the first read.
 */
var scanQrIcon: VectorIcon? = null

/**
 * Formats lr with qr.pattern in the ru-RU locale. A pattern containing "MMMM" takes the legacy
 * SimpleDateFormat path, because only DateFormatSymbols lets the full month names be replaced. Any
 * other pattern goes straight to java.time. For example, a pattern such as "d MMMM" takes the
 * first branch, while one such as "dd.MM.yyyy" takes the second.
 */
fun formatDate(lr: SerializableLocalDate, qr: DatePattern): String {
    val config = LocaleConfig.instance
    val pattern = qr.pattern
    // The branch test is a plain substring search for "MMMM", so a longer run such as "MMMMM" also
    // takes this path.
    if (StringUtils.contains(pattern, "MMMM", false) && config == config) {
        // The date becomes the instant at the start of that day in TimeZones.current(), then epoch
        // milliseconds, because SimpleDateFormat only formats a java.util.Date. SimpleDateFormat
        // prints that instant in its own zone, which is the JVM default since none is set here, so
        // the printed day equals lr while that default agrees with TimeZones.current().
        val millis = SpacerComposable.startOfDayIn(lr, TimeZones.current()).toEpochMilliseconds()
        val date = Date(millis)
        // ru-RU still supplies every other symbol (weekdays, eras, short month names for "MMM");
        // only the full month array is overridden on the next line.
        val locale = Locale("ru", "RU")
        val symbols = DateFormatSymbols(locale)
        // Month names come from the app's own table instead of the JDK locale data
        symbols.months = MonthNames.monthNames.values.toTypedArray()
        // DateFormatSymbols indexes months by position, so MonthNames.monthNames must yield twelve
        // names in calendar order, January first.
        return SimpleDateFormat(pattern, symbols).format(date)
    }
    // Without "MMMM" the calendar date is formatted directly, with no time zone involved. Patterns
    // using "MMM" or "LLLL" land here and get ru-RU names from the JDK, not from MonthNames.
    val localDate = lr.date
    return DateTimeFormatter.ofPattern(pattern, Locale("ru", "RU")).format(localDate)
}

/**
 * Applies the same split as formatDate to a date-time. Patterns containing "MMMM" go through
 * SimpleDateFormat with MonthNames substituted, and all others go through DateTimeFormatter in
 * ru-RU. toUiState calls it with DateTimePattern.HH_MM for every message time.
 */
fun formatDateTime(vr: SerializableDateTime, timePattern: DateTimePattern): String {
    val config = LocaleConfig.instance
    val localDateTime = vr.dateTime
    val pattern = timePattern.value
    if (StringUtils.contains(pattern, "MMMM", false) && config == config) {
        // The local date-time is pinned to TimeZones.current() to get an instant. A wall time that
        // falls in a daylight-saving gap or overlap is resolved by ZonedDateTime's usual rules
        // before it is formatted.
        val instant = localDateTime.atZone(TimeZones.current().toJavaZoneId()).toInstant()
        val millis = instant.toEpochMilli()
        val date = Date(millis)
        val locale = Locale("ru", "RU")
        val symbols = DateFormatSymbols(locale)
        // Uses the same substitution as formatDate, so both paths depend on the one month-name
        // table keeping the same order.
        symbols.months = MonthNames.monthNames.values.toTypedArray()
        return SimpleDateFormat(pattern, symbols).format(date)
    }
    // The LocalDateTime is formatted as it stands, with no zone conversion, so both branches print
    // the same wall-clock time.
    return DateTimeFormatter.ofPattern(pattern, Locale("ru", "RU")).format(localDateTime)
}

/**
 * Formats the wrapped time as 24-hour "HH:mm" with zero padding and no seconds. For example,
 * 9:05:41 becomes "09:05" and 21:30 becomes "21:30".
 */
fun formatTime(ms: LocalTime2): String =
    DateTimeFormatter.ofPattern("HH:mm", Locale("ru", "RU")).format(ms.value)

/**
 * Extension form that forwards the receiver to UiUtils.toCoroutineDispatcher and returns that
 * result unchanged.
 */
fun Executor.toCoroutineDispatcher(): kotlinx.coroutines.CoroutineDispatcher {
    return UiUtils.toCoroutineDispatcher(this)
}

/**
 * Builds the 20x20 info-circle icon on the first read and stores it in infoCircleIcon, so later
 * reads return the same instance without rebuilding. All three paths use the same colour value: a
 * dot of radius 1 at (10, 7), the stem, and a ring between radius about 6.5 and 8 around (10, 10).
 */
val InfoCircle20Regular: VectorIcon
    get() {
        val cached = infoCircleIcon
        if (cached != null) return cached

        val builder = VectorIconBuilder("InfoCircle20Regular", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224)
        val fillType = VectorDefaults.defaultFillType
        // All three addPath calls sit between this addGroup and the clearGroup call that comes
        // just before build.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, EmptyList.INSTANCE)
        val fill1 = SolidColorBrush(ComposeSupport.colorOf(4280427042L))
        val nodes = ArrayList<Any>(32)
        // Four curves through (11, 7), (10, 8), (9, 7) and (10, 6) trace the radius-1 dot of the
        // i, and PathClose ends the contour.
        nodes.add(PathMoveTo(11.0001f, 7.0f))
        nodes.add(CurveToNode(11.0001f, 7.5523f, 10.5524f, 8.0f, 10.0001f, 8.0f))
        nodes.add(CurveToNode(9.4478f, 8.0f, 9.0001f, 7.5523f, 9.0001f, 7.0f))
        nodes.add(CurveToNode(9.0001f, 6.4477f, 9.4478f, 6.0f, 10.0001f, 6.0f))
        nodes.add(CurveToNode(10.5524f, 6.0f, 11.0001f, 6.4477f, 11.0001f, 7.0f))
        nodes.add(PathClose.instance)
        VectorIconBuilder.addPath(builder, nodes, 0, fill1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        val fill2 = SolidColorBrush(ComposeSupport.colorOf(4280427042L))
        // Stem outline: a rounded left cap near y 9.69, a drop to the foot at y 12.49, a base with
        // rounded ends from x 8.25 to 12.25 between y 12.49 and 13.99, then back up the right edge
        // at x 11.02 to the start.
        val path1 = PathBuilders.start(9.2677f, 8.9446f)
        path1.curveTo(8.8535f, 8.9446f, 8.5177f, 9.2803f, 8.5177f, 9.6946f)
        path1.curveTo(8.5177f, 10.1088f, 8.8535f, 10.4446f, 9.2677f, 10.4446f)
        PathSteps.stepLines(path1, 9.5177f, 12.4878f, 9.0001f)
        path1.curveTo(8.5859f, 12.4878f, 8.2501f, 12.8236f, 8.2501f, 13.2378f)
        path1.curveTo(8.2501f, 13.652f, 8.5859f, 13.9878f, 9.0001f, 13.9878f)
        path1.horizontalLineTo(11.5001f)
        path1.curveTo(11.9143f, 13.9878f, 12.2501f, 13.652f, 12.2501f, 13.2378f)
        path1.curveTo(12.2501f, 12.8236f, 11.9143f, 12.4878f, 11.5001f, 12.4878f)
        path1.horizontalLineTo(11.0177f)
        path1.verticalLineTo(9.6946f)
        path1.curveTo(11.0177f, 9.2803f, 10.6819f, 8.9446f, 10.2677f, 8.9446f)
        path1.horizontalLineTo(9.2677f)
        path1.close()
        VectorIconBuilder.addPath(builder, path1.nodes, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        val fill3 = SolidColorBrush(ComposeSupport.colorOf(4280427042L))
        // The outer circle of radius about 8 and the inner circle of radius about 6.5, both
        // centred near (10, 10), are two closed contours in one path, and the band between them is
        // the ring.
        val path2 = PathBuilders.start(2.0015f, 10.0001f)
        path2.curveTo(2.0015f, 5.5826f, 5.5826f, 2.0015f, 10.0001f, 2.0015f)
        path2.curveTo(14.4176f, 2.0015f, 17.9987f, 5.5826f, 17.9987f, 10.0001f)
        path2.curveTo(17.9987f, 14.4176f, 14.4176f, 17.9987f, 10.0001f, 17.9987f)
        path2.curveTo(5.5826f, 17.9987f, 2.0015f, 14.4176f, 2.0015f, 10.0001f)
        path2.close()
        path2.moveTo(10.0001f, 3.5015f)
        path2.curveTo(6.411f, 3.5015f, 3.5015f, 6.411f, 3.5015f, 10.0001f)
        path2.curveTo(3.5015f, 13.5892f, 6.411f, 16.4987f, 10.0001f, 16.4987f)
        path2.curveTo(13.5892f, 16.4987f, 16.4987f, 13.5892f, 16.4987f, 10.0001f)
        path2.curveTo(16.4987f, 6.411f, 13.5892f, 3.5015f, 10.0001f, 3.5015f)
        path2.close()
        // This is the only path in the icon with two contours, and it is also the only addPath
        // here that passes 1 where the others pass 0.
        VectorIconBuilder.addPath(builder, path2.nodes, 1, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        builder.clearGroup()
        // The icon is stored before it is returned, so the next read takes the early return at the
        // top of the getter.
        val icon = builder.build()
        infoCircleIcon = icon
        return icon
    }

/**
 * Resolves the MDC adapter the first time it is needed. If a provider is found, its adapter is
 * used. Otherwise two report lines are logged and a TaggedStub(7) is used. The result goes into
 * cachedMdcAdapter, and every later call returns it without another lookup.
 */
fun getMdcAdapter(): MdcBackend? {
    if (cachedMdcAdapter == null) {
        val provider = ProviderLocator.findProvider()
        val adapter: MdcBackend?
        if (provider != null) {
            // If the provider returns null, the cache stays empty, and the next call looks the
            // provider up again.
            adapter = provider.adapter()
            // A TemporaryProvider only adds the two info lines. Its adapter is cached below
            // exactly like any other provider's.
            if (provider is TemporaryProvider) {
                LogReport.info("Temporary mdcAdapter given by SubstituteServiceProvider.")
                LogReport.info("This mdcAdapter will be replaced after backend initialization has completed.")
            }
        } else {
            LogReport.report("Failed to find provider.")
            LogReport.report("Defaulting to no-operation MDCAdapter implementation.")
            // With no provider the stub is cached, so the two failure messages are reported once
            // and not on every call.
            adapter = TaggedStub(7)
        }
        cachedMdcAdapter = adapter
    }
    return cachedMdcAdapter
}

/**
 * Builds the 64x64 wifi-off icon on the first read and caches it in wifiOffIcon. It has four
 * paths: a diagonal slash from about (4, 4) to (56, 56) joined with the left ends of the outer and
 * middle arcs, the right part of the middle arc, the right part of the outer arc, and a ring
 * centred at (32, 49).
 */
val NetConnectWifiOff64Regular: VectorIcon
    get() {
        val cached = wifiOffIcon
        if (cached != null) return cached

        val builder = VectorIconBuilder("NetConnectWifiOff64Regular", 64.0f, 64.0f, 64.0f, 64.0f, 0L, 0, false, 224)
        val fillType = VectorDefaults.defaultFillType
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, EmptyList.INSTANCE)
        val fill1 = SolidColorBrush(ComposeSupport.colorOf(4280427042L))
        // The slash and the left arc ends form one contour. After each arc end, a lineTo brings
        // the outline back to the diagonal, first at (25.55, 27.68) and finally at (53.94, 56.06).
        val path1 = PathBuilders.start(6.0606f, 3.9393f)
        path1.curveTo(5.4748f, 3.3535f, 4.5251f, 3.3535f, 3.9393f, 3.9393f)
        path1.curveTo(3.3535f, 4.5251f, 3.3535f, 5.4749f, 3.9393f, 6.0607f)
        path1.lineTo(13.2483f, 15.3696f)
        path1.curveTo(8.7024f, 17.7075f, 4.6282f, 20.8779f, 1.2404f, 24.7221f)
        path1.curveTo(0.9684f, 25.0307f, 0.8462f, 25.4198f, 0.8682f, 25.8005f)
        path1.curveTo(0.8441f, 26.2433f, 1.0157f, 26.6926f, 1.3743f, 27.0086f)
        path1.curveTo(1.9957f, 27.5563f, 2.9436f, 27.4965f, 3.4914f, 26.875f)
        path1.curveTo(6.8727f, 23.0383f, 10.9917f, 19.9258f, 15.5998f, 17.7211f)
        path1.lineTo(25.5541f, 27.6755f)
        path1.curveTo(24.068f, 28.0721f, 22.6171f, 28.6061f, 21.2209f, 29.2733f)
        path1.curveTo(17.8528f, 30.8828f, 14.8879f, 33.2261f, 12.5438f, 36.1311f)
        path1.curveTo(12.3007f, 36.4324f, 12.1933f, 36.7992f, 12.2136f, 37.1575f)
        path1.curveTo(12.1874f, 37.6234f, 12.3784f, 38.0947f, 12.7693f, 38.4101f)
        path1.curveTo(13.414f, 38.9304f, 14.3584f, 38.8294f, 14.8786f, 38.1847f)
        path1.curveTo(16.9414f, 35.6283f, 19.5505f, 33.5662f, 22.5144f, 32.1499f)
        path1.curveTo(24.3259f, 31.2842f, 26.2418f, 30.6732f, 28.2078f, 30.3292f)
        path1.lineTo(53.9393f, 56.0607f)
        path1.curveTo(54.5251f, 56.6464f, 55.4748f, 56.6464f, 56.0606f, 56.0607f)
        path1.curveTo(56.6464f, 55.4749f, 56.6464f, 54.5251f, 56.0606f, 53.9393f)
        path1.lineTo(6.0606f, 3.9393f)
        path1.close()
        VectorIconBuilder.addPath(builder, path1.nodes, 0, fill1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        val fill2 = SolidColorBrush(ComposeSupport.colorOf(4280427042L))
        // The right part of the middle arc starts at (34.49, 26.95), lines to (38.53, 30.99),
        // sweeps out to about x 51.8, and returns along its inner edge to the start.
        val path2 = PathBuilders.pathMoveLine(34.4901f, 26.9546f, 38.5255f, 30.99f)
        path2.curveTo(39.5404f, 31.3052f, 40.5338f, 31.6944f, 41.4976f, 32.1557f)
        path2.curveTo(44.4606f, 33.5738f, 47.0685f, 35.6375f, 49.1297f, 38.1952f)
        path2.curveTo(49.6496f, 38.8402f, 50.5939f, 38.9417f, 51.2389f, 38.4219f)
        path2.curveTo(51.6305f, 38.1063f, 51.8218f, 37.6343f, 51.7953f, 37.1678f)
        path2.curveTo(51.8154f, 36.8101f, 51.7081f, 36.444f, 51.4656f, 36.143f)
        path2.curveTo(49.1232f, 33.2365f, 46.1598f, 30.8915f, 42.7927f, 29.2799f)
        path2.curveTo(40.1751f, 28.0271f, 37.3652f, 27.2424f, 34.4901f, 26.9546f)
        path2.close()
        VectorIconBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        val fill3 = SolidColorBrush(ComposeSupport.colorOf(4280427042L))
        // The outer arc starts at (20.12, 12.59) and widens toward (60.5, 26.86); its end cap
        // comes back along the upper edge.
        val path3 = PathBuilders.pathMoveLine(20.1235f, 12.588f, 22.6928f, 15.1573f)
        path3.curveTo(25.724f, 14.3916f, 28.8463f, 14.0008f, 31.9898f, 13.9999f)
        path3.curveTo(37.3815f, 13.9985f, 42.7119f, 15.1444f, 47.6266f, 17.3617f)
        path3.curveTo(52.5414f, 19.5789f, 56.928f, 22.8167f, 60.4951f, 26.8598f)
        path3.curveTo(61.0432f, 27.481f, 61.9911f, 27.5403f, 62.6123f, 26.9922f)
        path3.curveTo(62.9719f, 26.6749f, 63.1432f, 26.2237f, 63.1174f, 25.7794f)
        path3.curveTo(63.1382f, 25.4f, 63.0157f, 25.0125f, 62.7444f, 24.7051f)
        path3.curveTo(58.8957f, 20.3428f, 54.1627f, 16.8495f, 48.8599f, 14.4572f)
        path3.curveTo(43.5571f, 12.065f, 37.806f, 10.8286f, 31.9886f, 10.8302f)
        path3.curveTo(27.9591f, 10.8313f, 23.9618f, 11.4264f, 20.1235f, 12.588f)
        path3.close()
        VectorIconBuilder.addPath(builder, path3.nodes, 0, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        val fill4 = SolidColorBrush(ComposeSupport.colorOf(4280427042L))
        // The dot at the bottom has an outer contour of radius 6 around (32, 49) and an inner
        // contour of radius 3. Like the info ring, it is the two-contour path and is added with 1.
        val path4 = PathBuilders.start(37.7751f, 50.6326f)
        path4.curveTo(37.9216f, 50.1135f, 38.0f, 49.5659f, 38.0f, 48.9999f)
        path4.curveTo(38.0f, 45.6862f, 35.3137f, 42.9999f, 32.0f, 42.9999f)
        path4.curveTo(28.7227f, 42.9999f, 26.0592f, 45.6274f, 26.0009f, 48.8907f)
        path4.curveTo(25.9972f, 49.0932f, 26.0037f, 49.2957f, 26.0203f, 49.4976f)
        path4.curveTo(26.0479f, 49.8333f, 26.1031f, 50.1612f, 26.1836f, 50.4789f)
        path4.curveTo(26.44f, 51.4922f, 26.9645f, 52.4517f, 27.7573f, 53.2444f)
        path4.curveTo(30.1004f, 55.5876f, 33.8994f, 55.5876f, 36.2425f, 53.2444f)
        path4.curveTo(36.9951f, 52.4919f, 37.506f, 51.5891f, 37.7751f, 50.6326f)
        path4.close()
        path4.moveTo(34.9862f, 49.2894f)
        path4.curveTo(34.994f, 49.2075f, 34.9985f, 49.1254f, 34.9996f, 49.0432f)
        path4.curveTo(35.0104f, 48.2617f, 34.7176f, 47.4768f, 34.1212f, 46.8805f)
        path4.curveTo(32.9497f, 45.7089f, 31.0502f, 45.7089f, 29.8786f, 46.8805f)
        path4.curveTo(29.3092f, 47.4499f, 29.0166f, 48.1912f, 29.0006f, 48.9373f)
        path4.curveTo(29.0002f, 48.9581f, 29.0f, 48.979f, 29.0f, 48.9999f)
        path4.curveTo(29.0f, 50.6568f, 30.3431f, 51.9999f, 32.0f, 51.9999f)
        path4.curveTo(33.5592f, 51.9999f, 34.8406f, 50.8104f, 34.9862f, 49.2894f)
        path4.close()
        VectorIconBuilder.addPath(builder, path4.nodes, 1, fill4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        builder.clearGroup()
        val icon = builder.build()
        wifiOffIcon = icon
        return icon
    }

/**
 * Builds the 20x20 QR-scan icon on the first read and caches it in scanQrIcon. It draws three
 * rounded finder frames in the top-left, top-right and bottom-left corners, each with a filled
 * square inside. The bottom-right quadrant gets five small squares arranged like the five on a
 * die.
 */
val ScanBarcodeQr20Regular: VectorIcon
    get() {
        val cached = scanQrIcon
        if (cached != null) return cached

        val builder = VectorIconBuilder("ScanBarcodeQr20Regular", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224)
        val fillType = VectorDefaults.defaultFillType
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, EmptyList.INSTANCE)
        val fill1 = SolidColorBrush(ComposeSupport.colorOf(4280427042L))
        // This is the solid inner square of the top-left finder, 4.37 to 6.62 on both axes, with
        // corners of radius about 0.56.
        val path1 = PathBuilders.start(4.3749f, 4.9374f)
        path1.curveTo(4.3749f, 4.6268f, 4.6268f, 4.3749f, 4.9374f, 4.3749f)
        path1.horizontalLineTo(6.0624f)
        path1.curveTo(6.3731f, 4.3749f, 6.6249f, 4.6268f, 6.6249f, 4.9374f)
        path1.verticalLineTo(6.0624f)
        path1.curveTo(6.6249f, 6.3731f, 6.3731f, 6.6249f, 6.0624f, 6.6249f)
        path1.horizontalLineTo(4.9374f)
        path1.curveTo(4.6268f, 6.6249f, 4.3749f, 6.3731f, 4.3749f, 6.0624f)
        path1.verticalLineTo(4.9374f)
        path1.close()
        VectorIconBuilder.addPath(builder, path1.nodes, 0, fill1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        val fill2 = SolidColorBrush(ComposeSupport.colorOf(4280427042L))
        // The top-left frame runs from 2.01 to 8.99 on both axes. The inner cutout traced after it
        // runs from 3.36 to 7.64, so the frame is the 1.35-unit band between the two contours.
        val path2 = PathBuilders.start(2.0124f, 3.8124f)
        path2.curveTo(2.0124f, 2.8183f, 2.8183f, 2.0124f, 3.8124f, 2.0124f)
        path2.horizontalLineTo(7.1874f)
        path2.curveTo(8.1816f, 2.0124f, 8.9874f, 2.8183f, 8.9874f, 3.8124f)
        path2.verticalLineTo(7.1874f)
        path2.curveTo(8.9874f, 8.1816f, 8.1816f, 8.9874f, 7.1874f, 8.9874f)
        path2.horizontalLineTo(3.8124f)
        path2.curveTo(2.8183f, 8.9874f, 2.0124f, 8.1816f, 2.0124f, 7.1874f)
        PathBuilders.verticalCloseMove(path2, 3.8124f, 3.8124f, 3.3624f)
        path2.curveTo(3.5639f, 3.3624f, 3.3624f, 3.5639f, 3.3624f, 3.8124f)
        path2.verticalLineTo(7.1874f)
        path2.curveTo(3.3624f, 7.436f, 3.5639f, 7.6375f, 3.8124f, 7.6375f)
        path2.horizontalLineTo(7.1874f)
        path2.curveTo(7.436f, 7.6375f, 7.6375f, 7.436f, 7.6375f, 7.1874f)
        path2.verticalLineTo(3.8124f)
        path2.curveTo(7.6375f, 3.5639f, 7.436f, 3.3624f, 7.1874f, 3.3624f)
        path2.horizontalLineTo(3.8124f)
        path2.close()
        // The frames pass 1 to addPath like the other two-contour paths, while the solid squares
        // pass 0.
        VectorIconBuilder.addPath(builder, path2.nodes, 1, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        val fill3 = SolidColorBrush(ComposeSupport.colorOf(4280427042L))
        // Top-right inner square, x 13.37 to 15.62. It is followed by the frame from x 11.01 to
        // 17.99, which repeats the top-left geometry shifted 9 units right.
        val path3 = PathBuilders.start(13.9375f, 4.3749f)
        path3.curveTo(13.6268f, 4.3749f, 13.375f, 4.6268f, 13.375f, 4.9374f)
        path3.verticalLineTo(6.0624f)
        path3.curveTo(13.375f, 6.3731f, 13.6268f, 6.6249f, 13.9375f, 6.6249f)
        path3.horizontalLineTo(15.0625f)
        path3.curveTo(15.3731f, 6.6249f, 15.625f, 6.3731f, 15.625f, 6.0624f)
        path3.verticalLineTo(4.9374f)
        path3.curveTo(15.625f, 4.6268f, 15.3731f, 4.3749f, 15.0625f, 4.3749f)
        path3.horizontalLineTo(13.9375f)
        path3.close()
        VectorIconBuilder.addPath(builder, path3.nodes, 0, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        val fill4 = SolidColorBrush(ComposeSupport.colorOf(4280427042L))
        val path4 = PathBuilders.start(11.0125f, 3.8124f)
        path4.curveTo(11.0125f, 2.8183f, 11.8183f, 2.0124f, 12.8125f, 2.0124f)
        path4.horizontalLineTo(16.1875f)
        path4.curveTo(17.1816f, 2.0124f, 17.9875f, 2.8183f, 17.9875f, 3.8124f)
        path4.verticalLineTo(7.1874f)
        path4.curveTo(17.9875f, 8.1816f, 17.1816f, 8.9874f, 16.1875f, 8.9874f)
        path4.horizontalLineTo(12.8125f)
        path4.curveTo(11.8183f, 8.9874f, 11.0125f, 8.1816f, 11.0125f, 7.1874f)
        PathBuilders.verticalCloseMove(path4, 3.8124f, 12.8125f, 3.3624f)
        path4.curveTo(12.5639f, 3.3624f, 12.3625f, 3.5639f, 12.3625f, 3.8124f)
        path4.verticalLineTo(7.1874f)
        path4.curveTo(12.3625f, 7.436f, 12.5639f, 7.6375f, 12.8125f, 7.6375f)
        path4.horizontalLineTo(16.1875f)
        path4.curveTo(16.436f, 7.6375f, 16.6375f, 7.436f, 16.6375f, 7.1874f)
        path4.verticalLineTo(3.8124f)
        path4.curveTo(16.6375f, 3.5639f, 16.436f, 3.3624f, 16.1875f, 3.3624f)
        path4.horizontalLineTo(12.8125f)
        path4.close()
        VectorIconBuilder.addPath(builder, path4.nodes, 1, fill4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        val fill5 = SolidColorBrush(ComposeSupport.colorOf(4280427042L))
        // Bottom-left inner square, y 13.37 to 15.62. It is followed by the frame from y 11.01 to
        // 17.99, which repeats the top-left geometry shifted 9 units down.
        val path5 = PathBuilders.start(4.3749f, 13.9375f)
        path5.curveTo(4.3749f, 13.6268f, 4.6268f, 13.375f, 4.9374f, 13.375f)
        path5.horizontalLineTo(6.0624f)
        path5.curveTo(6.3731f, 13.375f, 6.6249f, 13.6268f, 6.6249f, 13.9375f)
        path5.verticalLineTo(15.0625f)
        path5.curveTo(6.6249f, 15.3731f, 6.3731f, 15.625f, 6.0624f, 15.625f)
        path5.horizontalLineTo(4.9374f)
        path5.curveTo(4.6268f, 15.625f, 4.3749f, 15.3731f, 4.3749f, 15.0625f)
        path5.verticalLineTo(13.9375f)
        path5.close()
        VectorIconBuilder.addPath(builder, path5.nodes, 0, fill5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        val fill6 = SolidColorBrush(ComposeSupport.colorOf(4280427042L))
        val path6 = PathBuilders.start(3.8124f, 11.0125f)
        path6.curveTo(2.8183f, 11.0125f, 2.0124f, 11.8183f, 2.0124f, 12.8125f)
        path6.verticalLineTo(16.1875f)
        path6.curveTo(2.0124f, 17.1816f, 2.8183f, 17.9875f, 3.8124f, 17.9875f)
        path6.horizontalLineTo(7.1874f)
        path6.curveTo(8.1816f, 17.9875f, 8.9874f, 17.1816f, 8.9874f, 16.1875f)
        path6.verticalLineTo(12.8125f)
        path6.curveTo(8.9874f, 11.8183f, 8.1816f, 11.0125f, 7.1874f, 11.0125f)
        PathBuilders.horizontalCloseMove(path6, 3.8124f, 3.3624f, 12.8125f)
        path6.curveTo(3.3624f, 12.5639f, 3.5639f, 12.3625f, 3.8124f, 12.3625f)
        path6.horizontalLineTo(7.1874f)
        path6.curveTo(7.436f, 12.3625f, 7.6375f, 12.5639f, 7.6375f, 12.8125f)
        path6.verticalLineTo(16.1875f)
        path6.curveTo(7.6375f, 16.436f, 7.436f, 16.6375f, 7.1874f, 16.6375f)
        path6.horizontalLineTo(3.8124f)
        path6.curveTo(3.5639f, 16.6375f, 3.3624f, 16.436f, 3.3624f, 16.1875f)
        path6.verticalLineTo(12.8125f)
        path6.close()
        VectorIconBuilder.addPath(builder, path6.nodes, 1, fill6, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        val fill7 = SolidColorBrush(ComposeSupport.colorOf(4280427042L))
        // Five 2.25-unit modules: corners at x 11–13.25 and 15.75–18 on rows y 11–13.25 and
        // 15.75–18, plus a centre one at 13.37–15.62.
        val path7 = PathBuilders.start(11.5625f, 11.0f)
        path7.curveTo(11.2518f, 11.0f, 11.0f, 11.2518f, 11.0f, 11.5625f)
        path7.verticalLineTo(12.6875f)
        path7.curveTo(11.0f, 12.9981f, 11.2518f, 13.25f, 11.5625f, 13.25f)
        path7.horizontalLineTo(12.6875f)
        path7.curveTo(12.9981f, 13.25f, 13.25f, 12.9981f, 13.25f, 12.6875f)
        path7.verticalLineTo(11.5625f)
        path7.curveTo(13.25f, 11.2518f, 12.9981f, 11.0f, 12.6875f, 11.0f)
        path7.horizontalLineTo(11.5625f)
        path7.close()
        VectorIconBuilder.addPath(builder, path7.nodes, 0, fill7, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        val fill8 = SolidColorBrush(ComposeSupport.colorOf(4280427042L))
        val path8 = PathBuilders.start(15.75f, 11.5625f)
        path8.curveTo(15.75f, 11.2518f, 16.0018f, 11.0f, 16.3125f, 11.0f)
        path8.horizontalLineTo(17.4375f)
        path8.curveTo(17.7481f, 11.0f, 18.0f, 11.2518f, 18.0f, 11.5625f)
        path8.verticalLineTo(12.6875f)
        path8.curveTo(18.0f, 12.9981f, 17.7481f, 13.25f, 17.4375f, 13.25f)
        path8.horizontalLineTo(16.3125f)
        path8.curveTo(16.0018f, 13.25f, 15.75f, 12.9981f, 15.75f, 12.6875f)
        path8.verticalLineTo(11.5625f)
        path8.close()
        VectorIconBuilder.addPath(builder, path8.nodes, 0, fill8, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        val fill9 = SolidColorBrush(ComposeSupport.colorOf(4280427042L))
        val path9 = PathBuilders.start(13.9375f, 13.375f)
        path9.curveTo(13.6268f, 13.375f, 13.375f, 13.6268f, 13.375f, 13.9375f)
        path9.verticalLineTo(15.0625f)
        path9.curveTo(13.375f, 15.3731f, 13.6268f, 15.625f, 13.9375f, 15.625f)
        path9.horizontalLineTo(15.0625f)
        path9.curveTo(15.3731f, 15.625f, 15.625f, 15.3731f, 15.625f, 15.0625f)
        path9.verticalLineTo(13.9375f)
        path9.curveTo(15.625f, 13.6268f, 15.3731f, 13.375f, 15.0625f, 13.375f)
        path9.horizontalLineTo(13.9375f)
        path9.close()
        VectorIconBuilder.addPath(builder, path9.nodes, 0, fill9, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        val fill10 = SolidColorBrush(ComposeSupport.colorOf(4280427042L))
        val path10 = PathBuilders.start(11.0f, 16.3125f)
        path10.curveTo(11.0f, 16.0018f, 11.2518f, 15.75f, 11.5625f, 15.75f)
        path10.horizontalLineTo(12.6875f)
        path10.curveTo(12.9981f, 15.75f, 13.25f, 16.0018f, 13.25f, 16.3125f)
        path10.verticalLineTo(17.4375f)
        path10.curveTo(13.25f, 17.7481f, 12.9981f, 18.0f, 12.6875f, 18.0f)
        path10.horizontalLineTo(11.5625f)
        path10.curveTo(11.2518f, 18.0f, 11.0f, 17.7481f, 11.0f, 17.4375f)
        path10.verticalLineTo(16.3125f)
        path10.close()
        VectorIconBuilder.addPath(builder, path10.nodes, 0, fill10, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        val fill11 = SolidColorBrush(ComposeSupport.colorOf(4280427042L))
        val path11 = PathBuilders.start(16.3125f, 15.75f)
        path11.curveTo(16.0018f, 15.75f, 15.75f, 16.0018f, 15.75f, 16.3125f)
        path11.verticalLineTo(17.4375f)
        path11.curveTo(15.75f, 17.7481f, 16.0018f, 18.0f, 16.3125f, 18.0f)
        path11.horizontalLineTo(17.4375f)
        path11.curveTo(17.7481f, 18.0f, 18.0f, 17.7481f, 18.0f, 17.4375f)
        path11.verticalLineTo(16.3125f)
        path11.curveTo(18.0f, 16.0018f, 17.7481f, 15.75f, 17.4375f, 15.75f)
        path11.horizontalLineTo(16.3125f)
        path11.close()
        VectorIconBuilder.addPath(builder, path11.nodes, 0, fill11, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        builder.clearGroup()
        val icon = builder.build()
        scanQrIcon = icon
        return icon
    }

/**
 * Inverts a 4x4 matrix stored in [array] into [array2].
 * Returns false when either array is too short or the matrix is singular.
 */
fun invertMatrix(array: FloatArray, array2: FloatArray): Boolean {
    // Arrays shorter than 16 return false before anything is read, and array2 is left untouched.
    // Elements past index 15 are ignored in both arrays.
    if (array.size < 16 || array2.size < 16) {
        return false
    }

    // All sixteen inputs are copied into locals before anything is written. This means array and
    // array2 may be the same array, and the inversion then happens in place.
    val p0 = array[0]
    val p1 = array[1]
    val p2 = array[2]
    val p3 = array[3]
    val p4 = array[4]
    val p5 = array[5]
    val p6 = array[6]
    val p7 = array[7]
    val p8 = array[8]
    val p9 = array[9]
    val p10 = array[10]
    val p11 = array[11]
    val p12 = array[12]
    val p13 = array[13]
    val p14 = array[14]
    val p15 = array[15]

    // a..f are the six 2x2 determinants of the first two rows (elements 0–7), using the column
    // pairs (0,1), (0,2), (0,3), (1,2), (1,3) and (2,3). a2..f2 are the same six for the last two
    // rows (elements 8–15).
    val a = p0 * p5 - p1 * p4
    val b = p0 * p6 - p2 * p4
    val c = p0 * p7 - p3 * p4
    val d = p1 * p6 - p2 * p5
    val e = p1 * p7 - p3 * p5
    val f = p2 * p7 - p3 * p6
    val a2 = p8 * p13 - p9 * p12
    val b2 = p8 * p14 - p10 * p12
    val c2 = p8 * p15 - p11 * p12
    val d2 = p9 * p14 - p10 * p13
    val e2 = p9 * p15 - p11 * p13
    val f2 = p10 * p15 - p11 * p14
    // The determinant is expanded by complementary minors: a·f2 − b·e2 + c·d2 + d·c2 − e·b2 +
    // f·a2. For the identity matrix only a = 1 and f2 = 1 are non-zero among the pairs that meet,
    // so det = 1.
    val determinant = f * a2 + (d * c2 + (c * d2 + (a * f2 - b * e2)) - e * b2)

    // Only an exact 0f counts as singular. A nearly singular matrix passes and yields very large
    // entries, and a NaN determinant passes too, because NaN != 0f is true.
    if (determinant != 0f) {
        val invDet = 1f / determinant
        // Each output is a cofactor built from the same twelve minors and scaled by 1/det. For the
        // identity, array2[0] = (p7·d2 + p5·f2 − p6·e2)·1 = 1, and the whole result is the
        // identity again.
        array2[0] = (p7 * d2 + (p5 * f2 - p6 * e2)) * invDet
        array2[1] = (p2 * e2 + -p1 * f2 - p3 * d2) * invDet
        array2[2] = (p15 * d + (p13 * f - p14 * e)) * invDet
        array2[3] = (p10 * e + -p9 * f - p11 * d) * invDet
        val negP4 = -p4
        array2[4] = (p6 * c2 + negP4 * f2 - p7 * b2) * invDet
        array2[5] = (p3 * b2 + (f2 * p0 - p2 * c2)) * invDet
        val negP12 = -p12
        array2[6] = (p14 * c + negP12 * f - p15 * b) * invDet
        array2[7] = (p11 * b + (f * p8 - p10 * c)) * invDet
        array2[8] = (p7 * a2 + (p4 * e2 - p5 * c2)) * invDet
        array2[9] = (c2 * p1 + -p0 * e2 - p3 * a2) * invDet
        array2[10] = (p15 * a + (p12 * e - p13 * c)) * invDet
        array2[11] = (c * p9 + -p8 * e - p11 * a) * invDet
        array2[12] = (p5 * b2 + negP4 * d2 - p6 * a2) * invDet
        array2[13] = (p2 * a2 + (p0 * d2 - p1 * b2)) * invDet
        array2[14] = (p13 * b + negP12 * d - p14 * a) * invDet
        array2[15] = (p10 * a + (p8 * d - p9 * b)) * invDet
    }

    // Returns true exactly when the sixteen outputs were written. A false result means array2
    // still holds what it held before the call.
    return !(determinant == 0f)
}

/**
 * True when i lies between fk's first and last visible indices, both ends included. With first 3
 * and last 7, i = 3 and i = 7 give true, while i = 2 and i = 8 give false.
 */
fun isWithinRange(
    fk: LayoutRange,
    i: Int
): Boolean {
    // Both bounds come from fk's current layout, so the same i can change answer after any scroll.
    // animateToIndex relies on this to decide when its target is already on screen.
    val c = fk.firstVisibleIndex()
    return if (i <= fk.lastVisibleIndex()) {
        c <= i
    } else {
        false
    }
}

/**
 * Returns the Android [View] that hosts this modifier node.
 */
fun LifecycleCallbacks.getAndroidViewOf(): View {
    // The receiver must also be a ModifierNode, or the cast throws ClassCastException before the
    // attach check. A detached node is reported through StateChecks.failState with the message
    // below.
    if (!(this as ModifierNode).node.isAttached) {
        StateChecks.failState("Cannot get View because the Modifier node is not currently attached.")
    }
    // The layout node's owner is cast to View, which holds when the node belongs to a View-hosted
    // composition. Any other owner fails the cast.
    return LayoutNodes.requireOwner(UiCommon.requireLayoutNode(this)) as View
}

/**
 * Maps a chat load state to the screen state. NotLoaded gives LoadingUiState. Wrapped, Delegate
 * and ChatOtherState each unwrap one level and recurse with the same iq and i. ChatLoaded builds
 * the content. Any other subtype goes to Failures.noWhenBranch and returns null.
 */
fun toUiState(hq: ChatLoadState, iq: ChatUiDefaults, i: Int): UiState? {
    if (hq is NotLoaded) {
        return LoadingUiState.INSTANCE
    }
    if (hq is Wrapped) {
        return toUiState(hq.unwrap(), iq, i)
    }
    if (hq is ChatLoaded) {
        val entries = hq.entries
        val extraEntries = hq.extraEntries
        val senders = hq.senders
        val showTimeOnly = hq.showTimeOnly
        val timeSource = iq.timeSource
        // Message times are always printed with HH_MM through formatDateTime, both for the
        // time-only item and for each message below.
        val timePattern = DateTimePattern.HH_MM
        val list: List<*>
        // showTimeOnly replaces all entries with a single section: an empty day title and one
        // JsonTextItem holding the current time in the zone from TimeSource.currentZone().
        if (showTimeOnly) {
            val s = formatDateTime(
                toDateTime(Clock.instance.now(), TimeZones.fromZone(TimeSource.currentZone())),
                timePattern
            )
            val items = CollectionKit.listOf(JsonTextItem(s))
            list = CollectionKit.listOf(ChatMessagesDay("", items))
        } else {
            val builder = CollectionKit.newListBuilder()
            // entries and extraEntries are joined, and only LiveChatSection elements are kept for
            // the list. Other element types only matter for the status check at the end.
            val combined = ListOps.plus(entries, extraEntries)
            val sections = ArrayList<Any?>()
            for (o in combined) {
                if (o is LiveChatSection) {
                    sections.add(o)
                }
            }
            // The filtered sections pass through CollectionOps.ordered before grouping. Both the
            // order of the day groups and the order of items inside each group follow that result.
            val ordered = CollectionOps.ordered(sections)
            // Group sections by the day they were sent, keeping first-seen order
            val map = LinkedHashMap<SerializableLocalDate?, MutableList<Any?>>()
            for (o in ordered) {
                val meta = (o as LiveChatSection).meta()
                // A section without meta gets a null day key. Its group is still built but is
                // skipped in the render loop, because only non-null keys produce a
                // ChatMessagesDay.
                val lr: SerializableLocalDate? = if (meta != null) {
                    meta.sentAt.date
                } else {
                    null
                }
                var group = map[lr]
                if (group == null) {
                    group = ArrayList()
                    map[lr] = group
                }
                group.add(o)
            }
            // Each non-null day becomes one ChatMessagesDay. The title is a fixed label when the
            // day equals ShieldIcons.currentDate, D_MMMM for other days in the same year, and
            // D_MMMM_YYYY otherwise. For example, with today on 10 March, 9 March uses D_MMMM and
            // 9 March of the year before uses D_MMMM_YYYY.
            for ((key, value) in map) {
                if (key != null) {
                    val str = if (key == ShieldIcons.currentDate(timeSource).getDate()) {
                        "Сегодня"
                    } else if (ShieldIcons.isSameYear(timeSource, key)) {
                        formatDate(key, DatePattern.D_MMMM)
                    } else {
                        formatDate(key, DatePattern.D_MMMM_YYYY)
                    }
                    // CollectionKit.sizeOrDefault with 10 only sets the initial capacity of the
                    // items list; the contents do not depend on it.
                    val k = CollectionKit.sizeOrDefault(value, 10)
                    val items = ArrayList<Any?>(k)
                    for (gy in value) {
                        val q: Any?
                        if (gy is UserMessage) {
                            val meta = gy.meta
                            q = UiToolkit.toMessageItem(
                                meta,
                                Clock.instance.now().toEpochMilliseconds(),
                                formatDateTime(meta.sentAt, timePattern),
                                senders[meta.senderId] as MessageSender?,
                                gy.extras
                            )
                        } else if (gy is TechnicianMessage) {
                            // A technician message keeps only its payload text as an ItemBody, so
                            // no time or sender is shown for it.
                            val payload = gy.payload
                            val text = payload.message.text
                            q = ItemBody(text)
                        } else {
                            // Any other element inside a group aborts the whole mapping.
                            // Failures.noWhenBranch is called and null is returned, and every
                            // section built so far is discarded.
                            if (gy !is OperatorMessage) {
                                Failures.noWhenBranch()
                                return null
                            }
                            val meta = gy.meta
                            q = UiToolkit.toMessageItem(
                                meta,
                                Clock.instance.now().toEpochMilliseconds(),
                                formatDateTime(meta.sentAt, timePattern),
                                senders[meta.senderId] as MessageSender?,
                                gy.extras
                            )
                        }
                        items.add(q)
                    }
                    builder.add(ChatMessagesDay(str, items))
                }
            }
            list = CollectionKit.build(builder)
        }
        // The status looks only at entries, not at extraEntries. An error wins over loading, so
        // with one FailedEntry and one PendingEntry the result is Error.
        val hasError = entries.any { it is FailedEntry }
        val isLoading = entries.any { it is PendingEntry }
        val kind = if (hasError) {
            ListLoadStatus.Error
        } else if (isLoading) {
            ListLoadStatus.Loading
        } else {
            ListLoadStatus.None
        }
        // hq.hasMore and the caller's i are passed through unchanged.
        return ChatContentUiState(list, kind, hq.hasMore, i)
    }
    if (hq is Delegate) {
        return toUiState(hq.source, iq, i)
    }
    if (hq is ChatOtherState) {
        return toUiState(hq.previous, iq, i)
    }
    Failures.noWhenBranch()
    return null
}

fun showScreenWithErrorDialog(viewModel: ErrorScreenViewModel, modifier: UiModifier?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1498477444)
    // flags holds the force bit in bit 0 and then one three-bit field per parameter. viewModel's
    // field gets 4 when changedInstance reports a new instance and 2 when it does not. 0x30 fills
    // modifier's field with 3, so modifier is never compared.
    val flags = changed or (if (composer.changedInstance(viewModel)) 4 else 2) or 0x30
    val resultModifier: UiModifier?
    if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
        // state is collected as Compose state, so reading state.value below subscribes this
        // restart scope to viewModel.state.
        val state = StateHelpers.collectAsState(viewModel.state, composer)
        val hostServices = composer.consume(UiLocals.hostServices) as HostServices
        // The transition state is driven by the current error. Its content slot is a remembered
        // ErrorDialogSlot lambda bound to viewModel.
        val dialog = MiscUtils.rememberTransitionState(
            (state.value as ErrorScreenState).error,
            null,
            LambdaKit.rememberLambda(2136533988, ErrorDialogSlot(0, viewModel), composer),
            composer,
            24576,
            14
        )
        val error = (state.value as ErrorScreenState).error
        // ErrorEffect is rebuilt when state or hostServices changes. rememberedValue reads the
        // next slot in order, so the remember blocks in this function must keep their order across
        // recompositions, or each would read another's value.
        val changedState = composer.changed(state) or composer.changed(hostServices)
        var effect = composer.rememberedValue()
        val empty = ComposerState.empty
        if (changedState || effect === empty) {
            effect = ErrorEffect(hostServices, state, null, 4)
            composer.updateRememberedValue(effect)
        }
        // The effect is launched with error as its key, so it restarts each time the error value
        // changes and not on other state changes.
        Effects.launched(composer, effect as Fn2, error)
        // Dialog content is emitted only while dialog.visible is true. Each branch opens a replace
        // group with its own key, so the dialog's slots are dropped rather than reused when it
        // hides.
        if (dialog.visible.value as Boolean) {
            composer.startReplaceGroup(749941157)
            val props = dialog.sheetState
            val h = composer.changedInstance(viewModel)
            var dismiss = composer.rememberedValue()
            if (h || dismiss === empty) {
                // The function reference to onDismissErrorClicked is created once per viewModel
                // instance and remembered, so SlotDialog receives the same object across
                // recompositions.
                val ref = ViewModelActionRef(
                    0, viewModel, ErrorScreenViewModel::class.java,
                    "onDismissErrorClicked", "onDismissErrorClicked()V", 0, 7
                )
                composer.updateRememberedValue(ref)
                dismiss = ref
            }
            val fn = dismiss as FunctionRef
            // dialog.content must hold a Fn3 and is passed as the dialog body, with
            // dialog.sheetState as its state argument.
            val content = dialog.content.value as Fn3
            SlotDialog.show(
                fn as Fn0, null, SheetDefaults.DEFAULT, props, 0L, 0L, 0L, null, null,
                content, composer, 0, 498
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(750194086)
            composer.endGroup(false)
        }
        // The onBackClicked reference follows the same rule as the dismiss reference: it is
        // rebuilt only for a new viewModel instance.
        val h = composer.changedInstance(viewModel)
        var back = composer.rememberedValue()
        if (h || back === empty) {
            val ref = ViewModelActionRef(0, viewModel, ErrorScreenViewModel::class.java, "onBackClicked", "onBackClicked()V", 0, 8)
            composer.updateRememberedValue(ref)
            back = ref
        }
        val fn = back as FunctionRef
        val title = UiText.string(ScreenStrings.screenTitle.value as StringRes, composer, 0)
        val onBack = fn as Fn0
        val body = LambdaKit.rememberLambda(1209443959, ErrorScreenBody(viewModel, state, hostServices, 9), composer)
        // TopBarScaffold receives EmptyModifier.instance here, whatever modifier was passed, and
        // the restart block below captures that value.
        resultModifier = EmptyModifier.instance
        TopBarScaffold.show(resultModifier, onBack, null, title, null, 0L, null, body, composer, 12582918, 116)
    } else {
        composer.skipToGroupEnd()
        resultModifier = modifier
    }
    // endRestartGroup returns a scope only when something in the group can invalidate it. The
    // block stored on that scope is what later runs this function again, using the captured
    // arguments.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ErrorScreenRestart(viewModel, resultModifier, changed, 8)
    }
}

/**
 * Uses the same skip rule as showScreenWithErrorDialog: only viewModel is compared and modifier's
 * field is fixed. The body lays out Scaffold with a TopBarSlot, a second slot built from viewModel
 * and the collected state, and ScaffoldContent, each remembered under its own key so Scaffold sees
 * stable lambda instances.
 */
fun showScaffold(viewModel: ScaffoldViewModel, modifier: UiModifier?, composer: Composer, changed: Int) {
    composer.startRestartGroup(1824702080)
    val flags = changed or (if (composer.changedInstance(viewModel)) 4 else 2) or 0x30
    val resultModifier: UiModifier?
    if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
        val state = StateHelpers.collectAsState(viewModel.state, composer)
        // The first argument is InsetModifiers.withInsets applied to
        // androidx.compose.foundation.layout.b.c. The three trailing ints carry the flag words
        // Scaffold receives for this argument list.
        Scaffold.show(
            InsetModifiers.withInsets(androidx.compose.foundation.layout.b.c),
            null,
            LambdaKit.rememberLambda(2043372485, TopBarSlot(6, viewModel), composer),
            LambdaKit.rememberLambda(1475400262, ScreenLambdas(14, viewModel, state), composer),
            null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
            LambdaKit.rememberLambda(-1582730690, ScaffoldContent(10, viewModel, state), composer),
            composer, 3456, 12582912, 131058
        )
        resultModifier = EmptyModifier.instance
    } else {
        composer.skipToGroupEnd()
        resultModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ScreenLambdas(viewModel, resultModifier, changed, 15)
    }
}

/**
 * Shows [icon] centred in a clipped box with a background; [onClick] makes the box clickable.
 */
fun showIcon(
    icon: VectorIcon,
    modifier: UiModifier?,
    size: Float,
    shape: ShapeSpec?,
    background: Long,
    tint: Long,
    onClick: Fn0?,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(-1260601786)
    // If (changed and 6) is 0, the caller gave no verdict for icon, so it is compared here.
    // Otherwise the caller's bits are kept unchanged.
    var flags: Int = if ((changed and 6) == 0) {
        (if (composer.changed(icon)) 4 else 2) or changed
    } else {
        changed
    }
    // defaults has one bit per parameter index: 2 for modifier, 4 for size, 8 for shape, 0x10 for
    // background, 0x20 for tint and 0x40 for onClick. A set bit means the argument was omitted and
    // its default is filled in further down.
    val modifierDefault = defaults and 2
    var modifierValue: UiModifier?
    if (modifierDefault != 0) {
        // An omitted modifier needs no comparison, so its field is filled with 3 (0x30). An
        // omitted size gets the same treatment with 0x180.
        flags = flags or 0x30
        modifierValue = modifier
    } else if ((changed and 0x30) == 0) {
        modifierValue = modifier
        flags = flags or (if (composer.changed(modifier)) 32 else 16)
    } else {
        modifierValue = modifier
    }
    val sizeDefault = defaults and 4
    if (sizeDefault != 0) {
        flags = flags or 0x180
    } else if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.changedFloat(size)) 256 else 128)
    }
    var shapeValue: ShapeSpec?
    if ((changed and 0xc00) == 0) {
        val bits: Int
        if ((defaults and 8) == 0) {
            shapeValue = shape
            bits = if (composer.changed(shape)) 2048 else 1024
        } else {
            shapeValue = shape
            bits = 1024
        }
        flags = flags or bits
    } else {
        shapeValue = shape
    }
    if ((changed and 0x6000) == 0) {
        flags = flags or (if ((defaults and 0x10) == 0 && composer.changedLong(background)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        flags = flags or (if ((defaults and 0x20) == 0 && composer.changedLong(tint)) 131072 else 65536)
    }
    val clickDefault = defaults and 0x40
    var clickValue: Fn0?
    if (clickDefault != 0) {
        flags = flags or 0x180000
        clickValue = onClick
    } else if ((0x180000 and changed) == 0) {
        clickValue = onClick
        flags = flags or (if (composer.changedInstance(onClick)) 1048576 else 524288)
    } else {
        clickValue = onClick
    }
    var sizeValue = size
    var backgroundValue = background
    var tintValue = tint
    // The body can be skipped only when the force bit is clear and every one of the seven fields
    // has its low bit set, meaning the argument was reported same or fixed. 0x92493 selects those
    // eight bits, and 599186 (0x92492) is that pattern with bit 0 off.
    if (composer.shouldExecute(flags and 1, (0x92493 and flags) != 599186)) {
        composer.startDefaults()
        val empty = EmptyModifier.instance
        var clickModifier: UiModifier? = null
        // On a forced restart whose stored defaults are still valid, the defaults group is
        // skipped. The restart block passes back values resolved on an earlier run, so shape,
        // background and tint already hold their earlier defaults. Their fields are cleared so the
        // children do not treat them as unchanged.
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            if ((defaults and 8) != 0) {
                flags = flags and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                flags = flags and 0xe000.inv()
            }
            if ((defaults and 0x20) != 0) {
                flags = flags and 0x70000.inv()
            }
        } else {
            // On a first run or with invalid defaults, each omitted argument is filled in:
            // EmptyModifier, size 32, 12-unit rounded corners, the theme's iconBackground, the
            // current content colour at the current content alpha, and no click handler.
            if (modifierDefault != 0) {
                modifierValue = empty
            }
            if (sizeDefault != 0) {
                sizeValue = 32.0f
            }
            if ((defaults and 8) != 0) {
                val rounded = Shapes.roundedCorners(12.0f)
                flags = flags and 0x1c00.inv()
                shapeValue = rounded
            }
            if ((defaults and 0x10) != 0) {
                backgroundValue = (composer.consume(ThemeLocals.colors) as ColorPalette2).iconBackground(composer)
                flags = flags and 0xe000.inv()
            }
            if ((defaults and 0x20) != 0) {
                tintValue = ColorLong.withAlpha(
                    (composer.consume(LocalContentColor.local) as ColorLong).value,
                    (composer.consume(ContentAlphas.local) as Number).toFloat()
                )
                flags = flags and 0x70000.inv()
            }
            if (clickDefault != 0) {
                clickValue = null
            }
        }
        composer.endDefaults()
        // The box modifier starts from b.k applied to modifierValue and sizeValue, clipped to
        // shapeValue. The clickable modifier and then the background come after the clip, so the
        // rectangle background only shows inside shapeValue's outline.
        val clipped = ClipKit.clip(androidx.compose.foundation.layout.b.k(modifierValue, sizeValue), shapeValue)
        // A null click handler adds no clickable modifier. The two branches use adjacent group
        // keys so the composer can tell them apart.
        if (clickValue == null) {
            composer.startReplaceGroup(606676984)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(606676985)
            // The ClickLambdas wrapper is remembered and rebuilt only when clickValue changes, so
            // the clickable modifier receives the same instance between recompositions.
            val changedClick = composer.changed(clickValue)
            var click = composer.rememberedValue()
            if (changedClick || click === ComposerState.empty) {
                click = ClickLambdas(13, clickValue)
                composer.updateRememberedValue(click)
            }
            clickModifier = Effects.clickable(click as Fn0, null, false, empty, 15)
            composer.endGroup(false)
        }
        val boxModifier = UiToolkit.background(
            clipped.then(if (clickModifier == null) empty else clickModifier),
            backgroundValue,
            ColorKt.rectangleShape
        )
        val policy = BoxPolicies.measurePolicy(Alignments.center, false)
        val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val locals = composer.currentLocals()
        val materialized = ModifierMaterializer.materialize(composer, boxModifier)
        val factory = NodeSetters.constructor
        // Node emission has a fixed order. Start a reusable node, then create it when inserting or
        // reuse the existing one. Set the measure policy, locals and key hash, run the reuse hook
        // and set the modifier, all before the child. endGroup(true) after the icon closes the
        // node.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, NodeSetters.measurePolicy, policy)
        NodeUpdates.set(composer, NodeSetters.locals, locals)
        NodeUpdates.setKeyHash(composer, keyHash, NodeSetters.keyHash)
        NodeUpdates.runHook(composer, NodeSetters.onReuse)
        NodeUpdates.set(composer, NodeSetters.modifier, materialized)
        // The inner icon gets b.k with 20.0f on an empty modifier, which does not follow
        // sizeValue. Its flags pass icon's field through (0xe), fill the next two fields with 3
        // (0x1b0), and move tint's field from 0x70000 down six bits to 0x1c00, the icon call's
        // fourth slot.
        IconViews.icon(
            icon,
            androidx.compose.foundation.layout.b.k(empty, 20.0f),
            tintValue,
            composer,
            (flags and 0xe) or 0x1b0 or ((flags shr 6) and 0x1c00),
            0
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block captures the resolved values, not the raw arguments, so a restart
        // re-enters with the defaults already filled in.
        scope.block = IconRestart(icon, modifierValue, sizeValue, shapeValue, backgroundValue, tintValue, clickValue, changed, defaults)
    }
}

/**
 * Hosts content in a popup window held by a remembered PopupWindowHolder. The holder is created
 * once per view and density pair. Changes to onDismiss, properties and layoutDirection are pushed
 * into it by a side effect instead of recreating it, and content reaches it through
 * rememberUpdatedState.
 */
fun ComposeDialog(
    onDismiss: Fn0,
    properties: PopupProps,
    positionProvider: PopupPositioner,
    content: ComposableLambdaHolder?,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(221819787)
    var flags = if ((changed and 6) == 0) {
        (if (composer.changedInstance(onDismiss)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.changed(properties)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // If the caller sets 0x200 in changed, positionProvider is compared by instance. Without
        // that bit it is compared with changed, which uses equals.
        val positionChanged = if ((changed and 0x200) == 0) {
            composer.changed(positionProvider)
        } else {
            composer.changedInstance(positionProvider)
        }
        flags = flags or (if (positionChanged) 256 else 128)
    }
    val allFlags = if ((changed and 0xc00) == 0) {
        flags or (if (composer.changedInstance(content)) 2048 else 1024)
    } else {
        flags
    }
    // 0x493 covers the force bit and the low bit of the four fields. 1170 (0x492) means all four
    // were reported same or fixed.
    if (composer.shouldExecute(allFlags and 1, (allFlags and 0x493) != 1170)) {
        val view = composer.consume(AndroidLocals.view) as View
        val density = composer.consume(UiLocals.density) as ScreenDensity
        val layoutDirection = composer.consume(UiLocals.layoutDirection) as LayoutDirection
        val parentContext = ComposeSupport.rememberContext(composer)
        val currentContent = StateHelpers.rememberUpdatedState(content, composer)
        // The UUID comes from ComposeScreens.rememberSaveable with no keys and a factory built
        // once and remembered in its own slot. The holder receives this id together with the scope
        // and DialogSupport's flag.
        val keys = arrayOfNulls<Any>(0)
        var idFactory = composer.rememberedValue()
        val empty = ComposerState.empty
        if (idFactory === empty) {
            idFactory = ValueFactories(23)
            composer.updateRememberedValue(idFactory)
        }
        val id = ComposeScreens.rememberSaveable(keys, null, idFactory as Fn0, composer, 0) as UUID
        var scopeValue = composer.rememberedValue()
        if (scopeValue === empty) {
            // A coroutine scope tied to this composition is remembered once and handed to the
            // holder, which lets the holder launch work without creating a scope of its own.
            scopeValue = Effects.createScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val scope = scopeValue as kotlinx.coroutines.CoroutineScope
        val flag = DialogSupport.resolveFlag(composer)
        // Only a change of view or density rebuilds the holder, even though onDismiss, properties
        // and positionProvider are also passed to its constructor. The later updater keeps
        // onDismiss, properties and layoutDirection current.
        val changedHost = composer.changed(view) or composer.changed(density)
        var holderValue = composer.rememberedValue()
        if (changedHost || holderValue === empty) {
            val holder = PopupWindowHolder(onDismiss, properties, view, layoutDirection, density, id, positionProvider, scope, flag)
            holderValue = holder
            // The popup content is a ComposableLambdaHolder around
            // ContentForwarder(currentContent, 1). Because currentContent always holds the latest
            // content, new content reaches the existing holder without a rebuild.
            val forwarder = ContentForwarder(currentContent, 1)
            val lambda = ComposableLambdaHolder(-2035279752, forwarder, true)
            val layout = holder.layout
            // setParentCompositionContext runs before attachContent so the popup's content
            // composes under this composition. content.value and contentSet are assigned in
            // between.
            layout.setParentCompositionContext(parentContext)
            layout.content.value = lambda
            layout.contentSet = true
            layout.attachContent()
            composer.updateRememberedValue(holderValue)
        }
        val holder = holderValue as PopupWindowHolder
        // The dispose handler is keyed on the holder instance, so replacing the holder disposes
        // the old one through Effects.disposable.
        val h = composer.changedInstance(holder)
        var dispose = composer.rememberedValue()
        if (h || dispose === empty) {
            dispose = DisposeHandlers(holder, 0)
            composer.updateRememberedValue(dispose)
        }
        Effects.disposable(holder, dispose as Fn1, composer)
        // The updater is rebuilt when the holder changes, when onDismiss's field reads 4
        // (changed), when properties' field reads 32 (changed), or when the layout direction
        // ordinal changes. Effects.sideEffect then runs it from this composition.
        val needsUpdate = composer.changedInstance(holder) or ((allFlags and 0xe) == 4) or
            ((allFlags and 0x70) == 32) or composer.changedInt(layoutDirection.ordinal)
        var update = composer.rememberedValue()
        if (needsUpdate || update === empty) {
            update = PopupUpdater(holder, onDismiss, properties, layoutDirection, 4)
            composer.updateRememberedValue(update)
        }
        Effects.sideEffect(update as Fn0, composer)
    } else {
        composer.skipToGroupEnd()
    }
    val restart = composer.endRestartGroup()
    if (restart != null) {
        // The restart block receives the raw arguments and the caller's changed, so a restart
        // recomputes every flag from scratch.
        restart.block = PopupRestart(onDismiss, properties, positionProvider, content, changed)
    }
}

/**
 * Text input bound to an [editor] state.
 */
fun showTextInput(
    editor: FileEditor,
    modifier: UiModifier?,
    mode: InputFieldState,
    size: InputSize?,
    colors: InputColors?,
    label: String?,
    placeholder: String?,
    hint: String?,
    trailing: Fn2?,
    focus: ComposeFocusRequester?,
    keyboard: KeyboardSpec?,
    behaviour: InputBehaviour?,
    outputFormat: OutputFormat?,
    singleLine: Boolean,
    minLines: Int,
    maxLines: Int,
    interactions: InteractionState?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    changed2: Int
) {
    // Draws an editor-backed input by calling bindTextInputFocus and then showTextInputContent.
    // mode is compared by ordinal, and size by ordinal with −1 for null. Three flag words hold ten
    // fields each: flags covers editor through hint, flags1 the next ten, and flags2 holds
    // interactions.
    composer.startRestartGroup(-1434374796)
    var flags = if ((changed and 6) == 0) {
        (if (composer.changed(editor)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.changedInt(mode.ordinal)) 256 else 128)
    }
    val i6 = 1024
    if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer.changedInt(if (size == null) -1 else size.ordinal)) 2048 else 1024)
    }
    val i7 = 8192
    if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer.changed(colors)) 16384 else 8192)
    }
    val i8 = 65536
    if ((changed and 0x30000) == 0) {
        // This field, and the null field after label, stand for the fixed false and null arguments
        // passed on to showTextInputContent. That keeps the field layout here in step with the
        // callee's.
        flags = flags or (if (composer.changedBoolean(false)) 131072 else 65536)
    }
    val i9 = 524288
    if ((changed and 0x180000) == 0) {
        flags = flags or (if (composer.changed(label)) 1048576 else 524288)
    }
    val i10 = 4194304
    if ((changed and 0xc00000) == 0) {
        flags = flags or (if (composer.changed(null)) 8388608 else 4194304)
    }
    val i11 = 33554432
    if ((changed and 0x6000000) == 0) {
        flags = flags or (if (composer.changed(placeholder)) 67108864 else 33554432)
    }
    val i12 = 268435456
    if ((changed and 0x30000000) == 0) {
        flags = flags or (if (composer.changed(hint)) 536870912 else 268435456)
    }
    var flags1 = if ((changed1 and 6) == 0) {
        changed1 or (if (composer.changedBoolean(false)) 4 else 2)
    } else {
        changed1
    }
    if ((changed1 and 0x30) == 0) {
        flags1 = flags1 or (if (composer.changedInstance(null)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        flags1 = flags1 or (if (composer.changedInstance(trailing)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        flags1 = flags1 or (if (composer.changed(focus)) 2048 else i6)
    }
    if ((changed1 and 0x6000) == 0) {
        flags1 = flags1 or (if (composer.changed(keyboard)) 16384 else i7)
    }
    if ((changed1 and 0x30000) == 0) {
        flags1 = flags1 or (if (composer.changed(behaviour)) 131072 else i8)
    }
    if ((changed1 and 0x180000) == 0) {
        flags1 = flags1 or (if (composer.changed(outputFormat)) 1048576 else i9)
    }
    if ((changed1 and 0xc00000) == 0) {
        flags1 = flags1 or (if (composer.changedBoolean(singleLine)) 8388608 else i10)
    }
    if ((changed1 and 0x6000000) == 0) {
        flags1 = flags1 or (if (composer.changedInt(minLines)) 67108864 else i11)
    }
    if ((changed1 and 0x30000000) == 0) {
        flags1 = flags1 or (if (composer.changedInt(maxLines)) 536870912 else i12)
    }
    val flags2 = if ((changed2 and 6) == 0) {
        changed2 or (if (composer.changed(interactions)) 4 else 2)
    } else {
        changed2
    }
    // 0x12492493 selects the force bit plus the low bit of all ten fields, and 306783378 is that
    // pattern without bit 0. The body is skipped only when all twenty-one fields read same or
    // fixed.
    if (composer.shouldExecute(
            flags and 1,
            (flags and 0x12492493) != 306783378 || (flags1 and 0x12492493) != 306783378 || (flags2 and 3) != 2
        )
    ) {
        composer.startDefaults()
        // No parameter here has a default, so the defaults group only records whether a forced
        // restart found valid defaults.
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        val editorBits = flags and 0xe
        // bindTextInputFocus gets editor's field unchanged and focus's field moved from flags1's
        // fourth slot (0x1c00) down six bits to 0x70, its second slot.
        bindTextInputFocus(editor, focus, composer, ((flags1 shr 6) and 0x70) or editorBits)
        val shifted = flags shr 3
        // flags >> 3 moves each field one slot down to match showTextInputContent, so size's field
        // at 0x1c00 lands at 0x380. flags1's first field moves up 27 bits into the tenth slot, and
        // flags1 >> 3 fills the second word. interactions goes to that word's tenth slot, and
        // modifier's field ends in the third word as shifted and 0xe.
        showTextInputContent(
            editor, mode, size, colors, false, label, placeholder, hint, null, trailing, focus, keyboard,
            behaviour, outputFormat, singleLine, minLines, maxLines, interactions, modifier, composer,
            editorBits or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00) or (0xe000 and shifted) or
                (0x70000 and shifted) or (0x380000 and shifted) or (0x1c00000 and shifted) or
                (0xe000000 and shifted) or ((flags1 shl 27) and 0x70000000),
            ((flags1 shr 3) and 0xffffffe) or ((flags2 shl 27) and 0x70000000),
            shifted and 0xe
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TextInputRestart(
            editor, modifier, mode, size, colors, label, placeholder, hint, trailing, focus, keyboard,
            behaviour, outputFormat, singleLine, minLines, maxLines, interactions, changed, changed1, changed2
        )
    }
}

/**
 * Text input driven by a plain [text] value and [onValueChange].
 */
fun showTextInputWithLabel(
    text: String,
    onValueChange: Fn1,
    modifier: UiModifier?,
    mode: InputFieldState?,
    size: InputSize?,
    colors: InputColors?,
    isError: Boolean,
    label: String?,
    placeholder: String?,
    hint: String?,
    leading: Fn2?,
    trailing: Fn2?,
    focus: ComposeFocusRequester?,
    keyboard: KeyboardSpec?,
    behaviour: InputBehaviour?,
    outputFormat: OutputFormat?,
    cursor: CursorPlacement?,
    singleLine: Boolean,
    minLines: Int,
    maxLines: Int,
    interactions: InteractionState?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    changed2: Int,
    defaults: Int
) {
    // Value-and-callback form of the input. It remembers its own input state, keeps it in step
    // with text through one launched effect and reports edits through another built with
    // onValueChange, then draws everything with showTextInputContent. Defaults are resolved first,
    // so omitted arguments reach the drawing step already filled in.
    composer.startRestartGroup(-828183363)
    var flags = if ((changed and 6) == 0) {
        (if (composer.changed(text)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.changedInstance(onValueChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.changed(modifier)) 256 else 128)
    }
    // Bits of defaults follow the field slots: 8 is mode, 0x10 size, 0x20 colors, 0x40 isError,
    // 0x80 label, 0x200 placeholder, 0x400 hint, and so on up to 0x400000 for interactions. An
    // omitted argument's field is filled with 3, so it is never compared.
    val modeDefault = defaults and 8
    val i8 = 1024
    val i9 = -1
    if (modeDefault != 0) {
        flags = flags or 0xc00
    } else if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer.changedInt(if (mode == null) -1 else mode.ordinal)) 2048 else 1024)
    }
    val sizeDefault = defaults and 0x10
    val i11 = 8192
    if (sizeDefault != 0) {
        flags = flags or 0x6000
    } else if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer.changedInt(if (size != null) size.ordinal else i9)) 16384 else 8192)
    }
    var colorsValue: InputColors?
    if ((changed and 0x30000) == 0) {
        val bits: Int
        if ((defaults and 0x20) == 0) {
            colorsValue = colors
            bits = if (composer.changed(colors)) 131072 else 65536
        } else {
            colorsValue = colors
            bits = 65536
        }
        flags = flags or bits
    } else {
        colorsValue = colors
    }
    val errorDefault = defaults and 0x40
    if (errorDefault != 0) {
        flags = flags or 0x180000
    } else if ((changed and 0x180000) == 0) {
        flags = flags or (if (composer.changedBoolean(isError)) 1048576 else 524288)
    }
    val labelDefault = defaults and 0x80
    val i14 = 8388608
    var labelValue: String?
    if (labelDefault != 0) {
        flags = flags or 0xc00000
        labelValue = label
    } else {
        labelValue = label
        if ((changed and 0xc00000) == 0) {
            flags = flags or (if (composer.changed(label)) 8388608 else 4194304)
        }
    }
    // 0x100 and 0x800 belong to the fixed null and false fields. These sit between label and
    // placeholder and just after hint, matching showTextInputContent's layout.
    if ((defaults and 0x100) != 0) {
        flags = flags or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        flags = flags or (if (composer.changed(null)) 67108864 else 33554432)
    }
    val placeholderDefault = defaults and 0x200
    val i16 = 268435456
    if (placeholderDefault != 0) {
        flags = flags or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        flags = flags or (if (composer.changed(placeholder)) 536870912 else 268435456)
    }
    val hintDefault = defaults and 0x400
    var flags1: Int = if (hintDefault != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (composer.changed(hint)) 4 else 2)
    } else {
        changed1
    }
    if ((defaults and 0x800) != 0) {
        flags1 = flags1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        flags1 = flags1 or (if (composer.changedBoolean(false)) 32 else 16)
    }
    val leadingDefault = defaults and 0x1000
    var flags2: Int = if (leadingDefault != 0) {
        flags1 or 0x180
    } else {
        if ((changed1 and 0x180) == 0) flags1 or (if (composer.changedInstance(leading)) 256 else 128) else flags1
    }
    val trailingDefault = defaults and 0x2000
    if (trailingDefault != 0) {
        flags2 = flags2 or 0xc00
    } else if ((changed1 and 0xc00) == 0) {
        flags2 = flags2 or (if (composer.changedInstance(trailing)) 2048 else i8)
    }
    val focusDefault = defaults and 0x4000
    if (focusDefault != 0) {
        flags2 = flags2 or 0x6000
    } else if ((changed1 and 0x6000) == 0) {
        flags2 = flags2 or (if (composer.changed(focus)) 16384 else i11)
    }
    val keyboardDefault = defaults and 0x8000
    if (keyboardDefault != 0) {
        flags2 = flags2 or 0x30000
    } else if ((changed1 and 0x30000) == 0) {
        flags2 = flags2 or (if (composer.changed(keyboard)) 131072 else 65536)
    }
    val behaviourDefault = defaults and 0x10000
    if (behaviourDefault != 0) {
        flags2 = flags2 or 0x180000
    } else if ((changed1 and 0x180000) == 0) {
        flags2 = flags2 or (if (composer.changed(behaviour)) 1048576 else 524288)
    }
    val outputDefault = defaults and 0x20000
    if (outputDefault != 0) {
        flags2 = flags2 or 0xc00000
    } else if ((changed1 and 0xc00000) == 0) {
        flags2 = flags2 or (if (!composer.changed(outputFormat)) 4194304 else i14)
    }
    // The cursor field is always filled with 3 (0x6000000), so cursor is never compared. When
    // singleLine is omitted, both fields are filled (0x36000000).
    var flags3 = flags2 or 0x6000000
    val singleLineDefault = defaults and 0x80000
    if (singleLineDefault != 0) {
        flags3 = flags2 or 0x36000000
    } else if ((changed1 and 0x30000000) == 0) {
        flags3 = flags3 or (if (composer.changedBoolean(singleLine)) 536870912 else i16)
    }
    val minLinesDefault = defaults and 0x100000
    var flags4: Int = if (minLinesDefault != 0) {
        changed2 or 6
    } else if ((changed2 and 6) == 0) {
        changed2 or (if (composer.changedInt(minLines)) 4 else 2)
    } else {
        changed2
    }
    val maxLinesDefault = defaults and 0x200000
    if (maxLinesDefault != 0) {
        flags4 = flags4 or 0x30
    } else if ((changed2 and 0x30) == 0) {
        flags4 = flags4 or (if (composer.changedInt(maxLines)) 32 else 16)
    }
    val interactionsDefault = defaults and 0x400000
    val flags5: Int = if (interactionsDefault != 0) {
        flags4 or 0x180
    } else {
        if ((changed2 and 0x180) == 0) flags4 or (if (composer.changed(interactions)) 256 else 128) else flags4
    }
    var isErrorValue = isError
    var singleLineValue = singleLine
    var minLinesValue = minLines
    var maxLinesValue = maxLines
    val placeholderValue: String?
    val hintValue: String?
    val keyboardValue: KeyboardSpec?
    val behaviourValue: InputBehaviour?
    val outputValue: OutputFormat?
    val leadingValue: Fn2?
    val trailingValue: Fn2?
    val focusValue: ComposeFocusRequester?
    val modeValue: InputFieldState?
    val sizeValue: InputSize?
    val interactionsValue: InteractionState?
    val cursorValue: CursorPlacement?
    if (composer.shouldExecute(
            flags and 1,
            (flags and 0x12492493) != 306783378 || (flags3 and 0x12492493) != 306783378 || (flags5 and 0x93) != 146
        )
    ) {
        // The skip test applies the same 0x12492493 mask to flags and flags3, and checks the first
        // three fields of flags5 with 0x93 against 146.
        composer.startDefaults()
        val empty = ComposerState.empty
        // On a forced restart with valid defaults every value comes straight from the arguments.
        // The restart block fills those arguments with values resolved on the earlier run.
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            flags = if ((defaults and 0x20) != 0) flags and 0x70000.inv() else flags
            modeValue = mode
            sizeValue = size
            placeholderValue = placeholder
            hintValue = hint
            keyboardValue = keyboard
            behaviourValue = behaviour
            outputValue = outputFormat
            cursorValue = cursor
            interactionsValue = interactions
            leadingValue = leading
            trailingValue = trailing
            focusValue = focus
        } else {
            // Defaults: mode Default, size Medium, the theme's input colours, no error, no label,
            // placeholder, hint, leading, trailing, focus, keyboard or output format,
            // DefaultInputBehaviour, single line, minLines 1, and maxLines Int.MAX_VALUE.
            modeValue = if (modeDefault != 0) InputFieldState.Default else mode
            sizeValue = if (sizeDefault != 0) {
                InputSize.Medium
            } else {
                size
            }
            if ((defaults and 0x20) != 0) {
                val inputDefaults = InputDefaults.instance
                colorsValue = InputDefaults.colors(composer)
                flags = flags and 0x70000.inv()
            }
            if (errorDefault != 0) {
                isErrorValue = false
            }
            if (labelDefault != 0) {
                labelValue = null
            }
            placeholderValue = if (placeholderDefault != 0) null else placeholder
            hintValue = if (hintDefault != 0) null else hint
            leadingValue = if (leadingDefault != 0) null else leading
            trailingValue = if (trailingDefault != 0) null else trailing
            focusValue = if (focusDefault != 0) null else focus
            keyboardValue = if (keyboardDefault != 0) null else keyboard
            behaviourValue = if (behaviourDefault != 0) DefaultInputBehaviour.instance else behaviour
            outputValue = if (outputDefault != 0) null else outputFormat
            if (singleLineDefault != 0) {
                singleLineValue = true
            }
            if (minLinesDefault != 0) {
                minLinesValue = 1
            }
            if (maxLinesDefault != 0) {
                maxLinesValue = Int.MAX_VALUE
            }
            cursorValue = CursorPlacement.PlaceCursorAtEnd
            if (interactionsDefault != 0) {
                // An omitted interaction source is read from the next remember slot. While that
                // slot is still empty, InlineSupport.createInteractionSource supplies one.
                val remembered = composer.rememberedValue()
                interactionsValue = (if (remembered === empty) InlineSupport.createInteractionSource(composer) else remembered) as InteractionState
            } else {
                interactionsValue = interactions
            }
        }
        composer.endDefaults()
        // inputState is the remembered text state owned by this function. onChange always holds
        // the latest onValueChange, so the sync effect need not restart when only the callback
        // changes.
        var inputState = TextInputStates.remember(composer)
        val onChange = StateHelpers.rememberUpdatedState(onValueChange, composer)
        // TextSync is rebuilt when inputState or the onChange holder changes, and it is launched
        // keyed on inputState.
        val changedState = composer.changed(inputState) or composer.changed(onChange)
        var sync = composer.rememberedValue()
        val unchanged: Boolean
        if (!changedState && sync !== empty) {
            unchanged = false
        } else {
            unchanged = false
            sync = TextSync(inputState, onChange, null, 0)
            composer.updateRememberedValue(sync)
        }
        Effects.launched(composer, sync as Fn2, inputState)
        // TextUpdater is rebuilt when text's field reads 4, when inputState changes, when focus's
        // field in flags3 reads 16384, or when the cursor field reads 67108864. It is launched
        // keyed on text, so each new text value restarts it.
        val needsUpdate = ((flags and 0xe) == 4) or composer.changed(inputState) or ((flags3 and 0xe000) == 16384) or
            (if ((flags3 and 0xe000000) == 67108864) true else unchanged)
        var updater = composer.rememberedValue()
        if (needsUpdate || updater === empty) {
            val stateRef = inputState
            updater = TextUpdater(text, stateRef, focusValue, cursorValue, null)
            inputState = stateRef
            composer.updateRememberedValue(updater)
        }
        Effects.launched(composer, updater as Fn2, text)
        // text and onValueChange are not passed on, so flags >> 6 moves fields two slots down:
        // mode's field at 0x1c00 lands at 0x70. flags3 << 24 puts hint and the false field in
        // slots nine and ten. In the second word the cursor field is dropped, and singleLine moves
        // nine bits. minLines, maxLines and interactions come from flags5 shifted up 21 bits.
        val shifted = flags shr 6
        val shifted1 = flags3 shl 24
        val shifted2 = flags5 shl 21
        showTextInputContent(
            inputState, modeValue, sizeValue, colorsValue, isErrorValue, labelValue, placeholderValue, hintValue,
            leadingValue, trailingValue, focusValue, keyboardValue, behaviourValue, outputValue, singleLineValue,
            minLinesValue, maxLinesValue, interactionsValue, modifier, composer,
            (0x1fffff0 and shifted) or (shifted1 and 0xe000000) or (shifted1 and 0x70000000),
            ((flags3 shr 6) and 0x7fffe) or ((flags3 shr 9) and 0x380000) or (shifted2 and 0x1c00000) or
                (shifted2 and 0xe000000) or (shifted2 and 0x70000000),
            shifted and 0xe
        )
    } else {
        composer.skipToGroupEnd()
        modeValue = mode
        sizeValue = size
        placeholderValue = placeholder
        hintValue = hint
        keyboardValue = keyboard
        behaviourValue = behaviour
        outputValue = outputFormat
        cursorValue = cursor
        interactionsValue = interactions
        leadingValue = leading
        trailingValue = trailing
        focusValue = focus
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block captures the resolved values, so a restart sees the defaults computed
        // on this run.
        scope.block = LabeledInputRestart(
            text, onValueChange, modifier, modeValue, sizeValue, colorsValue, isErrorValue, labelValue,
            placeholderValue, hintValue, leadingValue, trailingValue, focusValue, keyboardValue, behaviourValue,
            outputValue, cursorValue, singleLineValue, minLinesValue, maxLinesValue, interactionsValue,
            changed, changed1, changed2, defaults
        )
    }
}

/**
 * Shared drawing step for both text inputs. It compares each argument, then wraps an
 * InputFieldBody in InputDefaults.container together with mode, size, colours, label and hint. The
 * field is disabled only when mode is InputFieldState.Disabled.
 */
fun showTextInputContent(
    editor: FileEditor?,
    mode: InputFieldState?,
    size: InputSize?,
    colors: InputColors?,
    isError: Boolean,
    label: String?,
    placeholder: String?,
    hint: String?,
    leading: Fn2?,
    trailing: Fn2?,
    focus: ComposeFocusRequester?,
    keyboard: KeyboardSpec?,
    behaviour: InputBehaviour?,
    outputFormat: OutputFormat?,
    singleLine: Boolean,
    minLines: Int,
    maxLines: Int,
    interactions: InteractionState?,
    modifier: UiModifier?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    changed2: Int
) {
    composer.startRestartGroup(-1878156991)
    var flags = if ((changed and 6) == 0) {
        (if (composer.changed(editor)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        // mode and size are dereferenced with !! whenever the caller leaves their fields at 0.
        // Such a caller must pass non-null values, or a NullPointerException is thrown. Both
        // callers here fill these fields first.
        flags = flags or (if (composer.changedInt(mode!!.ordinal)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.changedInt(size!!.ordinal)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer.changed(colors)) 2048 else 1024)
    }
    val i6 = 16384
    if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer.changedBoolean(isError)) 16384 else 8192)
    }
    val i7 = 65536
    if ((changed and 0x30000) == 0) {
        flags = flags or (if (composer.changed(label)) 131072 else 65536)
    }
    val i8 = 524288
    if ((changed and 0x180000) == 0) {
        flags = flags or (if (composer.changed(null)) 1048576 else 524288)
    }
    val i9 = 4194304
    if ((changed and 0xc00000) == 0) {
        flags = flags or (if (composer.changed(placeholder)) 8388608 else 4194304)
    }
    val i10 = 33554432
    if ((changed and 0x6000000) == 0) {
        flags = flags or (if (composer.changed(hint)) 67108864 else 33554432)
    }
    val i11 = 268435456
    if ((changed and 0x30000000) == 0) {
        flags = flags or (if (composer.changedBoolean(false)) 536870912 else 268435456)
    }
    var flags1 = if ((changed1 and 6) == 0) {
        changed1 or (if (composer.changedInstance(leading)) 4 else 2)
    } else {
        changed1
    }
    if ((changed1 and 0x30) == 0) {
        flags1 = flags1 or (if (composer.changedInstance(trailing)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        flags1 = flags1 or (if (composer.changed(focus)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        flags1 = flags1 or (if (composer.changed(keyboard)) 2048 else 1024)
    }
    if ((changed1 and 0x6000) == 0) {
        flags1 = flags1 or (if (!composer.changed(behaviour)) 8192 else i6)
    }
    if ((changed1 and 0x30000) == 0) {
        flags1 = flags1 or (if (composer.changed(outputFormat)) 131072 else i7)
    }
    if ((changed1 and 0x180000) == 0) {
        flags1 = flags1 or (if (composer.changedBoolean(singleLine)) 1048576 else i8)
    }
    if ((changed1 and 0xc00000) == 0) {
        flags1 = flags1 or (if (composer.changedInt(minLines)) 8388608 else i9)
    }
    if ((changed1 and 0x6000000) == 0) {
        flags1 = flags1 or (if (composer.changedInt(maxLines)) 67108864 else i10)
    }
    if ((changed1 and 0x30000000) == 0) {
        flags1 = flags1 or (if (composer.changed(interactions)) 536870912 else i11)
    }
    val flags2 = if ((changed2 and 6) == 0) {
        changed2 or (if (composer.changed(modifier)) 4 else 2)
    } else {
        changed2
    }
    var enabled = true
    if (composer.shouldExecute(
            flags and 1,
            (flags and 0x12492493) != 306783378 || (flags1 and 0x12492493) != 306783378 || (flags2 and 3) != 2
        )
    ) {
        // enabled starts true on every call and is cleared only for Disabled. The same value goes
        // into the body lambda and the container.
        if (mode == InputFieldState.Disabled) {
            enabled = false
        }
        val inputDefaults = InputDefaults.instance
        val body = LambdaKit.rememberLambda(
            -2015481033,
            InputFieldBody(
                singleLine, minLines, maxLines, editor, enabled, isError, focus, behaviour, outputFormat,
                interactions, keyboard, placeholder, mode, leading, trailing
            ),
            composer
        )
        val shifted = flags shr 3
        // 0x30000000 fills the container's tenth field with 3. The other terms keep or shift this
        // function's fields into the container's slots, and modifier's field comes from the third
        // word.
        inputDefaults.container(
            modifier, mode, size, colors, enabled, label, hint, body, composer,
            (flags2 and 0xe) or 0x30000000 or (flags and 0x70) or (flags and 0x380) or (flags and 0x1c00) or
                (0x70000 and flags) or (0x380000 and flags) or (0x1c00000 and shifted) or (shifted and 0xe000000)
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = InputContentRestart(
            editor, mode, size, colors, isError, label, placeholder, hint, leading, trailing, focus, keyboard,
            behaviour, outputFormat, singleLine, minLines, maxLines, interactions, modifier, changed, changed1, changed2
        )
    }
}

/**
 * Draws the icon for kind. Ordinals 1, 2 and 3 pick the primary, secondary and tertiary status
 * icons, and ordinal 0 draws nothing. kind is compared by ordinal only.
 */
fun showStatusIcon(kind: StatusKind, composer: Composer, changed: Int) {
    composer.startRestartGroup(1817786241)
    val flags = (if (composer.changedInt(kind.ordinal)) 4 else 2) or changed
    var scope: RestartScope?
    var restart: StatusIconRestart
    if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
        val ordinal = kind.ordinal
        // Ordinal 0 returns early, so it ends the restart group and registers its own restart
        // block here. Without this, the group started at the top would stay open.
        if (ordinal == 0) {
            scope = composer.endRestartGroup()
            if (scope != null) {
                restart = StatusIconRestart(kind, changed, 0)
                scope.block = restart
                return
            }
            return
        }
        val icon: VectorIcon
        // An ordinal above 3 goes to Failures.noWhenBranch and returns without drawing.
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    Failures.noWhenBranch()
                    return
                }
                icon = StatusIconsExtra.tertiaryStatusIcon()
            } else {
                icon = StatusIcons.secondaryStatusIcon()
            }
        } else {
            icon = LambdaKit.primaryStatusIcon()
        }
        // 48 fills the icon call's second field with 3, since its modifier is passed as null.
        IconViews.icon(icon, null, 0L, composer, 48, 12)
    } else {
        composer.skipToGroupEnd()
    }
    scope = composer.endRestartGroup()
    if (scope == null) {
        return
    }
    restart = StatusIconRestart(kind, changed, 1)
    scope.block = restart
}

/**
 * Shows text in a row coloured by gga. Ordinal 0 uses primaryText. Ordinal 1 uses secondaryText
 * and adds a 4-unit spacer and delivery marks built from isRead and isSent. Any other ordinal
 * throws through ComposeErrors.noBranch.
 */
fun showStatusText(
    gga: MessageDirection,
    text: String,
    isRead: Boolean,
    modifier: UiModifier?,
    isSent: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(-1815573420)
    var flags = if ((changed and 6) == 0) {
        (if (composer.changedInt(gga.ordinal)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.changed(text)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.changedBoolean(isRead)) 256 else 128)
    }
    // modifier's field is always filled with 3 (0xc00), so modifier is never compared. An omitted
    // isSent also fills its field, and isSent defaults to false.
    var allFlags = flags or 0xc00
    val sentDefault = defaults and 0x10
    if (sentDefault != 0) {
        allFlags = flags or 0x6c00
    } else if ((changed and 0x6000) == 0) {
        allFlags = allFlags or (if (composer.changedBoolean(isSent)) 16384 else 8192)
    }
    var isSentValue = isSent
    val resultModifier: UiModifier?
    if (composer.shouldExecute(allFlags and 1, (allFlags and 0x2493) != 9362)) {
        if (sentDefault != 0) {
            isSentValue = false
        }
        val ordinal = gga.ordinal
        val color: Long
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw ComposeErrors.noBranch(-1009328353, composer, false)
            }
            composer.startReplaceGroup(-1009323864)
            color = (composer.consume(ThemeLocals.colors) as ColorPalette2).secondaryText(composer)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1009326077)
            color = (composer.consume(ThemeLocals.colors) as ColorPalette2).primaryText(composer)
            composer.endGroup(false)
        }
        val shifted = allFlags shr 9
        val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 0)
        val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val locals = composer.currentLocals()
        val empty = EmptyModifier.instance
        val materialized = ModifierMaterializer.materialize(composer, empty)
        val factory = NodeSetters.constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, NodeSetters.measurePolicy, rowPolicy)
        NodeUpdates.set(composer, NodeSetters.locals, locals)
        NodeUpdates.setKeyHash(composer, keyHash, NodeSetters.keyHash)
        NodeUpdates.runHook(composer, NodeSetters.onReuse)
        NodeUpdates.set(composer, NodeSetters.modifier, materialized)
        // All eighteen type-scale styles are built and scaled with the current scale. Only style10
        // is kept as captionStyle: 12 sp with a 16 sp line height.
        val scale = TextStyles.currentScale(composer)
        val base = TextStyles.base
        val semiBold = FontWeights.semiBold
        val style1 = TextStyleSpec.copyWith(base, 0L, UiText.sp(32), semiBold, null, 0L, null, UiText.sp(38), null, 16646137)
        val style2 = TextStyleSpec.copyWith(base, 0L, UiText.sp(28), semiBold, null, 0L, null, UiText.sp(34), null, 16646137)
        val style3 = TextStyleSpec.copyWith(base, 0L, UiText.sp(24), semiBold, null, 0L, null, UiText.sp(30), null, 16646137)
        val style4 = TextStyleSpec.copyWith(base, 0L, UiText.sp(20), semiBold, null, 0L, null, UiText.sp(24), null, 16646137)
        val medium = FontWeights.medium
        val style5 = TextStyleSpec.copyWith(base, 0L, UiText.sp(18), medium, null, 0L, null, UiText.sp(22), null, 16646137)
        val style6 = TextStyleSpec.copyWith(base, 0L, UiText.sp(16), semiBold, null, 0L, null, UiText.sp(20), null, 16646137)
        val normal = FontWeights.normal
        val style7 = TextStyleSpec.copyWith(base, 0L, UiText.sp(18), normal, null, 0L, null, UiText.sp(24), null, 16646137)
        val style8 = TextStyleSpec.copyWith(base, 0L, UiText.sp(16), normal, null, 0L, null, UiText.sp(22), null, 16646137)
        val style9 = TextStyleSpec.copyWith(base, 0L, UiText.sp(14), normal, null, 0L, null, UiText.sp(20), null, 16646137)
        val style10 = TextStyleSpec.copyWith(base, 0L, UiText.sp(12), normal, null, 0L, null, UiText.sp(16), null, 16646137)
        val style11 = TextStyleSpec.copyWith(base, 0L, UiText.sp(12), medium, null, UiText.sp(1), null, UiText.sp(16), null, 16646009)
        val style12 = TextStyleSpec.copyWith(base, 0L, UiText.sp(10), medium, null, UiText.sp(1), null, UiText.sp(14), null, 16646009)
        val style13 = TextStyleSpec.copyWith(base, 0L, UiText.sp(18), semiBold, null, 0L, null, UiText.sp(24), null, 16646137)
        val style14 = TextStyleSpec.copyWith(base, 0L, UiText.sp(16), semiBold, null, 0L, null, UiText.sp(20), null, 16646137)
        val style15 = TextStyleSpec.copyWith(base, 0L, UiText.sp(18), normal, null, 0L, null, UiText.sp(24), null, 16646137)
        val style16 = TextStyleSpec.copyWith(base, 0L, UiText.sp(16), normal, null, 0L, null, UiText.sp(20), null, 16646137)
        val style17 = TextStyleSpec.copyWith(base, 0L, UiText.sp(11), semiBold, null, 0L, null, UiText.sp(12), null, 16646073)
        val style18 = TextStyleSpec.copyWith(base, 0L, UiText.sp(13), semiBold, null, 0L, null, UiText.sp(16), null, 16646073)
        TextStyles.scaled(style1, scale)
        TextStyles.scaled(style2, scale)
        TextStyles.scaled(style3, scale)
        TextStyles.scaled(style4, scale)
        TextStyles.scaled(style5, scale)
        TextStyles.scaled(style6, scale)
        TextStyles.scaled(style7, scale)
        TextStyles.scaled(style8, scale)
        TextStyles.scaled(style9, scale)
        val captionStyle = TextStyles.scaled(style10, scale)
        TextStyles.scaled(style11, scale)
        TextStyles.scaled(style12, scale)
        TextStyles.scaled(style13, scale)
        TextStyles.scaled(style14, scale)
        TextStyles.scaled(style15, scale)
        TextStyles.scaled(style16, scale)
        TextStyles.scaled(style17, scale)
        TextStyles.scaled(style18, scale)
        resultModifier = empty
        // TextKit.text receives text's field moved down three bits from 0x70 to slot 0, and the
        // theme colour chosen above.
        TextKit.text(
            text, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer,
            (allFlags shr 3) and 0xe, 0, 65530
        )
        // gga.ordinal is read again for the trailing marks. These branch keys differ from the
        // colour branch, so the two groups keep separate slots.
        val ordinal1 = gga.ordinal
        if (ordinal1 != 0) {
            if (ordinal1 != 1) {
                throw ComposeErrors.noBranch(2113382588, composer, false)
            }
            composer.startReplaceGroup(1090407768)
            KtExtensions.spacer(composer, androidx.compose.foundation.layout.b.n(resultModifier, 4.0f))
            // deliveryMarks gets isRead's field moved from 0x380 to 0xe, and isSent's field moved
            // from 0xe000 via allFlags >> 9 to 0x70.
            UiCommon.deliveryMarks(isRead, isSentValue, null, composer, ((allFlags shr 6) and 0xe) or (shifted and 0x70))
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(2113392188)
            composer.endGroup(false)
        }
        // Closes the row node opened by startReusableNode.
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
        resultModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = StatusTextRestart(gga, text, isRead, resultModifier, isSentValue, changed, defaults)
    }
}

/**
 * When focus is non-null, runs FocusEffect as a launched effect keyed on editor and focus. With a
 * null focus it only opens and closes an empty group. The effect object is rebuilt when editor's
 * field reads 4 or focus's field reads 32, that is, when either argument changed.
 */
fun bindTextInputFocus(editor: FileEditor?, focus: ComposeFocusRequester?, composer: Composer, changed: Int) {
    composer.startRestartGroup(1407976273)
    var flags = if ((changed and 6) == 0) {
        (if (composer.changed(editor)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.changed(focus)) 32 else 16)
    }
    val one = 1
    if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
        if (focus != null) {
            composer.startReplaceGroup(370696851)
            val keysChanged = (if ((flags and 0xe) == 4) 1 else 0) or (if ((flags and 0x70) != 32) 0 else one)
            var effect = composer.rememberedValue()
            if (keysChanged != 0 || effect === ComposerState.empty) {
                effect = FocusEffect(editor, focus, null, 2)
                composer.updateRememberedValue(effect)
            }
            Effects.launchedWithKeys(editor, focus, effect as Fn2, composer)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(370879441)
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = FocusRestart(editor, focus, changed, 12)
    }
}

/**
 * Draws a navigation button for state. LOADING shows nothing. A VisibleState shows a medium
 * Button, enabled or disabled by isEnabled; type ordinal 0 uses PlainButtonIcon(null) and ordinal
 * 1 uses ButtonIcons.none. Any other state throws through ComposeErrors.noBranch.
 */
fun showActionButton(state: NavigationButtonState, onClick: Fn0, modifier: UiModifier?, composer: Composer, changed: Int) {
    composer.startRestartGroup(989561339)
    // All three fields are computed here whatever the caller passed: 4 or 2 for state, 32 or 16
    // for onClick, 256 or 128 for modifier. (flags and 0x93) != 146 runs the body unless all three
    // are unchanged.
    val flags = changed or (if (composer.changedInstance(state)) 4 else 2) or
        (if (composer.changedInstance(onClick)) 32 else 16) or (if (composer.changed(modifier)) 256 else 128)
    if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
        // LOADING is matched with ObjectUtils.equal before the type check, so LOADING never
        // reaches the VisibleState branch.
        if (ObjectUtils.equal(state, ScreenTypes.LOADING)) {
            composer.startReplaceGroup(1780681247)
            composer.endGroup(false)
        } else {
            if (state !is VisibleState) {
                throw ComposeErrors.noBranch(1780680340, composer, false)
            }
            composer.startReplaceGroup(-633361794)
            val enabledState = if (state.isEnabled) ButtonState.Enabled else ButtonState.Disabled
            val ordinal = state.type.ordinal
            val iconSlot: Any?
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Failures.noWhenBranch()
                    return
                }
                iconSlot = ButtonIcons.none
            } else {
                iconSlot = PlainButtonIcon(null)
            }
            val label = LambdaKit.rememberLambda(130302822, ButtonLabel(state, 3), composer)
            val shifted = flags shr 3
            // Button gets onClick's and modifier's fields each moved down one slot (flags >> 3),
            // 0x186000 for its fixed arguments, and 32 as its defaults word.
            Buttons.Button(
                onClick, modifier, enabledState, iconSlot, ButtonSize.Medium, null, label, composer,
                (shifted and 0xe) or 0x186000 or (shifted and 0x70), 32
            )
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ButtonRestart(state, onClick, modifier, changed, 3)
    }
}

/**
 * Draws a column with a header, one radio row per option, a radio row for the "other" choice, and
 * an animated OtherOptionBody shown while otherSelected is true. The header reflects
 * section.expandState and forwards the three header callbacks.
 */
fun showOptionsSection(
    section: OptionsSection,
    onSelect: Fn1,
    onOtherSelect: Fn0,
    onOtherChange: Fn1,
    onHeaderClick: Fn0,
    onHeaderClose: Fn0,
    onHeaderAction: Fn0,
    modifier: UiModifier?,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-1481626738)
    val flags = changed or (if (composer.changedInstance(section)) 4 else 2) or
        (if (composer.changedInstance(onSelect)) 32 else 16) or
        (if (composer.changedInstance(onOtherSelect)) 256 else 128) or
        (if (composer.changedInstance(onOtherChange)) 2048 else 1024) or
        (if (composer.changedInstance(onHeaderClick)) 16384 else 8192) or
        (if (composer.changedInstance(onHeaderClose)) 131072 else 65536) or
        (if (composer.changedInstance(onHeaderAction)) 1048576 else 524288)
    // 0x492493 covers the seven compared fields and also modifier's field at bit 22, which only
    // the caller's changed can set. The body is skipped only when the caller marks modifier same
    // or fixed and 4793490 matches.
    if (composer.shouldExecute(flags and 1, (0x492493 and flags) != 4793490)) {
        val expanded = section.expandState.isExpanded()
        val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
        val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val locals = composer.currentLocals()
        val materialized = ModifierMaterializer.materialize(composer, modifier)
        val factory = NodeSetters.constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, NodeSetters.measurePolicy, columnPolicy)
        NodeUpdates.set(composer, NodeSetters.locals, locals)
        NodeUpdates.setKeyHash(composer, keyHash, NodeSetters.keyHash)
        NodeUpdates.runHook(composer, NodeSetters.onReuse)
        NodeUpdates.set(composer, NodeSetters.modifier, materialized)
        val empty = EmptyModifier.instance
        // The header modifier applies b.d with 1.0f to an empty modifier, followed by 24 units
        // through LayoutMath.paddingHorizontal.
        val headerModifier = LayoutMath.paddingHorizontal(androidx.compose.foundation.layout.b.d(empty, 1.0f), 24.0f, 0.0f, 2)
        val title = section.title
        val subtitle = section.subtitle
        val titleRes = SectionStrings.headerTitle.value as StringRes
        val subtitleRes = SectionStrings.headerSubtitle.value as StringRes
        val shifted = flags shr 3
        // HeaderKit gets onHeaderClick's and onHeaderClose's fields moved down one slot to its
        // fourth and fifth. onHeaderAction's field moves up nine bits from 0x380000 to 0x70000000,
        // its tenth slot.
        HeaderKit.show(
            title, subtitle, expanded, onHeaderClick, onHeaderClose, headerModifier, null, titleRes, subtitleRes,
            onHeaderAction, false, false, composer,
            (shifted and 0x1c00) or 0x30000 or (shifted and 0xe000) or ((flags shl 9) and 0x70000000), 3136
        )
        composer.startReplaceGroup(-233157750)
        // Each option takes one remember slot inside this replace group, matched by position. The
        // click lambda is reused when onSelect's field reads unchanged and the option at that
        // position is the same instance.
        for (option in section.options) {
            val itemModifier = androidx.compose.foundation.layout.b.d(empty, 1.0f)
            val optionTitle = option.title
            val selected = section.selected
            // Ids are compared by reference (===), so a selected id that is equal by value but a
            // different object does not mark the option. With nothing selected the left side is
            // null, and only an option whose id is null would match.
            val isSelected = (if (selected != null) selected.id else null) === option.id
            val needsUpdate = ((flags and 0x70) == 32) or composer.changedInstance(option)
            var click = composer.rememberedValue()
            if (needsUpdate || click === ComposerState.empty) {
                click = OptionClick(19, onSelect, option)
                composer.updateRememberedValue(click)
            }
            // 3072 fills showRadioItem's fourth field, modifier, with 3. The title, selected and
            // click fields are compared inside showRadioItem.
            showRadioItem(3072, composer, click as Fn0, itemModifier, optionTitle, isSelected)
        }
        composer.endGroup(false)
        // The "other" row reuses onOtherSelect's field (0x380), which already sits in
        // showRadioItem's onClick slot, and fills the modifier field with 0xc00.
        showRadioItem(
            (flags and 0x380) or 0xc00, composer, onOtherSelect, androidx.compose.foundation.layout.b.d(empty, 1.0f),
            UiText.string(SectionStrings.otherOption.value as StringRes, composer, 0), section.otherSelected
        )
        // OtherOptionBody receives section, expanded and onOtherChange, and animatedVisibility
        // shows or hides it with section.otherSelected.
        VisibilityHelpers.animatedVisibility(
            section.otherSelected, null, null, null, null,
            LambdaKit.rememberLambda(-1284214016, OtherOptionBody(section, expanded, onOtherChange, 2), composer),
            composer, 1572870, 30
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = OptionsRestart(
            section, onSelect, onOtherSelect, onOtherChange, onHeaderClick, onHeaderClose, onHeaderAction, modifier, changed
        )
    }
}

/**
 * Shows the current dialog child of model.dialogs over a scaffold. A ConfirmDialogRequest opens
 * DialogKit with a layout remembered from its spec, and a SheetDialogRequest opens SheetKit with
 * its content. No child shows nothing, and any other request throws. The scaffold slots are built
 * from model and the collected state.
 */
fun showScreen(model: DialogScreenModel, modifier: UiModifier?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-465056326)
    val flags = changed or (if (composer.changedInstance(model)) 4 else 2) or 0x30
    val resultModifier: UiModifier?
    if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
        val state = StateHelpers.collectAsState(model.state, composer)
        val current = (StateCollectors.collect(model.dialogs, composer).value as ChildSlot).child
        // A missing child gives a null request, which takes the empty-group branch.
        val request = if (current != null) current.instance() as DialogRequest? else null
        if (request is ConfirmDialogRequest) {
            composer.startReplaceGroup(1071847051)
            val requestModel = request.request
            val spec = requestModel.spec
            val position = spec.position
            val width = spec.width
            val height = spec.height
            // The spec's position, width, height and offsets go into OverlayStates.remember. The
            // dismiss reference is remembered per request model instance, and the body per request
            // instance.
            val layout = OverlayStates.remember(
                position, VisibleMonthRange(width, height), LongInterval(spec.offsetX, spec.offsetY), composer, 106
            )
            val h = composer.changedInstance(requestModel)
            var dismiss = composer.rememberedValue()
            val empty = ComposerState.empty
            if (h || dismiss === empty) {
                val ref = DismissRef(0, requestModel, DialogRequestModel::class.java, "onDismiss", "onDismiss()V", 0, 11)
                composer.updateRememberedValue(ref)
                dismiss = ref
            }
            val fn = dismiss as FunctionRef
            val h1 = composer.changedInstance(request)
            var body = composer.rememberedValue()
            if (h1 || body === empty) {
                body = ConfirmDialogBody(4, request)
                composer.updateRememberedValue(body)
            }
            DialogKit.show(body as Fn1, fn as Fn0, null, layout, composer, 0)
            composer.endGroup(false)
        } else if (request is SheetDialogRequest) {
            composer.startReplaceGroup(1072670907)
            SheetKit.show(request.content, composer, 0)
            composer.endGroup(false)
        } else {
            if (request != null) {
                throw ComposeErrors.noBranch(-242522224, composer, false)
            }
            composer.startReplaceGroup(-242489122)
            composer.endGroup(false)
        }
        UiToolkit.scaffold(
            androidx.compose.foundation.layout.b.c,
            LambdaKit.rememberLambda(1911367973, ScaffoldSlots(model, state, 0), composer),
            LambdaKit.rememberLambda(1779044228, ScaffoldSlots(model, state, 1), composer),
            null, 0,
            LambdaKit.rememberLambda(771111166, SectionLambdas(4, state, model), composer),
            composer, 197040, 24
        )
        resultModifier = EmptyModifier.instance
    } else {
        composer.skipToGroupEnd()
        resultModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RestartLambdas(model, resultModifier, changed, 15)
    }
}

/**
 * Selectable row with a trailing radio control and padding 20, 8, 6, 8. Its changed fields are
 * ordered title, selected, onClick, modifier, even though changed is declared first, and callers
 * must pack them in that order.
 */
fun showRadioItem(changed: Int, composer: Composer, onClick: Fn0, modifier: UiModifier?, title: String, selected: Boolean) {
    composer.startRestartGroup(540827982)
    var flags = if ((changed and 6) == 0) {
        (if (composer.changed(title)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.changedBoolean(selected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.changedInstance(onClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer.changed(modifier)) 2048 else 1024)
    }
    val one = 1
    if (composer.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
        val padding = ContentPadding(20.0f, 8.0f, 6.0f, 8.0f)
        // clickChanged is 1 only when onClick's field reads 256 (changed). Otherwise the
        // ClickLambdas wrapper is kept from its remember slot.
        val clickChanged = if ((flags and 0x380) != 256) 0 else one
        var click = composer.rememberedValue()
        if (clickChanged != 0 || click === ComposerState.empty) {
            click = ClickLambdas(19, onClick)
            composer.updateRememberedValue(click)
        }
        // SelectableRows gets title's and selected's fields in place. modifier's field moves from
        // 0x1c00 down six bits to 0x70, the second field of its second word, because modifier is
        // its twelfth argument.
        SelectableRows.show(
            title, selected, click as Fn0, padding, false, null, SelectionControl.Radio, ControlPosition.Trailing,
            null, null, null, modifier, composer,
            (flags and 0xe) or 0xd80000 or (flags and 0x70), (flags shr 6) and 0x70, 1840
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RadioItemRestart(title, selected, onClick, modifier, changed, 1)
    }
}

/**
 * Draws a section card whose title depends on section.kind(). PrimarySection, SecondarySection and
 * OtherSection each map to a fixed string resource, and any other kind calls Failures.noWhenBranch
 * and returns.
 */
fun showTitledSection(section: TitledSection, onClick: Fn0, onAction: Fn0, modifier: UiModifier?, composer: Composer, changed: Int) {
    composer.startRestartGroup(496966037)
    val flags = changed or (if (composer.changedInstance(section)) 4 else 2) or
        (if (composer.changedInstance(onClick)) 32 else 16) or (if (composer.changedInstance(onAction)) 256 else 128)
    // The mask 0x493 also includes modifier's field at bit 10, which only the caller's changed
    // sets, because modifier is never compared here.
    if (composer.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
        val kind = section.kind()
        val title: StringRes
        if (kind is PrimarySection) {
            title = SectionStrings.primaryTitle.value as StringRes
        } else if (kind is SecondarySection) {
            title = SectionStrings.secondaryTitle.value as StringRes
        } else {
            if (kind !is OtherSection) {
                Failures.noWhenBranch()
                return
            }
            title = SectionStrings.otherTitle.value as StringRes
        }
        // onClick's field moves up nine bits from 0x70 to 0xe000, SectionCard's fifth slot, which
        // is where onClick sits among its arguments.
        SectionCard.show(
            UiText.string(title, composer, 0), modifier, null, false, onClick, false, null, null, 0L,
            LambdaKit.rememberLambda(133047858, SectionLambdas(3, section, onAction), composer),
            composer, 0x30000030 or ((flags shl 9) and 0xe000), 492
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SectionRestart(section, onClick, onAction, modifier, changed, 28)
    }
}

/**
 * Draws a column with a header that cannot expand. When section.note is not blank, a row follows
 * with an accent dot, a 12-unit spacer and the note in the 16 sp body style.
 */
fun showInfoSection(section: InfoSection, modifier: UiModifier?, composer: Composer, changed: Int) {
    composer.startRestartGroup(304079672)
    val flags = changed or (if (composer.changedInstance(section)) 4 else 2)
    // Only section is compared. The test also reads modifier's field at bit 4, which comes from
    // the caller's changed.
    if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
        val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
        val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val locals = composer.currentLocals()
        val materialized = ModifierMaterializer.materialize(composer, modifier)
        val factory = NodeSetters.constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        // The setters are held in locals because the note row below reuses them for its own node.
        val measureSetter = NodeSetters.measurePolicy
        NodeUpdates.set(composer, measureSetter, columnPolicy)
        val localsSetter = NodeSetters.locals
        NodeUpdates.set(composer, localsSetter, locals)
        val keyHashSetter = NodeSetters.keyHash
        NodeUpdates.setKeyHash(composer, keyHash, keyHashSetter)
        val reuseHook = NodeSetters.onReuse
        NodeUpdates.runHook(composer, reuseHook)
        val modifierSetter = NodeSetters.modifier
        NodeUpdates.set(composer, modifierSetter, materialized)
        val empty = EmptyModifier.instance
        val headerModifier = LayoutMath.paddingHorizontal(androidx.compose.foundation.layout.b.d(empty, 1.0f), 24.0f, 0.0f, 2)
        val title = section.title
        val subtitle = section.subtitle
        val titleRes = SectionStrings.headerTitle.value as StringRes
        val subtitleRes = SectionStrings.headerSubtitle.value as StringRes
        // Both header callbacks are NoOpLambdas(23) instances, each remembered in its own slot, so
        // the header receives the same objects on every run.
        var first = composer.rememberedValue()
        val emptySlot = ComposerState.empty
        if (first === emptySlot) {
            first = NoOpLambdas(23)
            composer.updateRememberedValue(first)
        }
        val onHeaderClick = first as Fn0
        var second = composer.rememberedValue()
        if (second === emptySlot) {
            second = NoOpLambdas(23)
            composer.updateRememberedValue(second)
        }
        HeaderKit.show(
            title, subtitle, false, onHeaderClick, second as Fn0, headerModifier, null, titleRes, subtitleRes,
            null, false, false, composer, 224640, 3648
        )
        // A blank or empty note skips the row entirely. The two branches use different group keys.
        if (!StringUtils.isBlank(section.note)) {
            composer.startReplaceGroup(-879286750)
            val rowModifier = LayoutMath.paddingBoth(androidx.compose.foundation.layout.b.d(empty, 1.0f), 24.0f, 12.0f)
            val centerVertically = Alignments.centerVertically
            val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48)
            val rowKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val rowLocals = composer.currentLocals()
            val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(composer, measureSetter, rowPolicy)
            NodeUpdates.set(composer, localsSetter, rowLocals)
            // InlineSupport.setKeyHash receives both the key-hash setter and the reuse hook, where
            // the column used NodeUpdates.setKeyHash and runHook separately.
            InlineSupport.setKeyHash(rowKeyHash, composer, keyHashSetter, composer, reuseHook)
            NodeUpdates.set(composer, modifierSetter, rowMaterialized)
            // The dot is b.k with 8.0f applied after paddingSides(0, 6, 0, 0), filled with the
            // theme accent in Shapes.circle.
            Boxes.box(
                UiToolkit.background(
                    androidx.compose.foundation.layout.b.k(LayoutMath.paddingSides(empty, 0.0f, 6.0f, 0.0f, 0.0f, 13), 8.0f),
                    (composer.consume(ThemeLocals.colors) as ColorPalette2).accent(composer),
                    Shapes.circle
                ),
                composer,
                0
            )
            KtExtensions.spacer(composer, androidx.compose.foundation.layout.b.n(empty, 12.0f))
            val note = section.note
            val scale = TextStyles.currentScale(composer)
            val base = TextStyles.base
            val semiBold = FontWeights.semiBold
            val style1 = TextStyleSpec.copyWith(base, 0L, UiText.sp(32), semiBold, null, 0L, null, UiText.sp(38), null, 16646137)
            val style2 = TextStyleSpec.copyWith(base, 0L, UiText.sp(28), semiBold, null, 0L, null, UiText.sp(34), null, 16646137)
            val style3 = TextStyleSpec.copyWith(base, 0L, UiText.sp(24), semiBold, null, 0L, null, UiText.sp(30), null, 16646137)
            val style4 = TextStyleSpec.copyWith(base, 0L, UiText.sp(20), semiBold, null, 0L, null, UiText.sp(24), null, 16646137)
            val medium = FontWeights.medium
            val style5 = TextStyleSpec.copyWith(base, 0L, UiText.sp(18), medium, null, 0L, null, UiText.sp(22), null, 16646137)
            val style6 = TextStyleSpec.copyWith(base, 0L, UiText.sp(16), semiBold, null, 0L, null, UiText.sp(20), null, 16646137)
            val normal = FontWeights.normal
            val style7 = TextStyleSpec.copyWith(base, 0L, UiText.sp(18), normal, null, 0L, null, UiText.sp(24), null, 16646137)
            val style8 = TextStyleSpec.copyWith(base, 0L, UiText.sp(16), normal, null, 0L, null, UiText.sp(22), null, 16646137)
            val style9 = TextStyleSpec.copyWith(base, 0L, UiText.sp(14), normal, null, 0L, null, UiText.sp(20), null, 16646137)
            val style10 = TextStyleSpec.copyWith(base, 0L, UiText.sp(12), normal, null, 0L, null, UiText.sp(16), null, 16646137)
            val style11 = TextStyleSpec.copyWith(base, 0L, UiText.sp(12), medium, null, UiText.sp(1), null, UiText.sp(16), null, 16646009)
            val style12 = TextStyleSpec.copyWith(base, 0L, UiText.sp(10), medium, null, UiText.sp(1), null, UiText.sp(14), null, 16646009)
            val style13 = TextStyleSpec.copyWith(base, 0L, UiText.sp(18), semiBold, null, 0L, null, UiText.sp(24), null, 16646137)
            val style14 = TextStyleSpec.copyWith(base, 0L, UiText.sp(16), semiBold, null, 0L, null, UiText.sp(20), null, 16646137)
            val style15 = TextStyleSpec.copyWith(base, 0L, UiText.sp(18), normal, null, 0L, null, UiText.sp(24), null, 16646137)
            val style16 = TextStyleSpec.copyWith(base, 0L, UiText.sp(16), normal, null, 0L, null, UiText.sp(20), null, 16646137)
            val style17 = TextStyleSpec.copyWith(base, 0L, UiText.sp(11), semiBold, null, 0L, null, UiText.sp(12), null, 16646073)
            val style18 = TextStyleSpec.copyWith(base, 0L, UiText.sp(13), semiBold, null, 0L, null, UiText.sp(16), null, 16646073)
            TextStyles.scaled(style1, scale)
            TextStyles.scaled(style2, scale)
            TextStyles.scaled(style3, scale)
            TextStyles.scaled(style4, scale)
            TextStyles.scaled(style5, scale)
            TextStyles.scaled(style6, scale)
            TextStyles.scaled(style7, scale)
            // bodyStyle is style8, 16 sp with a 22 sp line height, and it is the only scaled
            // result used for the note.
            val bodyStyle = TextStyles.scaled(style8, scale)
            TextStyles.scaled(style9, scale)
            TextStyles.scaled(style10, scale)
            TextStyles.scaled(style11, scale)
            TextStyles.scaled(style12, scale)
            TextStyles.scaled(style13, scale)
            TextStyles.scaled(style14, scale)
            TextStyles.scaled(style15, scale)
            TextStyles.scaled(style16, scale)
            TextStyles.scaled(style17, scale)
            TextStyles.scaled(style18, scale)
            TextKit.text(note, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534)
            // The first endGroup(true) closes the row node, and the second closes the replace
            // group opened for the note.
            composer.endGroup(true)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-878612128)
            composer.endGroup(false)
        }
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RestartLambdas(section, modifier, changed, 14)
    }
}

/**
 * Draws a column with a title in the 14 sp style, an 8-unit spacer, and a flow row of
 * ListSectionBody items spaced 8 units on both axes. sortMode is compared by ordinal, with −1
 * standing for null.
 */
fun showListSection(
    list: List<*>,
    sortMode: SortMode?,
    onSelect: Fn1,
    enabled: Boolean,
    modifier: UiModifier?,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(724925108)
    val flags = changed or (if (composer.changedInstance(list)) 4 else 2) or
        (if (composer.changedInt(if (sortMode == null) -1 else sortMode.ordinal)) 32 else 16) or
        (if (composer.changedInstance(onSelect)) 256 else 128) or (if (composer.changedBoolean(enabled)) 2048 else 1024)
    // modifier is never compared. 0x2493 checks the force bit, the four argument fields and
    // modifier's field as the caller set it, and 9362 means all are same or fixed.
    if (composer.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
        val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
        val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val locals = composer.currentLocals()
        val materialized = ModifierMaterializer.materialize(composer, modifier)
        val factory = NodeSetters.constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, NodeSetters.measurePolicy, columnPolicy)
        NodeUpdates.set(composer, NodeSetters.locals, locals)
        NodeUpdates.setKeyHash(composer, keyHash, NodeSetters.keyHash)
        NodeUpdates.runHook(composer, NodeSetters.onReuse)
        NodeUpdates.set(composer, NodeSetters.modifier, materialized)
        val title = UiText.string(ListStrings.listTitle.value as StringRes, composer, 0)
        val scale = TextStyles.currentScale(composer)
        val base = TextStyles.base
        val semiBold = FontWeights.semiBold
        val style1 = TextStyleSpec.copyWith(base, 0L, UiText.sp(32), semiBold, null, 0L, null, UiText.sp(38), null, 16646137)
        val style2 = TextStyleSpec.copyWith(base, 0L, UiText.sp(28), semiBold, null, 0L, null, UiText.sp(34), null, 16646137)
        val style3 = TextStyleSpec.copyWith(base, 0L, UiText.sp(24), semiBold, null, 0L, null, UiText.sp(30), null, 16646137)
        val style4 = TextStyleSpec.copyWith(base, 0L, UiText.sp(20), semiBold, null, 0L, null, UiText.sp(24), null, 16646137)
        val medium = FontWeights.medium
        val style5 = TextStyleSpec.copyWith(base, 0L, UiText.sp(18), medium, null, 0L, null, UiText.sp(22), null, 16646137)
        val style6 = TextStyleSpec.copyWith(base, 0L, UiText.sp(16), semiBold, null, 0L, null, UiText.sp(20), null, 16646137)
        val normal = FontWeights.normal
        val style7 = TextStyleSpec.copyWith(base, 0L, UiText.sp(18), normal, null, 0L, null, UiText.sp(24), null, 16646137)
        val style8 = TextStyleSpec.copyWith(base, 0L, UiText.sp(16), normal, null, 0L, null, UiText.sp(22), null, 16646137)
        val style9 = TextStyleSpec.copyWith(base, 0L, UiText.sp(14), normal, null, 0L, null, UiText.sp(20), null, 16646137)
        val style10 = TextStyleSpec.copyWith(base, 0L, UiText.sp(12), normal, null, 0L, null, UiText.sp(16), null, 16646137)
        val style11 = TextStyleSpec.copyWith(base, 0L, UiText.sp(12), medium, null, UiText.sp(1), null, UiText.sp(16), null, 16646009)
        val style12 = TextStyleSpec.copyWith(base, 0L, UiText.sp(10), medium, null, UiText.sp(1), null, UiText.sp(14), null, 16646009)
        val style13 = TextStyleSpec.copyWith(base, 0L, UiText.sp(18), semiBold, null, 0L, null, UiText.sp(24), null, 16646137)
        val style14 = TextStyleSpec.copyWith(base, 0L, UiText.sp(16), semiBold, null, 0L, null, UiText.sp(20), null, 16646137)
        val style15 = TextStyleSpec.copyWith(base, 0L, UiText.sp(18), normal, null, 0L, null, UiText.sp(24), null, 16646137)
        val style16 = TextStyleSpec.copyWith(base, 0L, UiText.sp(16), normal, null, 0L, null, UiText.sp(20), null, 16646137)
        val style17 = TextStyleSpec.copyWith(base, 0L, UiText.sp(11), semiBold, null, 0L, null, UiText.sp(12), null, 16646073)
        val style18 = TextStyleSpec.copyWith(base, 0L, UiText.sp(13), semiBold, null, 0L, null, UiText.sp(16), null, 16646073)
        TextStyles.scaled(style1, scale)
        TextStyles.scaled(style2, scale)
        TextStyles.scaled(style3, scale)
        TextStyles.scaled(style4, scale)
        TextStyles.scaled(style5, scale)
        TextStyles.scaled(style6, scale)
        TextStyles.scaled(style7, scale)
        TextStyles.scaled(style8, scale)
        // smallStyle is style9, 14 sp with a 20 sp line height, used for the title.
        val smallStyle = TextStyles.scaled(style9, scale)
        TextStyles.scaled(style10, scale)
        TextStyles.scaled(style11, scale)
        TextStyles.scaled(style12, scale)
        TextStyles.scaled(style13, scale)
        TextStyles.scaled(style14, scale)
        TextStyles.scaled(style15, scale)
        TextStyles.scaled(style16, scale)
        TextStyles.scaled(style17, scale)
        TextStyles.scaled(style18, scale)
        TextKit.text(
            title, null, (composer.consume(ThemeLocals.colors) as ColorPalette2).primaryText(composer), 0L, 0L, null,
            null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530
        )
        KtExtensions.spacer(composer, androidx.compose.foundation.layout.b.f(EmptyModifier.instance, 8.0f))
        FlowLayouts.flowRow(
            null,
            SpacedAligned(8.0f, true, AlignmentOption(2)),
            SpacedAligned(8.0f, true, AlignmentOption(2)),
            null, 0, 0,
            LambdaKit.rememberLambda(2002625359, ListSectionBody(list, sortMode, onSelect, enabled), composer),
            composer, 1573296, 57
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ListSectionRestart(list, sortMode, onSelect, enabled, modifier, changed)
    }
}

/**
 * Renders model.content with back handling. The current provider and a remembered reference to
 * onBackClicked go to he.j, and its result is passed together with the content to ps8.g.
 */
fun showTopBarScreen(model: TopBarScreenModel, modifier: UiModifier?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-890267238)
    val flags = (if (composer.changedInstance(model)) 4 else 2) or changed or 0x30
    // resultModifier keeps the caller's modifier when the body is skipped and becomes
    // EmptyModifier after a run. The restart block captures whichever value applies.
    var resultModifier = modifier
    if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
        val content = StateCollectors.collect(model.content, composer).value as ChildStack
        val provider = model.provider.current()
        val h = composer.changedInstance(model)
        var back = composer.rememberedValue()
        if (h || back === ComposerState.empty) {
            val ref = BackActionRef(0, model, TopBarViewModel::class.java, "onBackClicked", "onBackClicked()V", 0, 1)
            composer.updateRememberedValue(ref)
            back = ref
        }
        // The provider must be an EssentyBackHandler, or the cast throws ClassCastException.
        val action = he.j(provider as EssentyBackHandler, (back as FunctionRef) as Fn0)
        ps8.g(content, androidx.compose.foundation.layout.b.c, action, ScreenDefaults.defaultInsets, composer, 3072, 0)
        resultModifier = EmptyModifier.instance
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RestartLambdas(model, resultModifier, changed, 19)
    }
}

/**
 * Wraps content in a surface with 20-unit rounded corners, the theme surface colour and 0.0f.
 * modifier's field is forwarded into the surface's first slot, and 0x1b0000 fills two later fields
 * with 3.
 */
fun showSurfaceContent(modifier: UiModifier?, content: ComposableLambdaHolder?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-720587282)
    var flags = if ((changed and 6) == 0) {
        (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.changedInstance(content)) 32 else 16)
    }
    if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
        val color = (composer.consume(ThemeLocals.colors) as ColorPalette2).surface(composer)
        Effects.surface(
            modifier, Shapes.roundedCorners(20.0f), color, 0.0f,
            LambdaKit.rememberLambda(-2127339413, SurfaceBody(content, 8, 0.toByte()), composer),
            composer, 0x1b0000 or (flags and 0xe), 24
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SurfaceRestart(modifier, content, changed, 5)
    }
}

/**
 * Builds an Android ExtractedText for the whole of ode's text. partialStartOffset −1 marks a
 * full-text report, and startOffset 0 with partialEndOffset equal to the length covers all of it.
 * The selection is copied from ode.selection. For example, "ab\ncd" gets flags 0 and "abcd" gets
 * flags 1.
 */
fun toExtractedText(ode: LayoutResult): ExtractedText {
    return ExtractedText().apply {
        val value = ode.content.text
        text = value
        startOffset = 0
        partialEndOffset = value.length
        partialStartOffset = -1
        val selection = ode.selection
        selectionStart = TextRangeUtils.start(selection)
        selectionEnd = TextRangeUtils.end(selection)
        // 1 marks the text as single-line when it contains no line break
        flags = if (!StringUtils.containsChar(ode.content.text, '\n', false)) 1 else 0
    }
}

/**
 * Scrolls [range] towards [index] in animated steps, then finishes at the item once it is visible.
 */
suspend fun animateToIndex(range: LayoutRange, index: Int, scrollOffset: Int, density: ScreenDensity) {
    // A negative index is passed to Errors.failRequirement before any scrolling begins.
    if (!(index >= 0)) {
        Errors.failRequirement<Unit>("Index should be non-negative")
    }
    try {
        // Distances are given in dp and converted to pixels. With density 2, maxDistance is 5000
        // px, boundDistance 3000 px and minDistance 100 px.
        val maxDistance = density.toPx(2500.0f)
        val boundDistance = density.toPx(1500.0f)
        val minDistance = density.toPx(50.0f)
        // loop, animState and loops are boxes so that ScrollStepCallback can hold them and this
        // loop can read them back after each animation.
        val loop = BooleanBox()
        loop.a = true
        val animState = ObjectBox()
        animState.a = AnimStates.create(0.0f, 0.0f, 30)
        // When the target is already visible, ItemFoundException carries its offset and the
        // current animation state straight to the catch block, which settles on it.
        if (isWithinRange(range, index)) {
            val offset = range.offsetOf(index)
            throw ItemFoundException(offset, animState.a as AnimState)
        }
        // The direction is fixed once, forward when index is past the first visible index. Every
        // step's sign comes from this comparison, not from the sign of each measured distance.
        val forward = if (index > range.firstVisibleIndex()) 1 else 0
        val loops = IntBox()
        loops.a = 1
        // Each pass animates one step. The loop ends by return when loop.a is false or the list
        // reports no items, or by an ItemFoundException raised anywhere inside the try. Only that
        // exception reaches the settle phase and snapToItem; both returns skip them.
        while (true) {
            if (!loop.a) {
                return
            }
            // kind 0 reads the item count from a ListScrollState's layout info, and any other kind
            // reads it from a GridScrollState.
            val count = when (range.kind) {
                0 -> (range.state as ListScrollState).layoutInfo().totalItems
                else -> (range.state as GridScrollState).itemCount()
            }
            if (count <= 0) {
                return
            }
            val distance = range.offsetOf(index)
            val abs = Math.abs(distance)
            var target: Float
            // Within maxDistance the step is the distance itself but at least minDistance; beyond
            // it the step is capped at maxDistance. With density 2, a 30 px distance gives 100 px
            // and a 12000 px distance gives 5000 px, both negated when moving backwards.
            if (abs < maxDistance) {
                target = Math.max(Math.abs(distance.toFloat()), minDistance)
                if (forward == 0) {
                    target = -target
                }
            } else if (forward != 0) {
                target = maxDistance
            } else {
                target = -maxDistance
            }
            // Each step starts from a copy of the previous animation state. sequentialAnimation is
            // set when the copied state's value is non-zero.
            val next = AnimStates.copy(animState.a as AnimState, 0.0f, 0.0f, 30)
            animState.a = next
            val consumed = FloatBox()
            val sequential = !(((animState.a as AnimState).value() as Number).toFloat() == 0.0f)
            val isForward = forward != 0
            val step = ScrollStepCallback(range, index, target, consumed, loop, isForward, boundDistance, loops, scrollOffset, animState)
            KtExtensions.animateTo(next, target, sequentialAnimation = sequential, block = step)
            // loops counts passes starting at 1 and is shared with the step callback through its
            // box.
            loops.a++
        }
    } catch (found: ItemFoundException) {
        // The settle phase animates from a copy of the state carried by the exception to the
        // item's offset, using SettleCallback. snapToItem then places the item exactly.
        val anim = AnimStates.copy(found.b, 0.0f, 0.0f, 30)
        val target = found.a
        val consumed = FloatBox()
        val sequential = !((anim.value() as Number).toFloat() == 0.0f)
        val settle = SettleCallback(target, consumed, range, 2)
        KtExtensions.animateTo(anim, target, sequentialAnimation = sequential, block = settle)
    }
    range.snapToItem(index)
}

/**
 * With z1 true, checks whether the first visible item is after i, or is i itself with a positive
 * offset. With z1 false the test mirrors toward lower indices. With the first visible item 5 at
 * offset 12 and z1 true, i = 5 and i = 4 give true and i = 6 gives false.
 */
fun isBeyondIndex(z1: Boolean, fk: LayoutRange, i: Int): Boolean {
    return if (z1) {
        (fk.firstVisibleIndex() > i || (fk.firstVisibleIndex() == i && fk.firstVisibleOffset() > 0))
    } else {
        (fk.firstVisibleIndex() < i || (fk.firstVisibleIndex() == i && fk.firstVisibleOffset() < 0))
    }
}

/**
 * Creates a scope on the main dispatcher that is cancelled with this owner's lifecycle.
 */
fun LifecycleOwner.createLifecycleScope(): CoroutineScopeHolder {
    val defaultDispatcher = kotlinx.coroutines.Dispatchers.Default
    var dispatcher = kotlinx.coroutines.Dispatchers.Main
    // Main.immediate is tried only while ImmediateSupport.enabled is true. The first
    // UnsupportedOperationException or NotImplementedError turns it off, and every later call then
    // uses plain Main.
    if (ImmediateSupport.enabled) {
        try {
            dispatcher = dispatcher.immediate
        } catch (e: UnsupportedOperationException) {
            ImmediateSupport.enabled = false
        } catch (e: NotImplementedError) {
            ImmediateSupport.enabled = false
        }
    }
    val scope = UiHelpers6.createScope(dispatcher)
    val lifecycle = lifecycle()
    // A lifecycle already DESTROYED gets no observer. The scope is cancelled at once but still
    // returned, so anything launched in it is cancelled straight away.
    if (lifecycle.currentState == LifecycleState2.DESTROYED) {
        CoroutineHelper.cancel(scope, null)
    } else {
        // Otherwise a LifecycleWatcher is added as an observer of the lifecycle and holds the
        // scope.
        lifecycle.addObserver(LifecycleWatcher(2, scope))
    }
    return scope
}

/**
 * Pairs a ContextFontLoader for context with a ModeValue. On API 31 and above the mode comes from
 * DeviceModes.instance.resolve(context); below that it is 0.
 */
fun createProvider(context: Context): Provider {
    val binding = ContextFontLoader(context, 0)
    val mode = if (Build.VERSION.SDK_INT >= 31) DeviceModes.instance.resolve(context) else 0
    val modeValue = ModeValue(mode)
    return Provider(binding, modeValue)
}

/**
 * Maps a credential error type string to an exception. Each known DOM-exception type string yields
 * DomExceptions.createDomException with its own DomErrorKind index from 0 to 28, plus message. Any
 * other type throws FrameworkClassParsingException inside the try, and the catch turns that into
 * GetCredentialCustomException, so an unknown type never escapes as a throw.
 */
fun toCredentialException(type: String, message: String?): GetCredentialException {
    return try {
        // This exception is built on every call and passed as the third argument of each
        // createDomException. It uses DomErrorKind(26), the same index as the TYPE_UNKNOWN_ERROR
        // branch.
        val domException = GetPublicKeyCredentialDomException(DomErrorKind(26), null)
        when (type) {
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR" ->
                DomExceptions.createDomException(DomErrorKind(0), message, domException)

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR" ->
                DomExceptions.createDomException(DomErrorKind(1), message, domException)

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR" ->
                DomExceptions.createDomException(DomErrorKind(2), message, domException)

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR" ->
                DomExceptions.createDomException(DomErrorKind(3), message, domException)

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR" ->
                DomExceptions.createDomException(DomErrorKind(4), message, domException)

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR" ->
                DomExceptions.createDomException(DomErrorKind(5), message, domException)

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR" ->
                DomExceptions.createDomException(DomErrorKind(6), message, domException)

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR" ->
                DomExceptions.createDomException(DomErrorKind(7), message, domException)

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR" ->
                DomExceptions.createDomException(DomErrorKind(8), message, domException)

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR" ->
                DomExceptions.createDomException(DomErrorKind(9), message, domException)

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR" ->
                DomExceptions.createDomException(DomErrorKind(10), message, domException)

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR" ->
                DomExceptions.createDomException(DomErrorKind(11), message, domException)

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR" ->
                DomExceptions.createDomException(DomErrorKind(12), message, domException)

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR" ->
                DomExceptions.createDomException(DomErrorKind(13), message, domException)

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR" ->
                DomExceptions.createDomException(DomErrorKind(14), message, domException)

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR" ->
                DomExceptions.createDomException(DomErrorKind(15), message, domException)

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR" ->
                DomExceptions.createDomException(DomErrorKind(16), message, domException)

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR" ->
                DomExceptions.createDomException(DomErrorKind(17), message, domException)

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR" ->
                DomExceptions.createDomException(DomErrorKind(18), message, domException)

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR" ->
                DomExceptions.createDomException(DomErrorKind(19), message, domException)

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR" ->
                DomExceptions.createDomException(DomErrorKind(20), message, domException)

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR" ->
                DomExceptions.createDomException(DomErrorKind(21), message, domException)

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR" ->
                DomExceptions.createDomException(DomErrorKind(22), message, domException)

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR" ->
                DomExceptions.createDomException(DomErrorKind(23), message, domException)

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR" ->
                DomExceptions.createDomException(DomErrorKind(24), message, domException)

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR" ->
                DomExceptions.createDomException(DomErrorKind(25), message, domException)

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR" ->
                DomExceptions.createDomException(DomErrorKind(26), message, domException)

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR" ->
                DomExceptions.createDomException(DomErrorKind(27), message, domException)

            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR" ->
                DomExceptions.createDomException(DomErrorKind(28), message, domException)

            else -> throw FrameworkClassParsingException()
        } as GetCredentialException
    } catch (e: FrameworkClassParsingException) {
        // Reached for any type without a matching branch, and for a FrameworkClassParsingException
        // thrown by createDomException itself. The original type string is kept. For example, the
        // suffix TYPE_TIMEOUT_ERROR maps to DomErrorKind(24), while a type "foo" yields
        // GetCredentialCustomException(message, "foo").
        GetCredentialCustomException(message, type)
    }
}

/**
 * Null-tolerant equality. The same reference, including two nulls, is equal. A null receiver
 * equals nothing else. Otherwise the receiver's equals decides. So null vs null gives true, null
 * vs "a" gives false, and "a" vs null gives whatever "a".equals(null) returns, which is false for
 * String.
 */
fun Any?.equalsNullSafe(o: Any?): Boolean {
    if (this === o) {
        return true
    }

    val obj1 = this ?: return false
    return obj1.equals(o)
}
