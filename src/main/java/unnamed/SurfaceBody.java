package unnamed;

import kotlin.Unit;

/**
 * Kind 8: the content of UiUtils' rounded surface, which calls the content it wraps.
 */
public final class SurfaceBody extends SlotContentLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The wrapped content lambda. */
    public final Object content;

    /** The marker byte the call site passes (0). */
    public final byte marker;

    /** The content, the kind, and the marker byte the call site passes. */
    public SurfaceBody(Object content, int kind, byte marker) {
        this.kind = kind;
        this.content = content;
        this.marker = marker;
    }

    /**
     * The body of this kind. scope is the receiver the slot gives (null for a slot without one),
     * composer and changed the composable call's own arguments.
     */
    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 8:
                PlainWidgets.slot(content, (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
