package unnamed;

import kotlin.Unit;

/**
 * The restart block of SuccessStateView's single-text composables (25 ChipText, 27 UnscaledText):
 * recomposing runs the composable again with the same arguments. Kind 25 and 27 are the ones the
 * files create.
 */
public final class TextRestart implements t78 {
    public final String text;
    public final int flags;
    public final int kind;

    /** UnscaledText's content (kind 26): shows the text. */
    public TextRestart(String text, int kind) {
        this(text, 0, kind);
    }

    public TextRestart(String text, int flags, int kind) {
        this.text = text;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The low bit is always set on the flags passed on, whatever the caller gave.
        switch (this.kind) {
            case 25:
                SuccessStateView.ChipText(this.text, composer, hu4.h0(this.flags | 1));
                return Unit.INSTANCE;
            case 26:
                PlainWidgets.text(this.text, null, composer);
                return Unit.INSTANCE;
            case 27:
                SuccessStateView.UnscaledText(this.text, composer, hu4.h0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextRestart: no restart for kind " + this.kind);
        }
    }
}
