/*
 * Static helpers for a Compose Android app, held in one abstract class. Vector icons are built on
 * first request and cached in static fields. parseIsoDuration reads ISO-8601 text into a packed
 * long duration form that it shares with longToDuration, millisToDuration, nanosToDuration,
 * packSaturatedNanos and saturatedAdd: the low bit tells nanoseconds from milliseconds, and
 * ±4611686018427387903 milliseconds act as infinity. Byte helpers read and write little-endian
 * integers and compress or inflate zlib data, other helpers format decimals and UUID text, and
 * findDependents groups layout widgets through their anchors. Every composable here starts a
 * restart group, computes changed bits, runs or skips its body, then ends the group and stores a
 * restart updater; AuthScreen picks EmailEntryContent or SignInPrompt from its state holder's
 * uiState.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import kotlin.Unit;
import kotlin.time.DurationUnit;

/**
 * Abstract and made only of static members, so it is never instantiated. Its static icon caches
 * are the only state it keeps between calls.
 */
public abstract class ComposeHelpers2 {
    /** The icon the screens show through buildFieldIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector buildFieldIcon() { return PlaceholderIcons.named("ComposeHelpers2.buildFieldIcon"); }

    public static ItemDescriptor2 extraIcon;
    public static ItemDescriptor2 spareIcon;
    /**
     * Cache for buildIdFingerIcon. It is null until that method first runs, and afterwards the
     * method returns this same object.
     */
    public static ItemDescriptor2 idFingerIcon;
    /**
     * Cache for buildLocationPin20Icon. It is null until the first call, and later calls return it
     * without rebuilding.
     */
    public static ItemDescriptor2 locationPin20Icon;
    public static ItemDescriptor2 reserveIcon;
    /**
     * Cache for buildPeople120Icon. It is null until the first call, and later calls return it
     * without rebuilding.
     */
    public static ItemDescriptor2 people120Icon;
    /**
     * Cache for buildSearchLoupe24Icon. It is null until the first call, and later calls return it
     * without rebuilding.
     */
    public static ItemDescriptor2 searchLoupe24Icon;

    /** The qualifiers of a resource folder for one language, e.g. values-ru. */
    public static java.util.Set<Object> languageQualifier(String language) {
        return StringResourceReader.languageQualifiers(language);
    }

    /**
     * Builds the people vector on the first call and stores it in people120Icon, so later calls
     * return the cached object. Two paths go into one group. The first is the head, made of an
     * outer and an inner closed curve. The second is a shoulder band that runs from (3.75, 17.25)
     * over the body to (16.25, 17.25), turns through a rounded end at x 17, comes back along an
     * arc 1.5 units higher and closes with a rounded end at x 3.
     */
    public static final ItemDescriptor2 buildPeople120Icon() {
        ItemDescriptor2 cached = people120Icon;
        // A non-null cache means the icon already exists, so returning here skips all the path
        // construction below.
        if (cached != null) return cached;

        ImageVectorBuilder builder = new ImageVectorBuilder("People120Regular", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224);
        int flags = StringSplitUtils.splitFlags;
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, FillType.DEFAULT);

        SolidBrush brush1 = new SolidBrush(ColorFactory.colorOf(4280427042L));
        // Head: the first closed curve is a circle of radius 4.55 around (10, 6.51). The subpath
        // after close() is a circle of radius 3.05 around the same centre, so together they bound
        // a ring 1.5 units wide.
        PathBuilder p1 = PathFactory.newPath(10.0f, 1.9563f);
        p1.curveTo(7.4871f, 1.9563f, 5.45f, 3.9934f, 5.45f, 6.5063f);
        p1.curveTo(5.45f, 9.0192f, 7.4871f, 11.0563f, 10.0f, 11.0563f);
        p1.curveTo(12.5129f, 11.0563f, 14.55f, 9.0192f, 14.55f, 6.5063f);
        p1.curveTo(14.55f, 3.9934f, 12.5129f, 1.9563f, 10.0f, 1.9563f);
        p1.close();
        p1.moveTo(6.95f, 6.5063f);
        p1.curveTo(6.95f, 4.8218f, 8.3155f, 3.4563f, 10.0f, 3.4563f);
        p1.curveTo(11.6845f, 3.4563f, 13.05f, 4.8218f, 13.05f, 6.5063f);
        p1.curveTo(13.05f, 8.1908f, 11.6845f, 9.5563f, 10.0f, 9.5563f);
        p1.curveTo(8.3155f, 9.5563f, 6.95f, 8.1908f, 6.95f, 6.5063f);
        p1.close();
        ImageVectorBuilder.addPath(
            builder,
            p1.nodes,
            1,
            brush1,
            1.0f,
            null,
            1.0f,
            0.0f,
            0,
            0,
            4.0f
        );

        SolidBrush brush2 = new SolidBrush(ColorFactory.colorOf(4280427042L));
        // Body band: the lower arc peaks at y 13.75 and the upper arc at y 12.25, so the band is
        // 1.5 units thick. Its ends are half-round caps centred at x 17 and x 3.
        PathBuilder p2 = PathFactory.newPath(3.75f, 17.2458f);
        p2.curveTo(3.75f, 16.4075f, 3.9917f, 15.8139f, 4.3504f, 15.3726f);
        p2.curveTo(4.7188f, 14.9193f, 5.2514f, 14.5776f, 5.9021f, 14.3269f);
        p2.curveTo(7.2221f, 13.8183f, 8.849f, 13.75f, 10.0f, 13.75f);
        p2.curveTo(11.151f, 13.75f, 12.7779f, 13.8183f, 14.0979f, 14.3269f);
        p2.curveTo(14.7486f, 14.5776f, 15.2812f, 14.9193f, 15.6496f, 15.3726f);
        p2.curveTo(16.0083f, 15.8139f, 16.25f, 16.4075f, 16.25f, 17.2458f);
        p2.curveTo(16.25f, 17.6601f, 16.5858f, 17.9958f, 17.0f, 17.9958f);
        p2.curveTo(17.4142f, 17.9958f, 17.75f, 17.6601f, 17.75f, 17.2458f);
        p2.curveTo(17.75f, 16.0897f, 17.4059f, 15.1553f, 16.8136f, 14.4265f);
        p2.curveTo(16.231f, 13.7096f, 15.4473f, 13.2393f, 14.6372f, 12.9271f);
        p2.curveTo(13.0357f, 12.3101f, 11.1625f, 12.25f, 10.0f, 12.25f);
        p2.curveTo(8.8375f, 12.25f, 6.9643f, 12.3101f, 5.3628f, 12.9271f);
        p2.curveTo(4.5527f, 13.2393f, 3.769f, 13.7096f, 3.1864f, 14.4265f);
        p2.curveTo(2.5941f, 15.1553f, 2.25f, 16.0897f, 2.25f, 17.2458f);
        p2.curveTo(2.25f, 17.6601f, 2.5858f, 17.9958f, 3.0f, 17.9958f);
        p2.curveTo(3.4142f, 17.9958f, 3.75f, 17.6601f, 3.75f, 17.2458f);
        p2.close();
        ImageVectorBuilder.addPath(
            builder,
            p2.nodes,
            0,
            brush2,
            1.0f,
            null,
            1.0f,
            0.0f,
            0,
            0,
            4.0f
        );

