package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds one of the three java.time formatters behind the UTC-offset formats, picked by kind:
 * 21 the ISO format, 22 the ISO basic format, 23 the four-digit format (DateTimeOffsets keeps them
 * lazily in that order). The formatters themselves are the ones OffsetParsers builds.
 */
public final class FormatSpec implements Function0 {
    public final int kind;

    public FormatSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 21:
                return OffsetParsers.isoFormatter.getValue();
            case 22:
                return OffsetParsers.isoBasicFormatter.getValue();
            case 23:
                return OffsetParsers.fourDigitsFormatter.getValue();
            default:
                throw new IllegalStateException("No offset format known for kind " + this.kind);
        }
    }
}
