// Stand-in for kotlinx-datetime's own format-definition lambdas (the steps of its ISO date-time
// with offset and RFC 1123 formats), under the merged name the files use.
package unnamed;

import kotlin.Unit;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DayOfWeekNames;

/**
 * One step of a date-time format, applied to the {@link DateTimeComponentsFormatBuilder} builder it is given; kind picks it:
 * 0 the ISO UTC offset (+03:00, or Z), the written form of the ISO date-time's offset choice;
 * 1 nothing, the RFC 1123 parse alternative without a day of the week; 2 the English abbreviated
 * day of the week and ", ", its written form; 3 ':' and the second, the RFC 1123 optional seconds.
 */
public final class DateTimeFormatSteps implements p78 {
    public final int kind;

    public DateTimeFormatSteps(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        DateTimeComponentsFormatBuilder builder = (DateTimeComponentsFormatBuilder) input;
        builder.getClass();
        switch (kind) {
            case 0:
                builder.step(format -> ((DateTimeFormatBuilder.WithUtcOffset) format).offset(UtcOffset.Formats.INSTANCE.getISO()));
                break;
            case 1:
                break;
            case 2:
                builder.step(format -> ((DateTimeFormatBuilder.WithDate) format).dayOfWeek(DayOfWeekNames.Companion.getENGLISH_ABBREVIATED()));
                builder.a(", ");
                break;
            case 3:
                dx4.E(builder, ':');
                h45.g(builder);
                break;
            default:
                throw new IllegalStateException("kind " + kind + ": body not in the first commit");
        }
        return Unit.INSTANCE;
    }
}
