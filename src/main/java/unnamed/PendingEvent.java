package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The transformer a screen hands its navigation to open a configuration (the screen). Kind 0 is a
 * slot activation: whatever was shown, the slot now holds the configuration. The body of the other
 * kinds is not in the first commit.
 */
public final class PendingEvent implements Function1<Object, Object> {
    public final int kind;
    public final Object configuration;

    public PendingEvent(int kind, Object configuration) {
        this.kind = kind;
        this.configuration = configuration;
    }

    @Override
    public Object invoke(Object current) {
        if (kind == 0) {
            return configuration;
        }
        throw new IllegalStateException("body not in the first commit");
    }
}