        builder.finish();
        ItemDescriptor2 icon = builder.build();
        // Storing the result makes the next call return at the early exit above.
        people120Icon = icon;
        return icon;
    }

    /**
     * Returns the measurable's parent data only when it is a LayoutData. Any other object, or
     * none, gives null, which getValueOrZero turns into 0.
     */
    public static final LayoutData findParentData(IntrinsicMeasurable measurable) {
        Object data = measurable.parentData();
        return data instanceof LayoutData ? (LayoutData) data : null;
    }

    /**
     * Builds the magnifier vector once and caches it in searchLoupe24Icon. The single path is a
     * lens circle of radius about 9.49 around (10.995, 10.995) joined to a diagonal handle with a
     * rounded end near (22.5, 22.5). The moveTo subpath is an inner circle of radius about 7.99,
     * which leaves a rim 1.5 units wide.
     */
    public static final ItemDescriptor2 buildSearchLoupe24Icon() {
        ItemDescriptor2 cached = searchLoupe24Icon;
        if (cached != null) return cached;

        ImageVectorBuilder builder = new ImageVectorBuilder("SearchLoupe24Regular", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int flags = StringSplitUtils.splitFlags;
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, FillType.DEFAULT);

        SolidBrush brush = new SolidBrush(ColorFactory.colorOf(4280427042L));
        PathBuilder path = PathFactory.newPath(10.9951f, 1.5029f);
        path.curveTo(5.7527f, 1.5029f, 1.5028f, 5.7528f, 1.5028f, 10.9953f);
        path.curveTo(1.5028f, 16.2378f, 5.7527f, 20.4877f, 10.9951f, 20.4877f);
        path.curveTo(13.3464f, 20.4877f, 15.4979f, 19.6328f, 17.156f, 18.217f);
        // Straight handle edge from the rim at (17.16, 18.22) to the end cap. The two curves after
        // it round the cap, and the next lineTo returns along the other edge to (18.22, 17.16).
        path.lineTo(21.482f, 22.543f);
        path.curveTo(21.7749f, 22.8359f, 22.2497f, 22.8359f, 22.5426f, 22.543f);
        path.curveTo(22.8355f, 22.2501f, 22.8355f, 21.7752f, 22.5426f, 21.4823f);
        path.lineTo(18.2166f, 17.1563f);
        path.curveTo(19.6326f, 15.4983f, 20.4875f, 13.3466f, 20.4875f, 10.9953f);
        path.curveTo(20.4875f, 5.7528f, 16.2376f, 1.5029f, 10.9951f, 1.5029f);
        path.close();
        path.moveTo(3.0028f, 10.9953f);
        path.curveTo(3.0028f, 6.5812f, 6.5811f, 3.0029f, 10.9951f, 3.0029f);
        path.curveTo(15.4092f, 3.0029f, 18.9875f, 6.5812f, 18.9875f, 10.9953f);
        path.curveTo(18.9875f, 15.4094f, 15.4092f, 18.9877f, 10.9951f, 18.9877f);
        path.curveTo(6.5811f, 18.9877f, 3.0028f, 15.4094f, 3.0028f, 10.9953f);
        path.close();
        ImageVectorBuilder.addPath(
            builder,
            path.nodes,
            1,
            brush,
            1.0f,
            null,
            1.0f,
            0.0f,
            0,
            0,
            4.0f
        );

        builder.finish();
        ItemDescriptor2 icon = builder.build();
        searchLoupe24Icon = icon;
        return icon;
    }

    /**
     * Treats missing parent data as the value 0, so callers can pass findParentData's result
     * straight in.
     */
    public static final float getValueOrZero(LayoutData data) {
        if (data != null) {
            return data.value;
        }
        return 0.0f;
    }

    /**
     * Visits every item and overwrites match on each hit, so the result is the index of the last
     * matching item. It is null when nothing matches or the collection is empty. For [a, b, a]
     * with a predicate that accepts a, it returns 2. The predicate's result is unboxed, so it must
     * be a non-null Boolean.
     */
    public static final Integer indexOfFirstMatch(Collection items, ValueMapper predicate) {
        int index = 0;
        int match = -1;
        for (Object item : items) {
            // index goes negative only after more than Integer.MAX_VALUE items, when the int
            // wraps. The helper reports that overflow, and if it returns, throw null raises a
            // NullPointerException, so the loop never goes on with a wrapped index.
            if (index < 0) {
                Padding.throwIndexOverflow();
                throw null;
            }
            if ((Boolean) predicate.invoke(item)) {
                match = index;
            }
            index++;
        }
        if (match == -1) {
            return null;
        }
        return match;
    }

    // Parses an ISO-8601 duration such as "P1DT2H3M4.5S".
    public static long parseIsoDuration(String value) {
        // Returns the duration in the packed form used by nanosToDuration and packSaturatedNanos.
        // Accepted shape: an optional sign, then 'P', then an optional days part, then 'T'
        // followed by hours, minutes and seconds in that order. Each component may carry its own
        // sign, and only seconds may have a fraction. Malformed input goes to
        // Preconditions.reportError, and 0 is returned if that returns. Example: "PT1M30S" sums
        // 60000 + 30000 = 90000 ms, which becomes 90000000000 ns in the packed form.
        if (value.length() != 0) {
            char firstChar = value.charAt(0);
            int start;
            int negative;
            // Leading sign: '-' sets start and negative to 1, '+' sets start to 1 and negative to
            // 0, and anything else leaves both at 0. negative is applied to the total only at the
            // end.
            if (firstChar != '+') {
                if (firstChar != '-') {
                    start = 0;
                } else {
                    start = 1;
                }
                negative = start;
            } else {
                negative = 0;
                start = 1;
            }
            if (value.length() > start) {
                // The character after the optional sign must be 'P', and at least one character
                // must follow it, so "P" or "-P" alone is rejected below.
                if (value.charAt(start) == 'P') {
                    int position = start + 1;
                    if (position != value.length()) {
                        // inTimePart becomes 1 at 'T'. Days are accepted only before it; hours,
                        // minutes and seconds only after it. lastUnit enforces strictly decreasing
                        // units, wholeMillis collects the whole parts, and fractionNanos holds the
                        // seconds fraction.
                        int inTimePart = 0;
                        DurationUnit lastUnit = null;
                        long wholeMillis = 0L;
                        long fractionNanos = 0L;
                        while (position < value.length()) {
                            char componentStart = value.charAt(position);
                            // A second 'T', or a 'T' that ends the string, is an error.
                            if (componentStart == 'T') {
                                if (inTimePart == 0) {
                                    position++;
                                    if (position != value.length()) {
                                        inTimePart = 1;
                                        continue;
                                    }
                                }
                                Preconditions.reportError("");
                                return 0L;
                            }
                            // Each component may have its own sign. sign later multiplies the
                            // converted amount, and cursor starts after the sign character.
                            ParseLimits limits = ParseLimits.LONG_LIMITS;
                            char signChar = value.charAt(position);
                            int cursor;
                            int sign;
                            if (signChar != '+') {
                                if (signChar == '-') {
                                    cursor = position + 1;
                                    sign = -1;
                                } else {
                                    cursor = position;
                                    sign = 1;
                                }
                            } else {
                                cursor = position + 1;
                                sign = 1;
                            }
                            // skip leading zeros
                            for (; cursor < value.length() && value.charAt(cursor) == '0'; cursor++) {}
                            long amount = 0L;
                            // This loop reads one digit per pass: continue comes back here for the
                            // next digit. The break at the end exits once the unit letter has been
                            // handled, returning to the component loop.
                            while (true) {
                                digits: {
                                    if (cursor < value.length()) {
                                        int digit = value.charAt(cursor);
                                        if (48 <= digit && digit < 58) {
                                            digit -= 48;
                                            long maxQuotient = limits.maxQuotient;
                                            // A digit is accepted only while amount * 10 + digit
                                            // stays inside the limits' bound. (amount << 3) +
                                            // (amount << 1) equals amount * 10, so reading "123"
                                            // steps amount through 1, 12 and 123.
                                            if (amount <= maxQuotient && (amount != maxQuotient || digit <= limits.maxLastDigit)) {
                                                amount = (amount << 3) + (amount << 1) + digit;
                                                cursor++;
                                                continue;
                                            }
                                            // the number overflows: skip its remaining digits and saturate
                                            for (; cursor < value.length(); cursor++) {
                                                char rest = value.charAt(cursor);
                                                if ('0' > rest || rest >= ':') {
                                                    break;
                                                }
                                            }
                                            // After an overflowing run of digits, if another
                                            // character follows, amount saturates to the same
                                            // bound that saturatedAdd treats as infinite. A number
                                            // that runs to the end of the string leaves no unit
                                            // letter and is rejected.
                                            if (cursor != value.length()
                                                    && cursor != position + (componentStart != '+' && componentStart != '-' ? 0 : 1)) {
                                                amount = 4611686018427387903L;
                                                break digits;
                                            }
                                            Preconditions.reportError("");
                                            return 0L;
                                        }
                                    }
                                    // Reached at a non-digit. The component is rejected when the
                                    // string has ended or when no digit followed the optional
                                    // sign, so "PT5" and "PTH" both fail. Leading zeros count as
                                    // digits, so "PT0H" passes.
                                    if (cursor == value.length() || cursor == position + (componentStart != '+' && componentStart != '-' ? 0 : 1)) {
                                        Preconditions.reportError("");
                                        return 0L;
                                    }
                                }
                                char fractionMark = value.charAt(cursor);
                                // unit starts as SECONDS, so a plain 'S' below keeps it. The
                                // fraction branch also depends on it being SECONDS when it chooses
                                // the scale.
                                DurationUnit unit = DurationUnit.SECONDS;
                                // Fraction digits: the first six are read as micros and padded to
                                // six digits, the next nine as nanos and padded to nine, and any
                                // further digits are skipped. For ".5S", micros becomes 500000 and
                                // nanos 0.
                                if (fractionMark == '.') {
                                    int fractionStart = cursor + 1;
                                    cursor += 7;
                                    int microLimit = Math.min(cursor, value.length());
                                    int microEnd = fractionStart;
                                    int micros = 0;
                                    for (; microEnd < microLimit; microEnd++) {
                                        int digit = value.charAt(microEnd);
                                        if (48 > digit || digit >= 58) {
                                            break;
                                        }
                                        digit -= 48;
                                        micros = digit + ((micros << 3) + (micros << 1));
                                    }
                                    int microPadding = 6 - (microEnd - fractionStart);
                                    for (int padIndex = 0; padIndex < microPadding; padIndex++) {
                                        micros = (micros << 1) + (micros << 3);
                                    }
                                    int nanoLimit = Math.min(microEnd + 9, value.length());
                                    cursor = microEnd;
                                    int nanos = 0;
                                    for (; cursor < nanoLimit; cursor++) {
                                        int digit = value.charAt(cursor);
                                        if (48 > digit || digit >= 58) {
                                            break;
                                        }
                                        digit -= 48;
                                        nanos = digit + ((nanos << 3) + (nanos << 1));
                                    }
                                    int nanoPadding = 9 - (cursor - microEnd);
                                    for (int padIndex = 0; padIndex < nanoPadding; padIndex++) {
                                        nanos = (nanos << 1) + (nanos << 3);
                                    }
                                    for (; cursor < value.length(); cursor++) {
                                        char rest = value.charAt(cursor);
                                        if ('0' > rest || rest >= ':') {
                                            break;
                                        }
                                    }
                                    // A fraction needs at least one digit and must be followed
                                    // directly by 'S'. "PT1.H" fails because there is no digit,
                                    // and "PT1.5M" fails because the letter is not 'S'.
                                    if (cursor == fractionStart || cursor == value.length() || value.charAt(cursor) != 'S') {
                                        Preconditions.reportError("");
                                        return 0L;
                                    }
                                    long signFactor = sign;
                                    // fraction counts units of 10^-15 s, since 6 + 9 digits are
                                    // kept. In the SECONDS case, multiplying by 1e-06 gives
                                    // nanoseconds: ".5" gives 5e14 * 1e-06 = 500000000 ns. The
                                    // other cases scale the same count for other units.
                                    double fraction = micros * 1000000000L + nanos;
                                    long scaled;
                                    double factor;
                                    switch (unit.ordinal()) {
                                        case 0:
                                            factor = 1e-15;
                                            scaled = kotlin.math.MathKt.roundToLong(fraction * factor);
                                            break;
                                        case 1:
                                            factor = 1e-12;
                                            scaled = kotlin.math.MathKt.roundToLong(fraction * factor);
                                            break;
                                        case 2:
                                            factor = 1e-09;
                                            scaled = kotlin.math.MathKt.roundToLong(fraction * factor);
                                            break;
                                        case 3:
                                            factor = 1e-06;
                                            scaled = kotlin.math.MathKt.roundToLong(fraction * factor);
                                            break;
                                        case 4:
                                            factor = 6e-05;
                                            scaled = kotlin.math.MathKt.roundToLong(fraction * factor);
                                            break;
                                        case 5:
                                            factor = 0.0036;
                                            scaled = kotlin.math.MathKt.roundToLong(fraction * factor);
                                            break;
                                        case 6:
                                            factor = 0.0864;
                                            scaled = kotlin.math.MathKt.roundToLong(fraction * factor);
                                            break;
                                        default:
                                            DependencyError.reportUnknown(unit, "Unknown unit: ");
                                            scaled = 0L;
                                            break;
                                    }
                                    // The fraction takes the component's own sign. The whole
                                    // seconds are added separately below.
                                    fractionNanos = scaled * signFactor;
                                }
                                // Maps the unit letter: D is days, H hours, M minutes, and S keeps
                                // SECONDS. Any other letter, including 'Y' or 'W', throws
                                // IllegalArgumentException instead of going through reportError.
                                char unitChar = value.charAt(cursor);
                                DurationUnit days = DurationUnit.DAYS;
                                if (unitChar != 'D') {
                                    if (unitChar != 'H') {
                                        if (unitChar != 'M') {
                                            if (unitChar != 'S') {
                                                unit = null;
                                            }
                                        } else {
                                            unit = DurationUnit.MINUTES;
                                        }
                                    } else {
                                        unit = DurationUnit.HOURS;
                                    }
                                } else {
                                    unit = days;
                                }
                                if (unit == null) {
                                    String message = "Unknown duration unit short name: " + value.charAt(cursor);
                                    throw new IllegalArgumentException(message);
                                }
                                // Units must strictly decrease in enum order, so "PT1S2M" and
                                // "PT1H1H" are rejected.
                                if (lastUnit != null && lastUnit.compareTo(unit) <= 0) {
                                    Preconditions.reportError("Unexpected order of duration components");
                                    return 0L;
                                }
                                // Days must come before 'T'. Because days are the first allowed
                                // unit, they assign wholeMillis directly; every later unit is
                                // added with saturatedAdd, so overflow clamps instead of wrapping.
                                // An 'M' before 'T' lands in the else branch and fails, so months
                                // are never accepted.
                                if (unit == days) {
                                    if (inTimePart != 0) {
                                        Preconditions.reportError("");
                                        return 0L;
                                    }
                                    wholeMillis = kotlin.time.DurationUnitKt.convertDurationUnit(amount, unit, DurationUnit.MILLISECONDS) * sign;
                                } else {
                                    if (inTimePart == 0) {
                                        Preconditions.reportError("");
                                        return 0L;
                                    }
                                    wholeMillis = saturatedAdd(wholeMillis, kotlin.time.DurationUnitKt.convertDurationUnit(amount, unit, DurationUnit.MILLISECONDS) * sign);
                                    // saturatedAdd returns this value when two infinities of
                                    // opposite sign meet, for example hours saturated positive and
                                    // minutes saturated negative. That combination is rejected.
                                    if (wholeMillis == 9223372036854759646L) {
                                        Preconditions.reportError("");
                                        return 0L;
                                    }
                                }
                                // Parsing resumes after the unit letter.
                                position = cursor + 1;
                                lastUnit = unit;
                                break;
                            }
                        }
                        // Both parts are converted to the packed form and summed. "-PT1S" builds a
                        // positive 1 s and then negates it. A zero total is returned without
                        // negation.
                        long duration = Duration.plus(longToDuration(wholeMillis, DurationUnit.MILLISECONDS), longToDuration(fractionNanos, DurationUnit.NANOSECONDS));
                        return negative != 0 && !Duration.equalsValue(duration, Duration.ZERO) ? Duration.negate(duration) : duration;
                    }
                    Preconditions.reportError("");
                    return 0L;
                }
                Preconditions.reportError("");
                return 0L;
            }
            Preconditions.reportError("No components");
            return 0L;
        }
        Preconditions.reportError("The string is empty");
        return 0L;
    }

    /**
     * Fills a new array of exactly size bytes, calling read repeatedly because one read may return
     * fewer bytes than asked. Size 0 returns an empty array at once. If the stream ends early,
     * Preconditions.fail gets a message built from size, and null is returned only if fail
     * returns.
     */
    public static byte[] readExactBytes(InputStream source, int size) throws IOException {
        byte[] bytes = new byte[size];
        int position = 0;
        while (true) {
            int position2 = position;
            if (position2 >= size) {
                return bytes;
            }
            int bytesRead = source.read(bytes, position2, size - position2);
            if (bytesRead < 0) {
                Preconditions.fail(StringConcatUtils.concat(size, "Not enough bytes to read: "));
                return null;
            }
            position = position2 + bytesRead;
        }
    }

    /**
     * Inflates a zlib stream of compressedSize bytes from input into an array of exactly
     * uncompressedSize bytes, reading in 2048-byte chunks. Each chunk is handed whole to the
     * Inflater and inflated into the remaining room of out, with totalWritten marking where the
     * next output goes. The inflater is ended in finally whether the method returns or throws.
     */
    public static byte[] inflateBytes(FileInputStream input, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        byte[] out;
        try {
            out = new byte[uncompressedSize];
            byte[] buffer = new byte[2048];
            int totalBytesRead = 0;
            int totalWritten = 0;
            // The loop stops once the inflater reports the stream finished, asks for a preset
            // dictionary, or compressedSize input bytes have been counted. Each read adds its full
            // length to the count.
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                int bytesRead = input.read(buffer);
                // End of file before compressedSize bytes means the data is truncated.
                if (bytesRead < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + compressedSize + " bytes");
                }
                inflater.setInput(buffer, 0, bytesRead);
                try {
                    totalWritten += inflater.inflate(out, totalWritten, uncompressedSize - totalWritten);
                    totalBytesRead += bytesRead;
                } catch (DataFormatException e) {
                    // Corrupt deflate data is rethrown as IllegalStateException that carries only
                    // the original message.
                    throw new IllegalStateException(e.getMessage());
                }
            }
            // Both checks must pass: exactly compressedSize bytes were consumed, and the inflater
            // reached the end of the stream. An uncompressedSize smaller than the real output
            // leaves the inflater unfinished, which fails the second check.
            if (totalBytesRead != compressedSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalBytesRead);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            inflater.end();
        }
        return out;
    }

    /**
     * Reads byteCount bytes and places byte i at bit 8i, least significant first. Masking with 255
     * stops bytes above 127 from sign-extending. Bytes 0x34, 0x12 give 0x34 + (0x12 << 8) = 4660.
     * Valid for counts 0 to 8; beyond that, long shift counts wrap modulo 64 and bytes overlap.
     */
    public static long readLongLittleEndian(InputStream source, int byteCount) throws IOException {
        long result = 0;
        byte[] bytes = readExactBytes(source, byteCount);
        for (int i = 0; i < byteCount; i++) {
            result += (long) (bytes[i] & 255) << (i * 8);
        }
        return result;
    }

    /**
     * Builds and remembers an ExpandableState from a coroutine scope, the latest onRefresh, a
     * threshold of 80 and an offset of 56, both converted to pixels with the current density. A
     * remembered trigger built from the state and those pixel values is passed to sideEffect on
     * every composition. The state survives recompositions and is recreated only when the scope
     * changes.
     */
    public static final ExpandableState refreshOnTrigger(boolean scrollableContent, Supplier onRefresh, Composer composer, int changedFlags) {
        // getClass() on onRefresh fails fast with a NullPointerException when it is null.
        onRefresh.getClass();
        if (DimensionCompare.compare(80.0f, 0.0f) > 0) {
            // Each rememberedValue/updateRememberedValue pair uses the next slot in order, so
            // these three remember blocks must keep the same order in every composition.
            Object scopeValue = composer.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            // Only the first composition sees the sentinel, so the scope is created and stored
            // once and read back afterwards.
            if (scopeValue == empty) {
                scopeValue = AnalyticsUtil.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            // The state receives onRefreshState rather than onRefresh itself, and it is not
            // rebuilt when onRefresh changes.
            UpdatedState onRefreshState = StateHelpers.rememberUpdated(onRefresh, composer);
            FloatHolder thresholdPx = new FloatHolder();
            FloatHolder refreshingOffset = new FloatHolder();
            DensityConverter density = (DensityConverter) composer.consume(CompositionLocals.density);
            // Both values are converted on every composition, so a density change shows up in the
            // changedFloat checks below.
            thresholdPx.value = density.toPxFloat(80.0f);
            refreshingOffset.value = density.toPxFloat(56.0f);
            boolean scopeChanged = composer.changed(coroutineScope);
            Object stateValue = composer.rememberedValue();
            // Rebuilt only when the scope object changes; otherwise the existing state keeps its
            // progress across recompositions.
            if (scopeChanged || stateValue == empty) {
                stateValue = new ExpandableState(coroutineScope, onRefreshState, refreshingOffset.value, thresholdPx.value);
                composer.updateRememberedValue(stateValue);
            }
            ExpandableState state = (ExpandableState) stateValue;
            // The trigger is rebuilt when the state, scrollableContent, the threshold or the
            // offset changed. For scrollableContent, the caller's bits in changedFlags come first:
            // bits equal to 4 count as changed, and the composer is asked only when those bits are
            // 0 or have the 8 bit set.
            boolean invalid = composer.changedInstance(state)
                    | ((changedFlags & 0xe ^ 6) > 4 && composer.changedBoolean(scrollableContent) || (changedFlags & 6) == 4)
                    | composer.changedFloat(thresholdPx.value) | composer.changedFloat(refreshingOffset.value);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new ExpandableTrigger(state, scrollableContent, thresholdPx, refreshingOffset);
                composer.updateRememberedValue(effect);
            }
            // The remembered trigger is handed to sideEffect on every composition, whether or not
            // it was rebuilt.
            AnalyticsUtil.sideEffect((Supplier) effect, composer);
            return state;
        }
        Preconditions.reportError("The refresh trigger must be greater than zero!");
        return null;
    }

    /**
     * Copies inputs, so later writes to the caller's array do not change what the holder compares
     * against. ModuleConfig.defaultModule is the restorer, and the flags are fixed.
     */
    public static final Object rememberCachedValues(Object[] inputs, Supplier init, Composer composer) {
        return rememberCachedValuesInternal(Arrays.copyOf(inputs, inputs.length), ModuleConfig.defaultModule, init, composer, 3456, 0);
    }

    /**
     * Same as rememberCachedValues but with a caller-supplied restorer. The flags set 0x180 and
     * move bits 7 to 9 of changedFlags up to bits 10 to 12, so 0x100 becomes 0x800.
     */
    public static final Object rememberCachedValuesWith(Object[] inputs, CacheComputeFunction restorer, Supplier init, Composer composer, int changedFlags) {
        return rememberCachedValuesInternal(Arrays.copyOf(inputs, inputs.length), restorer, init, composer, 0x180 | changedFlags << 3 & 0x1c00, 0);
    }

    /**
     * Restores or creates a value tied to this call site. The key is the composite key hash in
     * base 36, so 1295 gives "zz" and a negative hash gets a leading '-'. On first composition, a
     * value stored under that key in the local store is passed through restorer.compute. init
     * supplies the value when there is no store, no stored value, or a null result. The holder and
     * then an updater are remembered in that order, and the updater goes to sideEffect on each
     * composition.
     */
    public static final Object rememberCachedValuesInternal(Object[] inputs, CacheComputeFunction restorer, Supplier init, Composer composer, int changedFlags, int defaultFlags) {
        long keyHash = composer.compositeKeyHash;
        CompositionHelpers.checkRadix(36);
        String keyToCache = Long.toString(keyHash, 36);
        keyToCache.getClass();
        restorer.getClass();
        CachedValueStore localStore = (CachedValueStore) composer.consume(CachedValuesLocal.LOCAL);
        Object holderValue = composer.rememberedValue();
        Object current = null;
        Object empty = RememberSentinel.EMPTY;
        // Only on first composition; later compositions reuse the remembered holder and never read
        // the store again.
        if (holderValue == empty) {
            Object stored;
            Object restored;
            if (localStore != null && (stored = localStore.find(keyToCache)) != null) {
                restored = restorer.compute(stored);
            } else {
                restored = null;
            }
            Object initial = restored == null ? init.invoke() : restored;
            CachedValuesHolder created = new CachedValuesHolder(restorer, localStore, keyToCache, initial, inputs);
            composer.updateRememberedValue(created);
            holderValue = created;
        }
        CachedValuesHolder holder = (CachedValuesHolder) holderValue;
        // Arrays.equals compares element by element, so a new array with equal inputs still reuses
        // the held value. Different inputs, or a null held value, fall back to a fresh
        // init.invoke().
        if (Arrays.equals(inputs, holder.inputs)) {
            current = holder.value;
        }
        if (current == null) {
            current = init.invoke();
        }
        // The updater is rebuilt when anything it captures has changed, so it holds the current
        // value and inputs. For restorer, the caller's bits 4 to 6 work as in refreshOnTrigger: 32
        // counts as changed, and the composer is asked only when those bits are 0 or the 64 bit is
        // set.
        boolean invalid = composer.changedInstance(holder)
                | ((changedFlags & 0x70 ^ 0x30) > 32 && composer.changedInstance(restorer) || (changedFlags & 0x30) == 32)
                | composer.changedInstance(localStore) | composer.changed(keyToCache)
                | composer.changedInstance(current) | composer.changedInstance(inputs);
        Object updaterValue = composer.rememberedValue();
        Object result;
        if (!invalid && updaterValue != empty) {
            result = current;
        } else {
            // result is assigned inside the constructor call, so both branches return current.
            CachedValueUpdater updater = new CachedValueUpdater(holder, restorer, localStore, keyToCache, result = current, inputs);
            composer.updateRememberedValue(updater);
            updaterValue = updater;
        }
        AnalyticsUtil.sideEffect((Supplier) updaterValue, composer);
        return result;
    }

    /**
     * Resolves attr against the context's theme, following references to their final value because
     * resolveRefs is true. Returns null when the theme does not define the attribute.
     */
    public static TypedValue resolveThemeAttribute(Context context, int attr) {
        TypedValue tv = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, tv, true))
            return tv;
        return null;
    }

    /**
     * Formats the class name, '@', and the identity hash in lower-case hex padded to seven digits,
     * so hash 1000 gives "Foo@00003e8". Anonymous classes use the full binary name because their
     * simple name is empty.
     */
    public static final String simpleIdentityString(Object obj) {
        String className = obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName();
        return className + "@" + String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
    }

    /**
     * From an int, units up to SECONDS always fit as nanoseconds: Integer.MAX_VALUE seconds is
     * about 2.1e18 ns, below the 4.6e18 ns bound, so the value is converted directly. Larger units
     * can exceed the bound and go through longToDuration.
     */
    public static final long intToDuration(int value, DurationUnit unit) {
        if (unit.compareTo(DurationUnit.SECONDS) <= 0) {
            return nanosToDuration(TimeUnit.NANOSECONDS.convert(value, kotlin.time.DurationUnitKt.toTimeUnit(unit)));
        }
        return longToDuration(value, unit);
    }

    /**
     * Packs value into the long duration form. It uses nanoseconds when the value fits within
     * ±4611686018426999999 ns, and otherwise milliseconds clamped to ±4611686018427387903.
     * Example: 5 SECONDS is within the 4611686018 s limit, so it becomes 5000000000 ns, packed as
     * 10000000000.
     */
    public static final long longToDuration(long value, DurationUnit unit) {
        TimeUnit sourceUnit = kotlin.time.DurationUnitKt.toTimeUnit(unit);
        TimeUnit nanoseconds = TimeUnit.NANOSECONDS;
        long maxInUnit = sourceUnit.convert(4611686018426999999L, nanoseconds);
        if (-maxInUnit <= value && value <= maxInUnit) {
            return nanosToDuration(nanoseconds.convert(value, sourceUnit));
        }
        // Outside the nanosecond range with a unit of milliseconds or larger: the magnitude is
        // converted to milliseconds and the sign reapplied. Long.MIN_VALUE is first replaced by
        // -Long.MAX_VALUE, because Math.abs would return it unchanged and still negative.
        if (unit.compareTo(DurationUnit.MILLISECONDS) >= 0) {
            long sign = Long.signum(value);
            return packSaturatedNanos(RangeUtils.coerceIn(kotlin.time.DurationUnitKt.convertDurationUnit(Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value), unit, DurationUnit.MILLISECONDS) * sign, -4611686018427387903L, 4611686018427387903L));
        }
        // Outside the range in a sub-millisecond unit: TimeUnit.convert to milliseconds saturates
        // at the Long bounds, and the value is then clamped to the millisecond range.
        return packSaturatedNanos(RangeUtils.coerceIn(TimeUnit.MILLISECONDS.convert(value, sourceUnit), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Converts a TextInputValue to a LayoutResult, packing the selection and composition ranges
     * into longs. A missing composition stays null. yearsMonthsToMonthsHolder reverses the
     * conversion.
     */
    public static final LayoutResult toLayoutResult(TextInputValue value) {
        String text = value.text;
        TextRange selection = value.selection;
        long newSelection = WarningIconCache.packTextRange(selection.start, selection.end);
        TextRange composition = value.composition;
        TextRangeUtils packed;
        if (composition != null) {
            long newComposition = WarningIconCache.packTextRange(composition.start, composition.end);
            packed = new TextRangeUtils(newComposition);
        } else {
            packed = null;
        }
        return new LayoutResult(text, newSelection, packed);
    }

    /**
     * Unpacks each range with start from the high 32 bits and end from the low 32 bits, so (3L <<
     * 32) | 5 gives the range 3..5. A null composition stays null.
     */
    public static final TextInputValue yearsMonthsToMonthsHolder(LayoutResult layoutResult) {
        String text = layoutResult.text;
        long selection = layoutResult.selection;
        int marker = TextRangeUtils.initMarker;
        TextRange selectionRange = new TextRange((int) (selection >> 32), (int) (selection & 4294967295L));
        TextRangeUtils composition = layoutResult.composition;
        TextRange compositionRange;
        if (composition != null) {
            long packed = composition.value;
            compositionRange = new TextRange((int) (packed >> 32), (int) (packed & 4294967295L));
        } else {
            compositionRange = null;
        }
        return new TextInputValue(text, selectionRange, compositionRange);
    }

    /**
     * Returns the total in months. Multiplying by 12L in long cannot overflow, so 1 year and 14
     * months gives 26. The total is kept only if totalMonths / 12 fits in an int;
     * Integer.MAX_VALUE years plus 12 months fails. throwError is expected to throw, and 0 is
     * returned only if it does not.
     */
    public static final long yearsMonthsToMonths(int years, int months) {
        long totalMonths = years * 12L + months;
        long totalYears = totalMonths / 12L;
        if (-2147483648L <= totalYears && totalYears <= 2147483647L) {
            return totalMonths;
        }
        Preconditions.throwError("The total number of years in " + years + " years and " + months + " months overflows an Int");
        return 0L;
    }

    /**
     * Each side passes when its mode is 1 or 2, or when its mode is 4 and its kind is not 2. The
     * result is true when either side passes. Mode 4 with kind 2 on both sides, or modes such as 0
     * or 3 on both, give false.
     */
    public static boolean isEitherModeSupported(int firstKind, int secondKind, int firstMode, int secondMode) {
        return (firstMode != 1 && firstMode != 2 && (firstMode != 4 || firstKind == 2) ? 0 : 1) != 0
                || (secondMode != 1 && secondMode != 2 && (secondMode != 4 || secondKind == 2) ? 0 : 1) != 0;
    }

    /**
     * Writes the low byteCount bytes of value, least significant first, in one write call; this is
     * the inverse of readLongLittleEndian for the same count. Higher bytes are dropped: 0x12345
     * with byteCount 2 writes 0x45 and then 0x23.
     */
    public static void writeLongLittleEndian(ByteArrayOutputStream sink, long value, int byteCount) throws IOException {
        byte[] bytes = new byte[byteCount];
        for (int i = 0; i < byteCount; i++) {
            bytes[i] = (byte) ((value >> (i * 8)) & 255);
        }
        sink.write(bytes);
    }

    /**
     * Two-byte form: 4660 is written as 0x34 followed by 0x12.
     */
    public static void writeShortLittleEndian(ByteArrayOutputStream sink, int value) throws IOException {
        writeLongLittleEndian(sink, value, 2);
    }

    /**
     * Composable email field. It shows fieldState.text at full width with the email label, in the
     * Error state when fieldState.error is non-empty. Every keyboard action goes to one remembered
     * callback built from onSendClick and onBackClick, and text edits go to onEmailChange.
     */
    public static final void ValidatedTextField(EmailInputState fieldState, ValueMapper onEmailChange, Supplier onSendClick, Callback onBackClick, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(458474181);
        // Each parameter contributes a pair of bits: the higher value (4, 32, 256, 2048, 16384)
        // when the composer reports a change, otherwise the lower one (2, 16, 128, 1024, 8192).
        // These are ORed into the caller's flags.
        int dirty = changedFlags | (composer.changedInstance(fieldState) ? 4 : 2) | (composer.changedInstance(onEmailChange) ? 32 : 16)
                | (composer.changedInstance(onSendClick) ? 256 : 128) | (composer.changed(onBackClick) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // The body runs unless every parameter reads as unchanged. (dirty & 0x2493) equals 0x2492
        // exactly when each lower 'unchanged' bit is set and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String value = fieldState.text;
            Modifier fieldModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
            String label = StringResources.stringResource((StringResource) TextResourceStrings.emailLabel.getValue(), composer, 0);
            String error = fieldState.error;
            // An empty error string counts as no error, the same as null.
            InputFieldState status = error != null && error.length() != 0 ? InputFieldState.Error : InputFieldState.Default;
            KeyboardOptions config = new KeyboardOptions(0, 6, 7, 115);
            // The keyboard callback is rebuilt only when onSendClick or onBackClick was marked
            // changed; (dirty & 0x380) == 256 and (dirty & 0x1c00) == 2048 test their higher bits.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object callbackValue = composer.rememberedValue();
            if (invalid != 0 || callbackValue == RememberSentinel.EMPTY) {
                callbackValue = new ValidationCallback(0, onSendClick, onBackClick);
                composer.updateRememberedValue(callbackValue);
            }
            ValueMapper action = (ValueMapper) callbackValue;
            // dirty & 0x70 passes on onEmailChange's bits, which sit in the same place for
            // ComposeSection's second parameter.
            MessagingUtils.ComposeSection(value, onEmailChange, fieldModifier, null, status, label, error, true, config,
                    new KeyboardActions(action, action, action, action, action, action), null, null, composer,
                    dirty & 0x70 | 0x30000, 51528);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, its updater rebuilds this call with the same arguments and
        // the original changedFlags; this is how the function recomposes on its own.
        Cursor2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ComposableLambda2(fieldState, onEmailChange, onSendClick, onBackClick, modifier, changedFlags, 5);
        }
    }

    /**
     * Email step of the flow. It remembers a submit trigger, keeps the status bar style, drives an
     * error dialog from emailInput.emailState, and relaunches an effect when that state changes.
     * It then lays out a scaffold whose content holds the field and the send action.
     */
    public static final void EmailEntryContent(EmailInput emailInput, ValueMapper onEmailChange, Supplier onSendClick, Supplier onDismissError, Supplier onBackClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2094971563);
        int dirty;
        // Unlike ValidatedTextField, each parameter is checked only when the caller left its bits
        // at 0. Nonzero bits from the caller already say whether it changed.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(emailInput) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onEmailChange) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onSendClick) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismissError) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 16384 : 8192;
        }
        // The sixth slot is checked against ModifierCompanion.INSTANCE. AuthScreen passes 0x30000
        // in changedFlags, so from that caller this check is skipped.
        int dirty2 = (changedFlags & 0x30000) == 0 ? dirty | (composer.changed(ModifierCompanion.INSTANCE) ? 131072 : 65536) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12493) != 74898)) {
            // Remembered once, so the same OnSubmit object goes to ensureStatusBarStyle and to the
            // content lambda on every composition.
            Object submitValue = composer.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            if (submitValue == empty) {
                submitValue = new OnSubmit();
                composer.updateRememberedValue(submitValue);
            }
            OnSubmit submitTrigger = (OnSubmit) submitValue;
            Callback callback = (Callback) composer.consume(CompositionLocals.callback);
            UiHelpers4Util.ensureStatusBarStyle(submitTrigger, composer);
            DialogState dialogState = MiscUtils.rememberTransitionState(emailInput.emailState, null,
                    ComposableLambdaFactory.create(919065935, new SlotCallback(9, onDismissError), composer), composer, 24576, 14);
            EmailInputField emailState = emailInput.emailState;
            // The effect is rebuilt when emailInput or the consumed callback changes, and
            // emailState is passed with it to launchedEffect.
            boolean invalid = composer.changedInstance(emailInput) | composer.changed(callback);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new MonthYearPickerUpdater(emailInput, callback, null, 24);
                composer.updateRememberedValue(effect);
            }
            AnalyticsUtil.launchedEffect(composer, (SuspendTwoArgFunction) effect, emailState);
            // Each branch opens a replace group with its own key, so the slot table sees a
            // different group when visibility flips. The empty group keeps the structure balanced
            // when no dialog shows.
            if ((Boolean) dialogState.visible.getValue()) {
                composer.startReplaceGroup(-1127136935);
                TripleFunction content = (TripleFunction) dialogState.content.getValue();
                SheetStateHolder sheetState = (SheetStateHolder) dialogState.sheetState;
                // dirty2 >> 9 & 0xe moves onDismissError's bits (1024 or 2048) down to 2 or 4, the
                // first-parameter position, and onDismissError is indeed passed first.
                SlotDialog.show(onDismissError, null, DialogDefaults.INSTANCE, sheetState, 0L, 0L, 0L, null, null, content, composer,
                        dirty2 >> 9 & 0xe, 498);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1126896499);
                composer.endGroup(false);
            }
            // dirty2 >> 12 & 0xe moves onBackClick's bits (8192 or 16384) down to 2 or 4 in the
            // same way, for the scaffold's first parameter.
            AuthScreen2.ScreenScaffold(onBackClick, null, StringResources.stringResource((StringResource) TextResourceStrings.sendLabel.getValue(), composer, 0), false, null,
                    ComposableLambdaFactory.create(-494539460, new ContentLambda(emailInput, onEmailChange, onSendClick, callback, submitTrigger), composer),
                    composer, dirty2 >> 12 & 0xe | 0x30000, 26);
        } else {
            composer.skipToGroupEnd();
        }
        Cursor2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new EmailEntryRestarter(emailInput, onEmailChange, onSendClick, onDismissError, onBackClick, changedFlags);
        }
    }

    /**
     * Top of the flow. It collects stateHolder.uiState and shows EmailEntryContent for an
     * EmailInput or SignInPrompt for a SignInState, with callbacks that forward to the state
     * holder's handlers. Any other state throws.
     */
    public static final void AuthScreen(ForgotPasswordComponent stateHolder, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(874780336);
        // 0x30 is ORed in so the modifier slot never needs a composer check. The body is skipped
        // when stateHolder reads unchanged, that is, when (dirty & 0x13) == 18.
        int dirty = (composer.changedInstance(stateHolder) ? 4 : 2) | changedFlags | 0x30;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmailScreenState screenState = (EmailScreenState) StateHelpers.collectAsState(stateHolder.uiState, composer).getValue();
            boolean isEmailInput = screenState instanceof EmailInput;
            Object empty = RememberSentinel.EMPTY;
            if (isEmailInput) {
                composer.startReplaceGroup(-1280319744);
                EmailInput emailInput = (EmailInput) screenState;
                // Each router has its own remember slot and is rebuilt only when the stateHolder
                // instance changes, so recompositions pass the same lambda objects.
                boolean invalid = composer.changedInstance(stateHolder);
                Object emailValue = composer.rememberedValue();
                if (invalid || emailValue == empty) {
                    // Points at stateHolder.onEmailChanged(String). The routers below point at
                    // onSendMailClicked, onDismissErrorClicked and onBackClicked.
                    DispatchingLambda4 lambda = new DispatchingLambda4(1, stateHolder, ForgotPasswordComponent.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0, 28);
                    composer.updateRememberedValue(lambda);
                    emailValue = lambda;
                }
                ValueMapper onEmailChange = (ValueMapper) (DismissFunction) emailValue;
                boolean invalid2 = composer.changedInstance(stateHolder);
                Object sendValue = composer.rememberedValue();
                if (invalid2 || sendValue == empty) {
                    ScreenEventRouter2 router = new ScreenEventRouter2(0, stateHolder, ForgotPasswordComponent.class, "onSendMailClicked", "onSendMailClicked()V", 0, 2);
                    composer.updateRememberedValue(router);
                    sendValue = router;
                }
                Supplier onSendClick = (Supplier) (DismissFunction) sendValue;
                boolean invalid3 = composer.changedInstance(stateHolder);
                Object dismissValue = composer.rememberedValue();
                if (invalid3 || dismissValue == empty) {
                    ScreenEventRouter2 router = new ScreenEventRouter2(0, stateHolder, ForgotPasswordComponent.class, "onDismissErrorClicked", "onDismissErrorClicked()V", 0, 3);
                    composer.updateRememberedValue(router);
                    dismissValue = router;
                }
                Supplier onDismissError = (Supplier) (DismissFunction) dismissValue;
                boolean invalid4 = composer.changedInstance(stateHolder);
                Object backValue = composer.rememberedValue();
                if (invalid4 || backValue == empty) {
                    ScreenEventRouter2 router = new ScreenEventRouter2(0, stateHolder, ForgotPasswordComponent.class, "onBackClicked", "onBackClicked()V", 0, 4);
                    composer.updateRememberedValue(router);
                    backValue = router;
                }
                // 196608 is 0x30000, which tells EmailEntryContent that its sixth slot is already
                // settled.
                EmailEntryContent(emailInput, onEmailChange, onSendClick, onDismissError, (Supplier) (DismissFunction) backValue, composer, 196608);
                composer.endGroup(false);
            } else {
                if (!(screenState instanceof SignInState)) {
                    // Neither known state: unexpectedState builds the exception thrown here.
                    throw ProvideStyle.unexpectedState(-1149681506, composer, false);
                }
                composer.startReplaceGroup(-1279908963);
                SignInState signInState = (SignInState) screenState;
                boolean invalid = composer.changedInstance(stateHolder);
                Object signInValue = composer.rememberedValue();
                if (invalid || signInValue == empty) {
                    ScreenEventRouter2 router = new ScreenEventRouter2(0, stateHolder, ForgotPasswordComponent.class, "onSignInClicked", "onSignInClicked()V", 0, 5);
                    composer.updateRememberedValue(router);
                    signInValue = router;
                }
                // 384 is 0x180, so SignInPrompt does not check its modifier slot.
                SignInPrompt(signInState, (Supplier) (DismissFunction) signInValue, composer, 384);
                composer.endGroup(false);
            }
            // After a run, the restart updater gets ModifierCompanion.INSTANCE; after a skip, it
            // gets the caller's modifier.
            usedModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        Cursor2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new AuthScreenRestarter(stateHolder, usedModifier, changedFlags, 20);
        }
    }

    /**
     * Draws an empty Box with modifier plus a pointer-input handler taken from
     * PointerHandlers.blocking. The handler is remembered once, and Unit is passed as the pointer
     * input's key, so that key never changes between compositions.
     */
    public static final void ClickBlocker(Modifier modifier, Composer composer, int changedFlags) {
        modifier.getClass();
        composer.startRestartGroup(-502821345);
        // Skips when the composer is skipping and modifier reads unchanged, that is, when the low
        // bits equal 2.
        if ((((composer.changed(modifier) ? 4 : 2) | changedFlags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1757309367);
            Object handlerValue = composer.rememberedValue();
            if (handlerValue == RememberSentinel.EMPTY) {
                handlerValue = PointerHandlers.blocking;
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            composer.endGroup(false);
            BoxLayouts.Box(PointerInputs.pointerInput(modifier, Unit.INSTANCE, handler), composer, 0);
        }
        Cursor2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new FieldEncoder(modifier, changedFlags, 9);
        }
    }

    /**
     * Month pager. It derives the first selectable month from selectableYears.start and the
     * selected month from initialTimeMillis, both through formatterProvider. It launches an effect
     * built from state, onMonthSelected, selectableYears and formatterProvider, and renders the
     * pages with MonthYearContent through HorizontalList.
     */
    public static final void MonthYearPicker(androidx.compose.foundation.pager.PagerState state, PickerConfig config, long initialTimeMillis, Long mostRecentTimeMillis, HashSet disabledDateMillis, HashSet disabledDateYears, LongInterval dateValidator, ForwardIndexRange selectableYears, ValueMapper onMonthSelected, ValueMapper onYearSelected, CalendarFormatter formatterProvider, Modifier modifier, Composer composer, int changedFlags) {
        state.getClass();
        onMonthSelected.getClass();
        onYearSelected.getClass();
        composer.startRestartGroup(1889893604);
        int dirty = changedFlags | (composer.changed(state) ? 4 : 2) | (composer.changed(config) ? 32 : 16)
                | (composer.changedLong(initialTimeMillis) ? 256 : 128) | (composer.changed(mostRecentTimeMillis) ? 2048 : 1024)
                | (composer.changedInstance(disabledDateMillis) ? 131072 : 65536)
                | (composer.changedInstance(disabledDateYears) ? 1048576 : 524288)
                | (composer.changedInstance(dateValidator) ? 8388608 : 4194304)
                | (composer.changedInstance(selectableYears) ? 67108864 : 33554432)
                | (composer.changedInstance(onMonthSelected) ? 536870912 : 268435456);
        int dirty2 = 0x180 | (composer.changedInstance(onYearSelected) ? 4 : 2) | (composer.changedInstance(formatterProvider) ? 32 : 16);
        boolean fallback = false;
        // The body runs unless the parameter bits in both dirty words all match their unchanged
        // pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            boolean monthInvalid = composer.changed(selectableYears) | composer.changed(formatterProvider);
            Object monthValue = composer.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            if (monthInvalid || monthValue == empty) {
                // selectableYears.start is a month code: year = code / 12 and month = code % 12 +
                // 1, so code 25 gives year 2, month 2. The model is recomputed when
                // selectableYears or formatterProvider changes.
                int startMonthCode = selectableYears.start;
                List codes = StatusCodes.codes;
                int year = startMonthCode / 12;
                int month = startMonthCode % 12 + 1;
                monthValue = MessagingUtils.toMonthModel(new SerializableLocalDate(year, month, 1), formatterProvider);
                composer.updateRememberedValue(monthValue);
            }
            DatePickersMonthModel startMonth = (DatePickersMonthModel) monthValue;
            // (dirty & 0x380) == 256 tests whether initialTimeMillis was marked changed. A new
            // time or a new formatter recomputes the selected month.
            boolean selectedInvalid = (dirty & 0x380) == 256 | composer.changed(formatterProvider);
            Object selectedValue = composer.rememberedValue();
            if (selectedInvalid || selectedValue == empty) {
                selectedValue = MessagingUtils.toSelectedMonth(MiscUtils.ensureStatus(initialTimeMillis, formatterProvider), formatterProvider);
                composer.updateRememberedValue(selectedValue);
            }
            MonthSelectionModel selectedMonth = (MonthSelectionModel) selectedValue;
            int stateBits = dirty & 0xe;
            // stateBits == 4 tests state's changed bit, and (dirty & 0x70000000) == 536870912
            // tests onMonthSelected's changed bit.
            boolean effectInvalid = stateBits == 4 | ((dirty & 0x70000000) == 536870912 ? true : fallback)
                    | composer.changedInstance(selectableYears) | composer.changedInstance(formatterProvider);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new PickerEffect(state, onMonthSelected, selectableYears, formatterProvider, null, 19);
                composer.updateRememberedValue(effect);
            }
            AnalyticsUtil.launchedEffect(composer, (SuspendTwoArgFunction) effect, state);
            // stateBits | 0x180030 passes state's bits in the first position, where state is
            // HorizontalList's first argument.
            ChipGroup.HorizontalList(state, modifier, null, null, 0.0F, SharedHelper.pagerAlignment, null, false, null, null, null, null,
                    ComposableLambdaFactory.create(-1617491005, new MonthYearContent(startMonth, formatterProvider, config, mostRecentTimeMillis, disabledDateMillis, disabledDateYears, dateValidator, selectedMonth, onYearSelected), composer),
                    composer, stateBits | 0x180030, 24576, 16316);
        } else {
            composer.skipToGroupEnd();
        }
        Cursor2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new MonthYearPickerUpdater2(state, config, initialTimeMillis, mostRecentTimeMillis, disabledDateMillis, disabledDateYears, dateValidator, selectableYears, onMonthSelected, onYearSelected, formatterProvider, modifier, changedFlags);
        }
    }

    /**
     * One calendar day: a selectable cell whose alpha animates to 0.6 when the day is current but
     * not selected, and to 1.0 otherwise. It has a click handler, a pointer handler and semantics
     * tied to the day. It emits an outer layout node with two children: a box padded 16
     * horizontally that provides the day text style, and a centred box that provides the day
     * colours to content.
     */
    public static final void CalendarDayCell(CalendarState state, int day, DayColors dayColors, DayTextStyles dayTextStyles, ComposableFunction content, Composer composer, int changedFlags) {
        composer.startRestartGroup(1519919407);
        int dirty = changedFlags | (composer.changed(state) ? 4 : 2) | (composer.changedInt(day) ? 32 : 16)
                | (composer.changedBoolean(true) ? 256 : 128) | (composer.changed(dayColors) ? 2048 : 1024)
                | (composer.changed(dayTextStyles) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean isSelectedDay;
            if (day == state.selected()) {
                isSelectedDay = true;
            } else {
                isSelectedDay = false;
            }
            int isCurrentDay;
            if (day == state.current()) {
                isCurrentDay = 1;
            } else {
                isCurrentDay = 0;
            }
            // Example: with current day 5 and selected day 7, day 5 animates to 0.6; if day 5 is
            // also the selected day, it animates to 1.0.
            AnimatedValue alpha = Animations.animateFloat(!isSelectedDay && isCurrentDay != 0 ? 0.6F : 1.0F, null, composer, 0, 30);
            // The click handler is rebuilt when day or state was marked changed, tested by (dirty
            // & 0x70) == 32 and (dirty & 0xe) == 4.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object clickValue = composer.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            if (invalid != 0 || clickValue == empty) {
                clickValue = new DayClickHandler(day, 1, state);
                composer.updateRememberedValue(clickValue);
            }
            Supplier onClick = (Supplier) clickValue;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier selectable = SelectionModifiers.selectable(base, isSelectedDay, null, null, true, null, onClick);
            boolean alphaChanged = composer.changed(alpha);
            Object layerValue = composer.rememberedValue();
            if (alphaChanged || layerValue == empty) {
                layerValue = new ModifierAttributeSetter(alpha, 2);
                composer.updateRememberedValue(layerValue);
            }
            // Modifier order matters: the alpha layer wraps the selectable modifier, followed by
            // the pointer input with day as its key, then semantics that carry whether the day is
            // both current and selected.
            Modifier withPointer = ComposeHelpers6.applyModifierLayer(selectable, (ValueMapper) layerValue)
                    .then(PointerInputs.pointerInput(base, day, new PickerPointerHandler(state, day)));
            boolean selectedAndCurrent = isCurrentDay != 0 && isSelectedDay;
            Modifier cellModifier = withPointer.then(uo2.j(base, new DaySemantics(selectedAndCurrent, state, day)));
            // Remembered once; MeasurePolicies.Default is stored on the first composition and
            // reused.
            Object policyValue = composer.rememberedValue();
            if (policyValue == empty) {
                policyValue = MeasurePolicies.Default;
                composer.updateRememberedValue(policyValue);
            }
            MeasurePolicy cellPolicy = (MeasurePolicy) policyValue;
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LayoutNode locals = composer.currentComposition();
            Modifier materialized = ModifierMaterializer.applyWindowInsetsRemembered(composer, cellModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Pattern used for each layout node here: startReusableNode, then createNode while
            // inserting or useNode when reusing, then set the policy, composition locals, key hash
            // and modifier. Each node is closed later by endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, cellPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeCheck applyCheck = NodeSetters.applyCheck;
            Updater.runCheck(composer, applyCheck);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, materialized);
            RowScope rowScope = ScopeInstance.INSTANCE;
            Modifier paddedModifier = PaddingModifiers.symmetricPadding(base, 16.0F, 0.0F, 2);
            MeasurePolicy textPolicy = BoxLayouts.measurePolicy(AlignmentBias.TOP_START, false);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            LayoutNode locals2 = composer.currentComposition();
            Modifier materialized2 = ModifierMaterializer.applyWindowInsetsRemembered(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, textPolicy);
            Updater.set(composer, setLocals, locals2);
            PathFactory.applyKeyHash(keyHash2, composer, setKeyHash, composer, applyCheck);
            Updater.set(composer, setModifier, materialized2);
            TextComposables.provideTextStyle((TextStyleSpan) dayTextStyles.styleFor(true, composer).getValue(),
                    ComposableLambdaFactory.create(-1268447551, new ContentLambda2(content, day, 0), composer), composer, 48);
            // Closes the padded text box; the centred box below is its sibling inside the outer
            // node.
            composer.endGroup(true);
            MeasurePolicy contentPolicy = BoxLayouts.measurePolicy(AlignmentBias.CENTER, false);
            int keyHash3 = Long.hashCode(composer.compositeKeyHash);
            LayoutNode locals3 = composer.currentComposition();
            Modifier materialized3 = ModifierMaterializer.applyWindowInsetsRemembered(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, contentPolicy);
            Updater.set(composer, setLocals, locals3);
            PathFactory.applyKeyHash(keyHash3, composer, setKeyHash, composer, applyCheck);
            Updater.set(composer, setModifier, materialized3);
            ComposeProvidedValue[] providedValues = new ComposeProvidedValue[2];
            providedValues[0] = DefaultInstances.defaultStore.provide(dayColors.colorState(composer).getValue());
            LocalKey colorKey = ModuleHolder2.module;
            providedValues[1] = ComposerErrors.provideValue(((ColorCompat) dayColors.colorState(composer).getValue()).value, colorKey);
            SelectionModifiers.provideValues(providedValues,
                    ComposableLambdaFactory.create(-1408293445, new DayContentLambda(dayTextStyles, isSelectedDay, content, day, 0), composer), composer, 56);
            // The first endGroup(true) closes the centred box, and the second closes the outer
            // cell node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Cursor2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ComposeDayUpdater(state, day, dayColors, dayTextStyles, content, changedFlags);
        }
    }

    /**
     * A column with a header decoration, an 8 spacer, one radio row per RadioOption entry and a
     * trailing 12 spacer. The row whose entry equals selectedOption is marked selected, and each
     * row's click object is built from onOptionSelected and its entry.
     */
    public static final void RadioOptions(RadioOption selectedOption, ValueMapper onOptionSelected, Modifier modifier, Composer composer, int changedFlags) {
        selectedOption.getClass();
        onOptionSelected.getClass();
        composer.startRestartGroup(297566676);
        // selectedOption is compared by ordinal, and 0x180 marks the modifier slot as settled.
        int dirty = changedFlags | (composer.changedInt(selectedOption.ordinal()) ? 4 : 2) | (composer.changedInstance(onOptionSelected) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, AlignmentBias.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LayoutNode locals = composer.currentComposition();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.applyWindowInsetsRemembered(composer, base);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            Updater.set(composer, NodeSetters.setLocals, locals);
            Updater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            Updater.runCheck(composer, NodeSetters.applyCheck);
            Updater.set(composer, NodeSetters.setModifier, materialized);
            DecorComposables.Decoration(ProvideStyle.spacedModifier(base, 8.0F, composer, base, 1.0F), SelectionModifiers.headerImage, null, null, false, null, new DecorStyle(), composer, 54, 60);
            OnFocusSpacer.Spacer(composer, androidx.compose.foundation.layout.b.f(base, 8.0F));
            // The loop sits in one replace group. Each pass uses remember slots in sequence, so
            // the number and order of entries must stay the same across compositions.
            composer.startReplaceGroup(-856148337);
            kotlin.enums.EnumEntries entries = RadioOption.ENTRIES;
            entries.getClass();
            ArrayIterator2 iterator = new ArrayIterator2(0, entries);
            while (iterator.hasNext()) {
                RadioOption entry = (RadioOption) iterator.next();
                boolean isSelected = entry == selectedOption;
                int ordinal = entry.ordinal();
                String title;
                // Ordinals 0, 1 and 2 map to the first, second and third label, each read in its
                // own replace group; any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw ProvideStyle.unexpectedState(-594437132, composer, false);
                        }
                        composer.startReplaceGroup(-594433473);
                        title = StringResources.stringResource((StringResource) OptionTexts.thirdOptionLabel.getValue(), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-594436033);
                        title = StringResources.stringResource((StringResource) OptionTexts.secondOptionLabel.getValue(), composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-594430946);
                    title = StringResources.stringResource((StringResource) OptionTexts.firstOptionLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                }
                // Rebuilt when onOptionSelected was marked changed or when the entry's ordinal at
                // this slot changed.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInt(entry.ordinal());
                Object clickValue = composer.rememberedValue();
                if (invalid || clickValue == RememberSentinel.EMPTY) {
                    clickValue = new ThunkDispatcher(2, onOptionSelected, entry);
                    composer.updateRememberedValue(clickValue);
                }
                ComposeHelpers2Nodes.radioRow(title, isSelected, (Supplier) clickValue, false, SelectionStyle.Radio, EdgePosition.Trailing, null, null, null, null, composer, 1769472, 0, 1944);
            }
            StringConcatUtils.spacerAndEnd(composer, false, base, 12.0F, composer);
            composer.endGroup(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        Cursor2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ContentLambda3(selectedOption, onOptionSelected, usedModifier, changedFlags, 0);
        }
    }

    /**
     * Centred sign-in message. An outer box with system-bar and IME padding holds a vertically
     * scrolling inner box, which holds a message card. The card's title is the sign-in label, its
     * text is the hint formatted with promptState.value, and its action lambda wraps
     * onSignInClick.
     */
    public static final void SignInPrompt(SignInState promptState, Supplier onSignInClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-738678888);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(promptState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onSignInClick) ? 32 : 16;
        }
        // The modifier slot is checked against ModifierCompanion.INSTANCE only when the caller
        // left bits 7 and 8 at 0; AuthScreen passes 0x180.
        int modifierBits = changedFlags & 0x180;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(base) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier outerModifier = InsetModifiers.imePadding(InsetModifiers.barsPadding(base)).then(androidx.compose.foundation.layout.b.c);
            Alignment center = AlignmentBias.CENTER;
            MeasurePolicy outerPolicy = BoxLayouts.measurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LayoutNode locals = composer.currentComposition();
            Modifier materialized = ModifierMaterializer.applyWindowInsetsRemembered(composer, outerModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeCheck applyCheck = NodeSetters.applyCheck;
            Updater.runCheck(composer, applyCheck);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, materialized);
            Modifier scrollModifier = Scrolling.verticalScroll(ChipGroup.fillModifier(base), Scrolling.rememberScroll(composer), true, true, true);
            MeasurePolicy innerPolicy = BoxLayouts.measurePolicy(center, false);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            LayoutNode locals2 = composer.currentComposition();
            Modifier materialized2 = ModifierMaterializer.applyWindowInsetsRemembered(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, innerPolicy);
            Updater.set(composer, setLocals, locals2);
            PathFactory.applyKeyHash(keyHash2, composer, setKeyHash, composer, applyCheck);
            Updater.set(composer, setModifier, materialized2);
            String title = StringResources.stringResource((StringResource) TextResourceStrings.signInLabel.getValue(), composer, 0);
            // The hint resource is formatted with promptState.value as its only argument.
            String message = StringResources.stringResourceWithArgs((StringResource) TextResourceStrings.signInHint.getValue(), new Object[]{promptState.value}, composer);
            SignInButtons.MessageCard(BindingHelper.infoIcon, message, null, title, null, null,
                    ComposableLambdaFactory.create(1368910799, new SlotCallback(10, onSignInClick), composer), composer, 1572870, 52);
            // Closes the scrolling box, then the outer box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Cursor2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new SignInUpdater(promptState, onSignInClick, changedFlags);
        }
    }

    /**
     * Full-width column with rows spaced 4 apart: the title in the resolved labelLarge style, then
     * one text row per SectionEntry with 24 horizontal and 6 vertical padding. When defaultFlags
     * includes 8, onItemClick counts as defaulted and becomes null.
     */
    public static final void SectionWithItems(String title, List items, Modifier modifier, ValueMapper onItemClick, Composer composer, int changedFlags, int defaultFlags) {
        title.getClass();
        items.getClass();
        composer.startRestartGroup(-250593419);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        int dirty2 = dirty | 0x180;
        int clickDefault = defaultFlags & 8;
        ValueMapper usedOnItemClick;
        if (clickDefault != 0) {
            // A defaulted onItemClick gets settled bits (0xc00), so the composer is not asked
            // about it.
            dirty2 = dirty | 0xd80;
            usedOnItemClick = onItemClick;
        } else if ((changedFlags & 0xc00) == 0) {
            usedOnItemClick = onItemClick;
            dirty2 |= composer.changedInstance(onItemClick) ? 2048 : 1024;
        } else {
            usedOnItemClick = onItemClick;
        }
        Modifier usedModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            usedOnItemClick = clickDefault != 0 ? null : usedOnItemClick;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedAligned(4.0F, true, new AlignmentOption(2)), AlignmentBias.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LayoutNode locals = composer.currentComposition();
            Modifier materialized = ModifierMaterializer.applyWindowInsetsRemembered(composer, columnModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            Updater.set(composer, NodeSetters.setLocals, locals);
            Updater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            Updater.runCheck(composer, NodeSetters.applyCheck);
            Updater.set(composer, NodeSetters.setModifier, materialized);
            // Each style is a copy of baseStyle with its own sizes and weight, resolved against
            // the theme overrides from createThemeOverrides. The title uses the resolved
            // labelLarge copy.
            FontListFamily typeScale = TextStyles.createThemeOverrides(composer);
            TextStyleSpan baseStyle = TextStyles.baseStyle;
            FontWeight headingWeight = FontWeight.headingWeight;
            TextStyleSpan headlineLarge = TextStyleSpan.copy(baseStyle, 0L, StringResources.sp(32), headingWeight, null, 0L, null, StringResources.sp(38), null, 16646137);
            TextStyleSpan headlineMedium = TextStyleSpan.copy(baseStyle, 0L, StringResources.sp(28), headingWeight, null, 0L, null, StringResources.sp(34), null, 16646137);
            TextStyleSpan headlineSmall = TextStyleSpan.copy(baseStyle, 0L, StringResources.sp(24), headingWeight, null, 0L, null, StringResources.sp(30), null, 16646137);
            TextStyleSpan titleLarge = TextStyleSpan.copy(baseStyle, 0L, StringResources.sp(20), headingWeight, null, 0L, null, StringResources.sp(24), null, 16646137);
            FontWeight labelWeight = FontWeight.labelWeight;
            TextStyleSpan titleMedium = TextStyleSpan.copy(baseStyle, 0L, StringResources.sp(18), labelWeight, null, 0L, null, StringResources.sp(22), null, 16646137);
            TextStyleSpan titleSmall = TextStyleSpan.copy(baseStyle, 0L, StringResources.sp(16), headingWeight, null, 0L, null, StringResources.sp(20), null, 16646137);
            FontWeight bodyWeight = FontWeight.bodyWeight;
            TextStyleSpan bodyLarge = TextStyleSpan.copy(baseStyle, 0L, StringResources.sp(18), bodyWeight, null, 0L, null, StringResources.sp(24), null, 16646137);
            TextStyleSpan bodyMedium = TextStyleSpan.copy(baseStyle, 0L, StringResources.sp(16), bodyWeight, null, 0L, null, StringResources.sp(22), null, 16646137);
            TextStyleSpan bodySmall = TextStyleSpan.copy(baseStyle, 0L, StringResources.sp(14), bodyWeight, null, 0L, null, StringResources.sp(20), null, 16646137);
            TextStyleSpan bodyTiny = TextStyleSpan.copy(baseStyle, 0L, StringResources.sp(12), bodyWeight, null, 0L, null, StringResources.sp(16), null, 16646137);
            TextStyleSpan labelLarge = TextStyleSpan.copy(baseStyle, 0L, StringResources.sp(12), labelWeight, null, StringResources.sp(1), null, StringResources.sp(16), null, 16646009);
            TextStyleSpan labelSmall = TextStyleSpan.copy(baseStyle, 0L, StringResources.sp(10), labelWeight, null, StringResources.sp(1), null, StringResources.sp(14), null, 16646009);
            TextStyleSpan subheadLarge = TextStyleSpan.copy(baseStyle, 0L, StringResources.sp(18), headingWeight, null, 0L, null, StringResources.sp(24), null, 16646137);
            TextStyleSpan subheadSmall = TextStyleSpan.copy(baseStyle, 0L, StringResources.sp(16), headingWeight, null, 0L, null, StringResources.sp(20), null, 16646137);
            TextStyleSpan paragraphLarge = TextStyleSpan.copy(baseStyle, 0L, StringResources.sp(18), bodyWeight, null, 0L, null, StringResources.sp(24), null, 16646137);
            TextStyleSpan paragraphMedium = TextStyleSpan.copy(baseStyle, 0L, StringResources.sp(16), bodyWeight, null, 0L, null, StringResources.sp(20), null, 16646137);
            TextStyleSpan captionSmall = TextStyleSpan.copy(baseStyle, 0L, StringResources.sp(11), headingWeight, null, 0L, null, StringResources.sp(12), null, 16646073);
            TextStyleSpan captionLarge = TextStyleSpan.copy(baseStyle, 0L, StringResources.sp(13), headingWeight, null, 0L, null, StringResources.sp(16), null, 16646073);
            TextStyles.resolve(headlineLarge, typeScale);
            TextStyles.resolve(headlineMedium, typeScale);
            TextStyles.resolve(headlineSmall, typeScale);
            TextStyles.resolve(titleLarge, typeScale);
            TextStyles.resolve(titleMedium, typeScale);
            TextStyles.resolve(titleSmall, typeScale);
            TextStyles.resolve(bodyLarge, typeScale);
            TextStyles.resolve(bodyMedium, typeScale);
            TextStyles.resolve(bodySmall, typeScale);
            TextStyles.resolve(bodyTiny, typeScale);
            TextStyleSpan sectionTitleStyle = TextStyles.resolve(labelLarge, typeScale);
            TextStyles.resolve(labelSmall, typeScale);
            TextStyles.resolve(subheadLarge, typeScale);
            TextStyles.resolve(subheadSmall, typeScale);
            TextStyles.resolve(paragraphLarge, typeScale);
            TextStyles.resolve(paragraphMedium, typeScale);
            TextStyles.resolve(captionSmall, typeScale);
            TextStyles.resolve(captionLarge, typeScale);
            // The title colour is read from the theme's colour scheme on each composition.
            long titleColor = ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).textColor(composer);
            TextComposables.Text(title, PaddingModifiers.edgePadding(base, 24.0F, 8.0F, 0.0F, 4.0F, 4), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, sectionTitleStyle, composer,
                    dirty2 & 0xe | 0x30, 0, 65528);
            composer.startReplaceGroup(-1607334292);
            // items must hold SectionEntry objects; anything else fails with ClassCastException when
            // the loop reads it.
            for (SectionEntry listItem : (List<SectionEntry>) items) {
                Modifier rowModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
                // Each row shows the entry's title and subtitle.
                TextWithOptions configuration = new TextWithOptions(listItem.title, listItem.subtitle, 60);
                composer.startReplaceGroup(1851416397);
                composer.endGroup(false);
                MessagingUtils.ComposeTextField(configuration, null, null, null, rowModifier, null, null, null, false, 0.0F, null, new PaddingValues(24.0F, 6.0F, 24.0F, 6.0F),
                        composer, 24576, 0, 2022);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        Cursor2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart updater keeps usedOnItemClick, which is null after a run with the
            // defaulted flag.
            endRestartGroup.updater = new ItemsSectionUpdater(title, items, usedModifier, usedOnItemClick, changedFlags, defaultFlags, 5);
        }
    }

    /**
     * Text input for textInputValue. A single-line field uses ComposeInputField with the trailing
     * slot; a multi-line one uses ComposeFormField without it. Both show the label string, take
     * Default or Disabled from enabled, and use a modifier tied to a remembered OnSubmit that
     * observeAndSync also receives when focusOnStart is true. Edits reach onValueChange through a
     * remembered callback.
     */
    public static final void SelectableItem(TextInputValue textInputValue, boolean enabled, ValueMapper onValueChange, StringResource label, boolean focusOnStart, Modifier modifier, boolean singleLine, KeyboardOptions fieldConfig, SuspendTwoArgFunction trailing, Composer composer, int changedFlags, int defaultFlags) {
        textInputValue.getClass();
        onValueChange.getClass();
        label.getClass();
        composer.startRestartGroup(-911227488);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(textInputValue) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedBoolean(focusOnStart) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 1048576 : 524288;
        }
        // defaultFlags 0x80 and 0x100 mark fieldConfig and trailing as defaulted. Their slots then
        // get settled bits, and inside the body they become KeyboardOptions.defaultConfig and
        // null.
        int configDefault = defaultFlags & 0x80;
        KeyboardOptions usedConfig;
        if (configDefault != 0) {
            dirty |= 0xc00000;
            usedConfig = fieldConfig;
        } else if ((0xc00000 & changedFlags) == 0) {
            usedConfig = fieldConfig;
            dirty |= composer.changed(fieldConfig) ? 8388608 : 4194304;
        } else {
            usedConfig = fieldConfig;
        }
        int trailingDefault = defaultFlags & 0x100;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer.changedInstance(trailing) ? 67108864 : 33554432;
        }
        int flagSet = 1;
        SuspendTwoArgFunction usedTrailing;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (configDefault != 0) {
                usedConfig = KeyboardOptions.defaultConfig;
            }
            if (trailingDefault != 0) {
                usedTrailing = null;
            } else {
                usedTrailing = trailing;
            }
            Object submitValue = composer.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            if (submitValue == empty) {
                submitValue = new OnSubmit();
                composer.updateRememberedValue(submitValue);
            }
            // Remembered once and shared by observeAndSync and withRequester, so both act on the
            // same object.
            OnSubmit scrollTrigger = (OnSubmit) submitValue;
            if (focusOnStart) {
                // Each branch opens a group with its own key, so toggling focusOnStart changes the
                // group, and the empty group keeps the structure balanced.
                composer.startReplaceGroup(2110665897);
                UiHelpers5Util.observeAndSync(scrollTrigger, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2110720674);
                composer.endGroup(false);
            }
            InputFieldState status;
            if (enabled) {
                status = InputFieldState.Default;
            } else {
                status = InputFieldState.Disabled;
            }
            if (singleLine) {
                composer.startReplaceGroup(2110905868);
                Modifier fieldModifier = ScrollModifiers.withRequester(modifier, scrollTrigger);
                LayoutResult fieldValue = toLayoutResult(textInputValue);
                // dirty >> 9 & 0xe moves label's bits (1024 or 2048) down to 2 or 4, since label
                // is stringResource's first argument.
                String name = StringResources.stringResource(label, composer, dirty >> 9 & 0xe);
                // The callback is rebuilt only when onValueChange was marked changed ((dirty &
                // 0x380) == 256). The two branches build their callbacks with different first
                // arguments, 7 and 8.
                int invalid = (dirty & 0x380) != 256 ? 0 : flagSet;
                Object callbackValue = composer.rememberedValue();
                if (invalid != 0 || callbackValue == empty) {
                    callbackValue = new AsyncImageCallback(7, onValueChange);
                    composer.updateRememberedValue(callbackValue);
                }
                MessagingUtils.ComposeInputField(fieldValue, (ValueMapper) callbackValue, fieldModifier, null, status, null, name, usedTrailing, null, usedConfig, null, singleLine, 1, 0, null, composer, 0,
                        dirty >> 15 & 0x1c00 | 0x6000000 | dirty >> 6 & 0x70000 | dirty << 3 & 0x1c00000, 0, 1662440);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2111392196);
                Modifier fieldModifier = ScrollModifiers.withRequester(modifier, scrollTrigger);
                LayoutResult fieldValue = toLayoutResult(textInputValue);
                String name = StringResources.stringResource(label, composer, dirty >> 9 & 0xe);
                int invalid = (dirty & 0x380) != 256 ? 0 : flagSet;
                Object callbackValue = composer.rememberedValue();
                if (invalid != 0 || callbackValue == empty) {
                    callbackValue = new AsyncImageCallback(8, onValueChange);
                    composer.updateRememberedValue(callbackValue);
                }
                // The multi-line field gets no trailing content; usedTrailing reaches only the
                // single-line branch and the restart updater.
                InputFields.ComposeFormField(fieldValue, (ValueMapper) callbackValue, fieldModifier, null, status, null, name, null, usedConfig, null, 3, null, composer, 0,
                        dirty >> 15 & 0x380 | 0x36000);
                composer.endGroup(false);
            }
        } else {
            // A skipped run keeps the caller's trailing argument, and fieldConfig stays in
            // usedConfig, for the restart updater.
            composer.skipToGroupEnd();
            usedTrailing = trailing;
        }
        Cursor2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new SelectableItemUpdater(textInputValue, enabled, onValueChange, label, focusOnStart, modifier, singleLine, usedConfig, usedTrailing, changedFlags, defaultFlags);
        }
    }

    /**
     * Wraps callback in a BackCallback and registers it with owner through
     * addCallbackWithLifecycle. A null registry fails at getClass() before anything is registered.
     */
    public static void registerListener(BackCallbackRegistry backCallbackRegistry, LifecycleOwner owner, ValueMapper callback) {
        backCallbackRegistry.getClass();
        backCallbackRegistry.addCallbackWithLifecycle(new BackCallback(callback), owner);
    }

    /**
     * Adds two millisecond counts in which ±4611686018427387903 act as infinities. An infinite a
     * wins over any finite b. Two infinities of the same sign give that infinity, while opposite
     * signs give 9223372036854759646, which parseIsoDuration rejects. A finite a with an infinite
     * b returns b. Otherwise the sum is clamped: 4611686018427387900 + 10 gives
     * 4611686018427387903.
     */
    public static final long saturatedAdd(long a, long b) {
        if (a == 4611686018427387903L || a == -4611686018427387903L) {
            if (-4611686018427387903L < b && b < 4611686018427387903L) {
                return a;
            }
            // (b ^ a) >= 0 holds when a and b have the same sign bit.
            return (b ^ a) >= 0 ? a : 9223372036854759646L;
        } else if (b == 4611686018427387903L || b == -4611686018427387903L) {
            return b;
        } else {
            return RangeUtils.coerceIn(a + b, -4611686018427387903L, 4611686018427387903L);
        }
    }

    /**
     * Compresses args with a level-1 (BEST_SPEED) Deflater into zlib format, the format
     * inflateBytes' default Inflater reads. Closing the DeflaterOutputStream at the end of the try
     * writes the remaining compressed data before toByteArray. Closing that stream does not end a
     * Deflater that was passed in, so finally ends it.
     */
    public static byte[] compressBytes(byte[] args) throws IOException {
        Deflater compressor = new Deflater(1);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try (DeflaterOutputStream stream = new DeflaterOutputStream(baos, compressor)) {
            stream.write(args);
        } finally {
            compressor.end();
        }
        return baos.toByteArray();
    }

    /**
     * Describes a ComponentVersion component of type 1 whose factory wraps a ComponentVersion
     * built here from apiBaseUrl and token.
     */
    public static ComponentDescriptor createComponentDescriptor(String apiBaseUrl, String token) {
        ComponentVersion factory = new ComponentVersion(apiBaseUrl, token);
        ComponentBuilder builder = ComponentDescriptor.builder(ComponentVersion.class);
        builder.type = 1;
        builder.factory = new FactoryWrapper(0, factory);
        return builder.build();
    }

    // low bit set marks a millisecond value
    public static final long packSaturatedNanos(long nanos) {
        Duration.COMPANION.getClass();
        int marker = DurationConstants.marker;
        // nanos here holds a millisecond count: 5 ms gives (5 << 1) + 1 = 11. Callers clamp to
        // ±4611686018427387903 first, so the shift keeps the sign.
        return (nanos << 1) + 1L;
    }

    /**
     * A millisecond count whose nanosecond equivalent stays within about ±4.6e18 is stored as
     * nanoseconds: 1500 ms gives 1500000000 ns, packed as 3000000000. Larger counts are clamped
     * and stored as milliseconds.
     */
    public static final long millisToDuration(long millis) {
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            return nanosToDuration(millis * 1000000);
        }
        return packSaturatedNanos(RangeUtils.coerceIn(millis, -4611686018427387903L, 4611686018427387903L));
    }

    // low bit clear marks a nanosecond value
    public static final long nanosToDuration(long nanos) {
        DurationCompanion companion = Duration.COMPANION;
        int marker = DurationConstants.marker;
        // Shifting left leaves the low bit 0. Values within ±4611686018426999999 ns keep their
        // sign after the shift.
        return nanos << 1;
    }

    /**
     * Collects into one WidgetGroup every widget connected to widget through its anchors in one
     * orientation (0 horizontal, 1 vertical), merging groups met along the way. It adds widget to
     * the group, records the group id on it, and recurses through the anchors' findDependents. The
     * contains check on the member list stops recursion at widgets already visited. Returns the
     * group that ends up holding widget.
     */
    public static WidgetGroup findDependents(to4 widget, int orientation, ArrayList groups, WidgetGroup group) {
        int groupId;
        if (orientation == 0) {
            groupId = widget.horizontalGroupId;
        } else {
            groupId = widget.verticalGroupId;
        }
        int horizontalOrientation = 0;
        // If widget belongs to another group, that group is found by id; any group built so far is
        // merged into it with moveWidgets and removed from the list, and work continues with the
        // found group. If widget's group is the current group, it is returned at once.
        if (groupId != -1 && (group == null || groupId != group.id)) {
            for (int index = 0; index < groups.size(); index++) {
                WidgetGroup candidate = (WidgetGroup) groups.get(index);
                if (candidate.id == groupId) {
                    if (group != null) {
                        group.moveWidgets(orientation, candidate);
                        groups.remove(group);
                    }
                    group = candidate;
                    break;
                }
            }
        } else if (groupId != -1) {
            return group;
        }
        // No group yet: a helper container reuses the group of its first child that has one in
        // this orientation; otherwise a new group with the next id is created. The chosen group is
        // then added to groups.
        if (group == null) {
            if (widget instanceof ChildContainer) {
                ChildContainer helper = (ChildContainer) widget;
                int index = 0;
                int helperGroupId;
                while (true) {
                    // Children are scanned in order, stopping at the first with a group id in this
                    // orientation; with no such child, helperGroupId ends as -1.
                    if (index >= helper.childCount) {
                        helperGroupId = -1;
                        break;
                    }
                    to4 child = helper.children[index];
                    if (orientation == 0) {
                        helperGroupId = child.horizontalGroupId;
                        if (helperGroupId != -1) {
                            break;
                        }
                    }
                    if (orientation == 1) {
                        helperGroupId = child.verticalGroupId;
                        if (helperGroupId != -1) {
                            break;
                        }
                    }
                    index++;
                }
                if (helperGroupId != -1) {
                    for (int groupIndex = 0; groupIndex < groups.size(); groupIndex++) {
                        WidgetGroup candidate = (WidgetGroup) groups.get(groupIndex);
                        if (candidate.id == helperGroupId) {
                            group = candidate;
                            break;
                        }
                    }
                }
            }
            if (group == null) {
                group = new WidgetGroup();
                group.widgets = new ArrayList<>();
                group.results = null;
                group.moveTo = -1;
                // nextId is a static counter, so each group created here gets the next larger id.
                group.id = WidgetGroup.nextId++;
                group.orientation = orientation;
            }
            groups.add(group);
        }
        ArrayList members = group.widgets;
        if (members.contains(widget)) {
            return group;
        }
        members.add(widget);
        // A guide widget also pulls in what hangs off its anchor in the crossing orientation: a
        // guide with orientation 0 recurses with 1, any other with 0.
        if (widget instanceof GuideWidget) {
            GuideWidget guide = (GuideWidget) widget;
            guide.anchor.findDependents(guide.orientation == 0 ? 1 : horizontalOrientation, group, groups);
        }
        int id = group.id;
        // The id is set before recursing, so anchors that lead back to widget see it already in
        // this group.
        if (orientation == 0) {
            widget.horizontalGroupId = id;
            widget.leftAnchor.findDependents(orientation, group, groups);
            widget.rightAnchor.findDependents(orientation, group, groups);
        } else {
            widget.verticalGroupId = id;
            widget.topAnchor.findDependents(orientation, group, groups);
            widget.baselineAnchor.findDependents(orientation, group, groups);
            widget.bottomAnchor.findDependents(orientation, group, groups);
        }
        // The centre anchor is followed in both orientations.
        widget.centerAnchor.findDependents(orientation, group, groups);
        return group;
    }

    // Turns a 32-character hex id into the dashed 8-4-4-4-12 form; other input is returned unchanged.
    public static final String formatAsUuid(String value) {
        // Letters and digits are kept and every other character dropped, so an already dashed or
        // braced UUID is normalised too; case is kept, and any letters count, not just hex digits.
        // "123e4567e89b12d3a456426614174000" becomes "123e4567-e89b-12d3-a456-426614174000". A
        // null value throws NullPointerException from getClass(), which the catch rethrows as is.
        try {
            value.getClass();
            StringBuilder builder = new StringBuilder();
            int length = value.length();
            for (int i = 0; i < length; i++) {
                char charAt = value.charAt(i);
                if (Character.isLetterOrDigit(charAt)) {
                    builder.append(charAt);
                }
            }
            String compact = builder.toString();
            if (compact.length() != 32) {
                return value;
            }
            return new StringBuilder(36).append(compact, 0, 8).append('-').append(compact, 8, 12).append('-').append(compact, 12, 16)
                    .append('-').append(compact, 16, 20).append('-').append(compact, 20, 32).toString();
        } catch (Throwable thrown) {
            // sneakyRethrow rethrows the original throwable unchanged; the throw statement only
            // lets the method end without a return value.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Formats amount with the ru-RU currency pattern with the currency symbol blanked, at most
     * three fraction digits and none forced. It then trims the surrounding whitespace and turns
     * ',' into '.'. So 2.0 prints as "2", 12.34567 as "12.346", and larger numbers keep the
     * locale's grouping character. Rounding is the DecimalFormat default, half-even.
     */
    public static String formatDecimal(double amount) {
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(new Locale("ru", "RU"));
        currencyInstance.getClass();
        DecimalFormat format = (DecimalFormat) currencyInstance;
        DecimalFormatSymbols decimalFormatSymbols = format.getDecimalFormatSymbols();
        // The monetary separator is set to the plain decimal separator, which is ',' for this
        // locale, so the replace step below finds it.
        decimalFormatSymbols.setMonetaryDecimalSeparator(decimalFormatSymbols.getDecimalSeparator());
        decimalFormatSymbols.setCurrencySymbol("");
        format.setDecimalFormatSymbols(decimalFormatSymbols);
        format.setMaximumFractionDigits(3);
        format.setMinimumFractionDigits(0);
        String formatted = format.format(amount);
        formatted.getClass();
        return kotlin.text.StringsKt.replace(kotlin.text.StringsKt.trim((CharSequence) formatted).toString(), ',', '.', false);
    }

    /**
     * Same steps as formatDecimal. The float is widened to double before formatting, and the
     * three-digit limit hides most of the widening error, so 0.1f formats as "0.1".
     */
    public static String formatFloat(float amount) {
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(new Locale("ru", "RU"));
        currencyInstance.getClass();
        DecimalFormat format = (DecimalFormat) currencyInstance;
        DecimalFormatSymbols decimalFormatSymbols = format.getDecimalFormatSymbols();
        decimalFormatSymbols.setMonetaryDecimalSeparator(decimalFormatSymbols.getDecimalSeparator());
        decimalFormatSymbols.setCurrencySymbol("");
        format.setDecimalFormatSymbols(decimalFormatSymbols);
        format.setMaximumFractionDigits(3);
        format.setMinimumFractionDigits(0);
        String formatted = format.format(amount);
        formatted.getClass();
        return kotlin.text.StringsKt.replace(kotlin.text.StringsKt.trim((CharSequence) formatted).toString(), ',', '.', false);
    }

    /**
     * Like createComponentDescriptor, but it declares a Context dependency, and its factory is
     * built from apiBaseUrl and the given factory instead of a ready instance.
     */
    public static ComponentDescriptor createContextComponentDescriptor(String apiBaseUrl, DependencyError factory) {
        ComponentBuilder builder = ComponentDescriptor.builder(ComponentVersion.class);
        builder.type = 1;
        builder.add(ComponentDependency.of(Context.class));
        builder.factory = new FactoryWrapper(3, apiBaseUrl, factory);
        return builder.build();
    }

    /**
     * Builds the error text, naming obj through string concatenation, which prints "null" for a
     * null obj.
     */
    public static final String describeUnsaveableType(Object obj) {
        return obj + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Builds the 59 by 50 identity illustration once and caches it in idFingerIcon. Three paths
     * are layered. First, a closed round shape of three arcs with radii 23.658 and 24 through (59,
     * 25), (35.34, 49) and (11.68, 25). Second, an open half outline from (24.56, 48.79) round the
     * left side to (24.56, 1), using brush2. Third, a white path of several closed ridge subpaths.
     */
    public static final ItemDescriptor2 buildIdFingerIcon() {
        ItemDescriptor2 cached = idFingerIcon;
        if (cached != null) return cached;

        ImageVectorBuilder builder = new ImageVectorBuilder("IdFinger", 59.0f, 50.0f, 59.0f, 50.0f, 0L, 0, false, 224);
        SolidBrush brush1 = new SolidBrush(ColorFactory.colorOf(4294855756L));
        ArrayList nodes1 = new ArrayList(32);
        nodes1.add(new PathMoveTo(58.9996f, 25.0f));
        nodes1.add(new ArcToNode(23.658f, 24.0f, 0.0f, false, true, 35.3416f, 49.0f));
        nodes1.add(new ArcToNode(23.658f, 24.0f, 0.0f, false, true, 11.6836f, 25.0f));
        nodes1.add(new ArcToNode(23.658f, 24.0f, 0.0f, false, true, 58.9996f, 25.0f));
        nodes1.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes1, 0, brush1, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);

        SolidBrush brush2 = new SolidBrush(ColorFactory.colorOf(4289400077L));
        ArrayList nodes2 = new ArrayList(32);
        nodes2.add(new PathMoveTo(24.5559f, 48.7928f));
        nodes2.add(new CurveToNode(11.5463f, 48.7928f, 1.0f, 38.094f, 1.0f, 24.8964f));
        nodes2.add(new CurveToNode(1.0f, 11.6988f, 11.5463f, 1.0f, 24.5559f, 1.0f));
        ImageVectorBuilder.addPath(builder, nodes2, 0, null, 1.0f, brush2, 1.0f, 1.0f, 1, 1, 1.0f);

        SolidBrush detail = new SolidBrush(ColorFactory.colorOf(4294967295L));
        PathBuilder path = PathFactory.newPath(49.608f, 16.5048f);
        path.curveTo(46.201f, 11.5221f, 40.3889f, 8.4119f, 33.9901f, 8.8188f);
        path.curveTo(28.2838f, 9.1817f, 23.3827f, 12.261f, 20.4248f, 16.735f);
        path.curveTo(20.2725f, 16.9653f, 20.3357f, 17.2755f, 20.5661f, 17.4278f);
        path.curveTo(20.7964f, 17.5801f, 21.1066f, 17.5168f, 21.2589f, 17.2865f);
        path.curveTo(24.054f, 13.0589f, 28.6775f, 10.1587f, 34.0536f, 9.8168f);
        path.curveTo(40.0809f, 9.4336f, 45.5634f, 12.3613f, 48.7825f, 17.0692f);
        path.curveTo(48.9383f, 17.2971f, 49.2495f, 17.3556f, 49.4774f, 17.1997f);
        path.curveTo(49.7054f, 17.0438f, 49.7638f, 16.7327f, 49.608f, 16.5048f);
        path.close();
        path.moveTo(47.7352f, 21.5718f);
        path.curveTo(45.6041f, 16.1875f, 40.2607f, 12.5368f, 34.2407f, 12.9196f);
        path.curveTo(26.7221f, 13.3977f, 21.0226f, 19.9827f, 21.4912f, 27.6113f);
        path.curveTo(21.6112f, 29.5646f, 21.9614f, 30.9507f, 22.8802f, 33.4436f);
        path.curveTo(22.9757f, 33.7027f, 23.2632f, 33.8353f, 23.5223f, 33.7398f);
        path.curveTo(23.7814f, 33.6443f, 23.914f, 33.3569f, 23.8185f, 33.0978f);
        path.curveTo(22.9184f, 30.6557f, 22.6012f, 29.3706f, 22.4894f, 27.55f);
        path.curveTo(22.0536f, 20.4557f, 27.3519f, 14.3596f, 34.3042f, 13.9176f);
        path.curveTo(39.8622f, 13.5641f, 44.8121f, 16.9288f, 46.7972f, 21.9192f);
        path.curveTo(47.7347f, 25.0986f, 47.7637f, 27.0598f, 47.3185f, 28.2717f);
        path.curveTo(46.8935f, 29.4289f, 45.9978f, 29.9934f, 44.7545f, 30.279f);
        path.curveTo(43.5457f, 30.5565f, 42.4186f, 30.3119f, 41.5755f, 29.6676f);
        path.curveTo(40.7339f, 29.0244f, 40.1316f, 27.9488f, 40.0415f, 26.482f);
        path.curveTo(39.8743f, 23.7603f, 37.5666f, 21.6769f, 34.8708f, 21.8484f);
        path.curveTo(32.1758f, 22.0197f, 30.1422f, 24.3778f, 30.3094f, 27.0987f);
        path.curveTo(30.5428f, 30.8983f, 32.0052f, 34.5609f, 34.9771f, 37.0874f);
        path.curveTo(36.2894f, 38.2031f, 37.7829f, 39.0004f, 39.3967f, 39.4919f);
        path.curveTo(39.6609f, 39.5724f, 39.9403f, 39.4235f, 40.0207f, 39.1593f);
        path.curveTo(40.1012f, 38.8952f, 39.9523f, 38.6158f, 39.6881f, 38.5353f);
        path.curveTo(38.2001f, 38.0821f, 36.829f, 37.3493f, 35.6248f, 36.3256f);
        path.curveTo(32.9038f, 34.0123f, 31.5281f, 30.6287f, 31.3075f, 27.0374f);
        path.curveTo(31.1732f, 24.8507f, 32.8056f, 22.9817f, 34.9342f, 22.8463f);
        path.curveTo(37.062f, 22.711f, 38.9091f, 24.3575f, 39.0434f, 26.5433f);
        path.curveTo(39.1489f, 28.2617f, 39.8675f, 29.6209f, 40.9683f, 30.4622f);
        path.curveTo(42.0678f, 31.3024f, 43.5049f, 31.5919f, 44.9783f, 31.2536f);
        path.curveTo(46.4172f, 30.9232f, 47.6751f, 30.2012f, 48.2572f, 28.6165f);
        path.curveTo(48.8182f, 27.0893f, 48.7092f, 24.8593f, 47.7497f, 21.6141f);
        path.curveTo(47.7455f, 21.5998f, 47.7407f, 21.5857f, 47.7352f, 21.5718f);
        path.close();
        path.moveTo(35.5919f, 26.7179f);
        path.curveTo(35.575f, 26.4423f, 35.3378f, 26.2326f, 35.0622f, 26.2495f);
        path.curveTo(34.7866f, 26.2664f, 34.5769f, 26.5036f, 34.5938f, 26.7792f);
        path.curveTo(34.7685f, 29.6235f, 35.8325f, 32.0418f, 37.7001f, 33.6296f);
        path.curveTo(39.5724f, 35.2213f, 42.1901f, 35.9252f, 45.3618f, 35.4567f);
        path.curveTo(45.635f, 35.4164f, 45.8237f, 35.1622f, 45.7834f, 34.889f);
        path.curveTo(45.743f, 34.6159f, 45.4889f, 34.4271f, 45.2157f, 34.4675f);
        path.curveTo(42.2726f, 34.9022f, 39.9607f, 34.2388f, 38.3478f, 32.8677f);
        path.curveTo(36.7304f, 31.4926f, 35.7538f, 29.3526f, 35.5919f, 26.7179f);
        path.close();
        path.moveTo(34.5142f, 17.3634f);
        path.curveTo(39.6163f, 17.039f, 43.9974f, 20.9782f, 44.3238f, 26.1454f);
        path.curveTo(44.3245f, 26.1559f, 44.3248f, 26.1664f, 44.3248f, 26.1769f);
        path.lineToHorizontal(26.8291f);
        path.curveTo(44.3248f, 27.1052f, 44.1009f, 27.3291f, 43.8248f, 27.3291f);
        path.curveTo(43.5487f, 27.3291f, 43.3248f, 27.1052f, 43.3248f, 26.8291f);
        path.lineToHorizontal(26.1929f);
        path.curveTo(43.0244f, 21.5685f, 39.1072f, 18.0734f, 34.5777f, 18.3614f);
        path.curveTo(30.0372f, 18.6501f, 26.5718f, 22.6326f, 26.8569f, 27.2731f);
        path.curveTo(27.0969f, 31.1808f, 28.4418f, 35.1487f, 31.2412f, 38.2495f);
        path.curveTo(31.4262f, 38.4544f, 31.4101f, 38.7706f, 31.2051f, 38.9556f);
        path.curveTo(31.0002f, 39.1407f, 30.684f, 39.1245f, 30.4989f, 38.9196f);
        path.curveTo(27.519f, 35.6189f, 26.1098f, 31.4213f, 25.8588f, 27.3344f);
        path.curveTo(25.5409f, 22.1597f, 29.4074f, 17.6881f, 34.5142f, 17.3634f);
        path.close();
        ImageVectorBuilder.addPath(
            builder,
            path.nodes,
            1,
            detail,
            1.0f,
            null,
            1.0f,
            1.0f,
            0,
            0,
            1.0f
        );

        idFingerIcon = builder.build();
        return idFingerIcon;
    }

    /**
     * Builds the location-pin vector once and caches it in locationPin20Icon. The first path is a
     * ring around (10, 8.75) with radii of about 4.03 and 2.53. The second is a pin outline whose
     * outer edge comes to a rounded tip near y 19.3, with an inner edge 1.5 units inside it.
     */
    public static final ItemDescriptor2 buildLocationPin20Icon() {
        ItemDescriptor2 cached = locationPin20Icon;
        if (cached != null) return cached;

        ImageVectorBuilder builder = new ImageVectorBuilder("LocationPin20Regular", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224);
        int flags = StringSplitUtils.splitFlags;
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, FillType.DEFAULT);

        SolidBrush brush1 = new SolidBrush(ColorFactory.colorOf(4280427042L));
        PathBuilder p1 = PathFactory.newPath(10.0001f, 4.7188f);
        p1.curveTo(7.7737f, 4.7188f, 5.9688f, 6.5236f, 5.9688f, 8.75f);
        p1.curveTo(5.9688f, 10.9764f, 7.7737f, 12.7812f, 10.0001f, 12.7812f);
        p1.curveTo(12.2265f, 12.7812f, 14.0313f, 10.9764f, 14.0313f, 8.75f);
        p1.curveTo(14.0313f, 6.5236f, 12.2265f, 4.7188f, 10.0001f, 4.7188f);
        p1.close();
        p1.moveTo(7.4688f, 8.75f);
        p1.curveTo(7.4688f, 7.352f, 8.6021f, 6.2188f, 10.0001f, 6.2188f);
        p1.curveTo(11.398f, 6.2188f, 12.5313f, 7.352f, 12.5313f, 8.75f);
        p1.curveTo(12.5313f, 10.148f, 11.398f, 11.2812f, 10.0001f, 11.2812f);
        p1.curveTo(8.6021f, 11.2812f, 7.4688f, 10.148f, 7.4688f, 8.75f);
        p1.close();
        ImageVectorBuilder.addPath(
            builder,
            p1.nodes,
            1,
            brush1,
            1.0f,
            null,
            1.0f,
            0.0f,
            0,
            0,
            4.0f
        );

        SolidBrush brush2 = new SolidBrush(ColorFactory.colorOf(4280427042L));
        PathBuilder p2 = PathFactory.newPath(10.0f, 1.4375f);
        p2.curveTo(7.2227f, 1.4375f, 4.716f, 2.944f, 3.4463f, 5.4378f);
        p2.curveTo(2.1857f, 7.9139f, 2.5816f, 10.2944f, 3.6546f, 12.4315f);
        p2.curveTo(4.7109f, 14.5353f, 6.4588f, 16.4788f, 8.0183f, 18.1695f);
        p2.curveTo(9.0807f, 19.3212f, 10.916f, 19.3084f, 11.9698f, 18.1577f);
        p2.curveTo(13.5089f, 16.477f, 15.25f, 14.5584f, 16.3136f, 12.4804f);
        p2.curveTo(17.3947f, 10.3681f, 17.815f, 8.0112f, 16.5998f, 5.5326f);
        p2.curveTo(15.3502f, 2.9839f, 12.8155f, 1.4375f, 10.0f, 1.4375f);
        p2.close();
        p2.moveTo(4.7831f, 6.1184f);
        p2.curveTo(5.7927f, 4.1352f, 7.7781f, 2.9375f, 10.0f, 2.9375f);
        p2.curveTo(12.253f, 2.9375f, 14.2597f, 4.1669f, 15.253f, 6.1929f);
        p2.curveTo(16.1987f, 8.1219f, 15.9164f, 9.9642f, 14.9784f, 11.7969f);
        p2.curveTo(14.0229f, 13.6637f, 12.4287f, 15.4356f, 10.8636f, 17.1447f);
        p2.curveTo(10.3985f, 17.6526f, 9.5834f, 17.6538f, 9.1209f, 17.1525f);
        p2.curveTo(7.5427f, 15.4414f, 5.9423f, 13.6449f, 4.9952f, 11.7585f);
        p2.curveTo(4.0647f, 9.9053f, 3.8021f, 8.0453f, 4.7831f, 6.1184f);
        p2.close();
        ImageVectorBuilder.addPath(
            builder,
            p2.nodes,
            1,
            brush2,
            1.0f,
            null,
            1.0f,
            0.0f,
            0,
            0,
            4.0f
        );

        builder.finish();
        ItemDescriptor2 icon = builder.build();
        locationPin20Icon = icon;
        return icon;
    }

    /**
     * The packed size holds two 32-bit halves: Vertical takes the low half and any other
     * orientation the high half. A packed value of (100L << 32) | 40 gives 40 for Vertical and 100
     * otherwise.
     */
    public static final int extractAxisSize(AxisValue axis) {
        return (int) (axis.orientation == Orientation.Vertical ? axis.packedSize() & 4294967295L : axis.packedSize() >> 32);
    }

    /**
     * The cast to T is unchecked and erased, so any throwable, checked or not, is thrown unchanged
     * without a throws clause at the call site. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The row or column parent data a child's modifiers give, or null when they give none. */
    public static LayoutWeightData parentData(MeasurableChild child) {
        Object data = child.parentData();
        return data instanceof LayoutWeightData ? (LayoutWeightData) data : null;
    }

    /** A child's weight: 0 without parent data. */
    public static float weight(LayoutWeightData data) {
        return data != null ? data.weight : 0.0F;
    }

    /** The two back actions of ComposeHelpers4.HeaderWithBack chained: first runs, then second. */
    public static Supplier chain(BackAction first, Supplier second) {
        // Nothing runs until the returned Supplier is invoked. second runs only if first returns
        // normally, and second's result is the result.
        return () -> {
            first.invoke();
            return second.invoke();
        };
    }
}
