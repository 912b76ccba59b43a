/*
 * Implements a two-argument Kotlin function whose behavior is fixed at construction by kind. With
 * kind 0 it renders a year-and-month picker: it forwards its captured arguments, plus the Composer
 * passed as the first argument, to BasicPasObject.BasicYearMonthPickers. With kind 1 it is a
 * per-record callback for zip extra fields. Each call receives a header id and a data size, reads
 * from the shared ByteSource, and writes into the mutable holders captured at construction, so the
 * caller reads the results from those holders afterwards.
 */
package unnamed;

import java.io.Serializable;
import java.util.HashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExtraFieldReader implements Function2 {
    /**
     * The generic slots hold different types per kind, and invoke casts them back in the same
     * order the matching constructor stored them, so constructor and case must change together.
     */
    public final Object first;
    public final Object second;
    /**
     * In kind 0 this carries the picker's long argument; in kind 1 it is the minimum data size a
     * zip64 record needs before any value is read.
     */
    public final long extraSize;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object source;
    public final Serializable third;
    public final Serializable fourth;
    public final int kind;

    public ExtraFieldReader(
            DatePickersMonthModel currentMonth,
            DateFormatter dateFormatter,
            Long yearRange,
            HashSet datePickerFormatter,
            HashSet selectableDates,
            LongInterval displayMode,
            long locale,
            Function1 previousTransition,
            Modifier nextTransition,
            int i) {
        this.kind = 0;
        first = currentMonth;
        second = dateFormatter;
        source = yearRange;
        third = datePickerFormatter;
        fourth = selectableDates;
        fifth = displayMode;
        extraSize = locale;
        sixth = previousTransition;
        seventh = nextTransition;
    }

    /**
     * The kind 1 constructor; seen guards against a second zip64 record, and each holder is both
     * an input and an output of invoke.
     */
    public ExtraFieldReader(
            BooleanFlag seen,
            long extraSize,
            LongHolder crc32,
            ByteSource source,
            LongHolder uncompress,
            LongHolder size,
            ObjectBox stampOut,
            ObjectBox stampAccess,
            ObjectBox stampEdit)
    {
        this.kind = 1;
        this.first = seen;
        this.extraSize = extraSize;
        this.second = crc32;
        this.source = source;
        this.third = uncompress;
        this.fourth = size;
        this.fifth = stampOut;
        this.sixth = stampAccess;
        this.seventh = stampEdit;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                DatePickersMonthModel currentMonth = (DatePickersMonthModel) first;
                DateFormatter dateFormatter = (DateFormatter) second;
                Long yearRange = (Long) source;
                HashSet datePickerFormatter = (HashSet) third;
                HashSet selectableDates = (HashSet) fourth;
                LongInterval displayMode = (LongInterval) fifth;
                Function1 previousTransition = (Function1) sixth;
                Modifier nextTransition = (Modifier) seventh;
                Composer composer = (Composer) o;
                int changedFlags = CoroutineHelper.interleaveBits(1);
                // The composer and the flags from CoroutineHelper.interleaveBits(1) go last, after
                // the captured picker arguments.
                BasicPasObject.BasicYearMonthPickers(currentMonth, dateFormatter, yearRange, datePickerFormatter, selectableDates, displayMode, extraSize, previousTransition, nextTransition, composer, changedFlags);
                return Unit.INSTANCE;
            }

            default: {
                BooleanFlag flag = (BooleanFlag) first;
                LongHolder crc32 = (LongHolder) second;
                ByteSource byteSource = (ByteSource) source;
                LongHolder uncompress = (LongHolder) third;
                LongHolder size = (LongHolder) fourth;
                ObjectBox stampOut = (ObjectBox) fifth;
                ObjectBox stampAccess = (ObjectBox) sixth;
                ObjectBox stampEdit = (ObjectBox) seventh;
                int headerId = (Integer) o;
                long longValue = (Long) o1;
                // Header id 1 is the zip64 record and 10 the NTFS record; any other id returns
                // Unit without consuming bytes.
                if (headerId != 1) {
                    if (headerId != 10) {
                        return Unit.INSTANCE;
                    }
                    // The NTFS data begins with 4 reserved bytes, so a size of 36 skips 4 and
                    // hands the remaining 32 bytes to readExtra as nested sub-records.
                    if (longValue >= 4L) {
                        byteSource.skip(4L); // reserved in NTFS extra
                        ExtraFieldUtils.readExtra(
                                byteSource, (int) (longValue - 4L),
                                new ExtraFieldHandler(
                                        stampOut, byteSource, stampAccess, stampEdit));
                        return Unit.INSTANCE;
                    }
                    StringBuilderUtils.log("bad zip: NTFS extra too short");
                } else if (!flag.value) {
                    // The flag is set before the size check, so even a too-short first record
                    // makes any later zip64 record count as repeated.
                    flag.value = true;
                    if (longValue >= extraSize) {
                        // 0xFFFFFFFF marks a value that is stored in the zip64 extra field
                        long j = crc32.value;
                        crc32.value = j == 4294967295L ? byteSource.readLong() : j;
                        j = uncompress.value;
                        uncompress.value = j == 4294967295L ? byteSource.readLong() : j;
                        size.value = size.value == 4294967295L ? byteSource.readLong() : size.value;
                        return Unit.INSTANCE;
                    }
                    StringBuilderUtils.log("bad zip: zip64 extra too short");
                } else {
                    StringBuilderUtils.log("bad zip: zip64 extra repeated");
                }
                // Reached after one of the error logs; if the log call returns, the caller
                // receives null instead of Unit.
                return null;
            }
        }
    }
}
