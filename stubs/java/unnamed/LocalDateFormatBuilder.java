// Stand-in for kotlinx.datetime.format.LocalDateFormat.Builder (the date format builder behind
// LocalDate.Format { }), under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;

/**
 * Records the steps of a date/time format (fields, literal text, alternative parsing) so that a
 * format ({@link LocalDateFormat}, {@link LocalTimeFormat}, {@link LocalDateTimeFormat}) can replay them onto kotlinx-datetime's own
 * builder, which does the formatting and parsing. This class is the date builder and the common
 * base of the time builder {@link LocalTimeFormatBuilder} and the date-time builder {@link LocalDateTimeFormatBuilder}; a field the format's
 * kind does not have (an hour in a date format) fails when the format is built.
 */
public class LocalDateFormatBuilder {
    /** The recorded steps, in order; each one appends to a kotlinx-datetime builder. */
    private final List<Consumer<DateTimeFormatBuilder>> steps = new ArrayList<>();

    /**
     * @param structure the format structure the library's builder appends to; the stand-in keeps
     *     its own list of steps instead.
     */
    public LocalDateFormatBuilder(Object structure) {
    }

    /** A new, empty builder of the same kind, for the branches of {@link #alternativeParsing}. */
    protected LocalDateFormatBuilder newChild() {
        return new LocalDateFormatBuilder(null);
    }

    /** The recorded steps, as a format's structure. */
    public final List<Consumer<DateTimeFormatBuilder>> build() {
        return Collections.unmodifiableList(new ArrayList<>(steps));
    }

    /** Appends every step of another format's structure. */
    protected final void appendSteps(List<Consumer<DateTimeFormatBuilder>> structure) {
        steps.addAll(structure);
    }

    /** Appends literal text, which is written as-is and must match exactly when parsing. */
    public final void chars(String text) {
        steps.add(builder -> builder.chars(text));
    }

    /** The year, zero-padded to four digits (a sign is added past four digits). */
    public final void year() {
        steps.add(builder -> ((DateTimeFormatBuilder.WithDate) builder).year(Padding.ZERO));
    }

    /** The month number, 01 to 12. */
    public final void monthNumber() {
        steps.add(builder -> ((DateTimeFormatBuilder.WithDate) builder).monthNumber(Padding.ZERO));
    }

    /** The day of the month, 01 to 31. */
    public final void dayOfMonth() {
        steps.add(builder -> ((DateTimeFormatBuilder.WithDate) builder).dayOfMonth(Padding.ZERO));
    }

    /** The hour of the day, 00 to 23. */
    public final void hour() {
        steps.add(builder -> ((DateTimeFormatBuilder.WithTime) builder).hour(Padding.ZERO));
    }

    /** The minute of the hour, 00 to 59. */
    public final void minute() {
        steps.add(builder -> ((DateTimeFormatBuilder.WithTime) builder).minute(Padding.ZERO));
    }

    /**
     * Formats with {@code primary}; parses with each of {@code alternatives} in turn, then
     * {@code primary}. Each block is run now against a new builder of this kind, as the library does.
     */
    public final void alternativeParsing(Function1[] alternatives, Function1 primary) {
        List<List<Consumer<DateTimeFormatBuilder>>> recordedAlternatives = new ArrayList<>();
        for (Function1 alternative : alternatives) {
            recordedAlternatives.add(record(alternative));
        }
        List<Consumer<DateTimeFormatBuilder>> recordedPrimary = record(primary);
        steps.add(builder -> {
            Function1[] replayedAlternatives = new Function1[recordedAlternatives.size()];
            for (int i = 0; i < replayedAlternatives.length; i++) {
                replayedAlternatives[i] = replayer(recordedAlternatives.get(i));
            }
            DateTimeFormatBuilderKt.alternativeParsing(builder, replayedAlternatives, replayer(recordedPrimary));
        });
    }

    /** Runs a block against a new builder of this kind and returns what it recorded. */
    private List<Consumer<DateTimeFormatBuilder>> record(Function1 block) {
        LocalDateFormatBuilder child = newChild();
        block.invoke(child);
        return child.build();
    }

    /** A kotlinx-datetime builder block that replays the given steps. */
    static Function1<DateTimeFormatBuilder, Unit> replayer(List<Consumer<DateTimeFormatBuilder>> structure) {
        return builder -> {
            for (Consumer<DateTimeFormatBuilder> step : structure) {
                step.accept(builder);
            }
            return Unit.INSTANCE;
        };
    }
}
