package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Steps of LocalProviderFactory's ISO date-time and time formats, chosen by kind: 6 writes the
 * lowercase 't' separator and 7 the uppercase 'T' (as DateTimeFormatRules 26 and 27 do); the
 * bodies of 8 and 9 (the time format's seconds part) are not in the first commit.
 */
public final class IsoFormatSteps implements Function1<Object, Object> {
    public final int kind;

    public IsoFormatSteps(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind == 6) {
            dx4.E((LocalDateFormatBuilder) builder, 't');
        } else if (kind == 7) {
            dx4.E((LocalDateFormatBuilder) builder, 'T');
        }
        // kinds 8 and 9: body not in the first commit
        return Unit.INSTANCE;
    }
}
