// Stand-in for kotlinx.datetime.format.DateTimeComponentsFormat.Builder (the builder behind
// DateTimeComponents.Format { }), under the name and member names the files use.
package unnamed;

import java.util.List;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;

/**
 * The date-time-components format builder: records fields, literal text, whole date formats'
 * structures (c) and other formats' structures (through a), and optional sections, for
 * kotlinx-datetime's own builder to replay.
 */
public final class DateTimeComponentsFormatBuilder extends AbstractDateTimeFormatBuilder {
    /** The format structure being built, which whole structures of other formats append to. */
    public final Structure a = new Structure();

    public DateTimeComponentsFormatBuilder(Object structure) {
        super(structure);
    }

    @Override
    protected LocalDateFormatBuilder newChild() {
        return new DateTimeComponentsFormatBuilder(null);
    }

    /** Appends one field of the format. */
    public final void c(KotlinxBasicFormatStructure field) {
        b(field);
    }

    /** Appends a date format's structure ({@code LocalDateFormat.a}). */
    public final void c(List<Consumer<DateTimeFormatBuilder>> dateStructure) {
        appendSteps(dateStructure);
    }

    /** The second of the minute, 00 to 59. */
    public final void second() {
        step(builder -> ((DateTimeFormatBuilder.WithTime) builder).second(Padding.ZERO));
    }

    /** The hours of the UTC offset, zero-padded and signed. */
    public final void offsetHours() {
        step(builder -> ((DateTimeFormatBuilder.WithUtcOffset) builder).offsetHours(Padding.ZERO));
    }

    /**
     * optional(ifZero) { block }: the block's section is written unless all its fields are zero,
     * in which case ifZero is written instead; parsing accepts either. The block is run now
     * against a new builder of this kind.
     */
    public final void optional(String ifZero, Function1 block) {
        DateTimeComponentsFormatBuilder child = new DateTimeComponentsFormatBuilder(null);
        block.invoke(child);
        List<Consumer<DateTimeFormatBuilder>> section = child.build();
        step(builder -> DateTimeFormatBuilderKt.optional(builder, ifZero, LocalDateFormatBuilder.replayer(section)));
    }

    /** The builder's structure, as the files reach it through the field a. */
    public final class Structure {
        /** Appends every step of another format's structure. */
        public final void a(CachedFormatStructure format) {
            appendSteps(format.a);
        }
    }
}
