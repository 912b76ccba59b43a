package unnamed;

import kotlin.Unit;

/**
 * The restart block of SuccessStateView.HeaderText: recomposing runs the composable again with the
 * same arguments. Kind 2 is the only one the files create.
 */
public final class TextModifierRestart implements t78 {
    public final String text;
    public final Modifier3 modifier;
    public final int flags;
    public final int kind;

    public TextModifierRestart(String text, Modifier3 modifier, int flags, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The low bit is always set on the flags passed on, whatever the caller gave.
        switch (this.kind) {
            case 2:
                SuccessStateView.HeaderText(this.text, this.modifier, composer, hu4.h0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextModifierRestart: no restart for kind " + this.kind);
        }
    }
}
