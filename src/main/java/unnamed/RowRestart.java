/*
 * Holds the arguments of one composable call so Compose can run it again on recomposition, with
 * kind choosing the target. Kinds 0 and 1 use onClick, description and modifier2, with changed as
 * their flags. Kind 18 uses the four strings and countryCode, with i as its flags. Each
 * constructor fills only its own group and leaves the other group null or zero.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of several composables: recomposing runs the function again with the same
 * arguments. Kinds: kind 0 ComposeUiKt3.labeledInfoRow; kind 1 ComposeUiKt3.securityStatusRow;
 * kind 18 SuccessStateView.InfoRow.
 */
public final class RowRestart implements Function2<Object, Object, Object> {
    public final String str;
    public final String str2;
    public final String str3;
    public final String str4;
    public final CountryGroup countryCode;
    public final int i;
    public final Action0 onClick;
    public final String description;
    public final Modifier2 modifier2;
    public final int changed;
    public final int kind;

    /**
     * Used for kind 18; i is passed back as the changed flags of SuccessStateView.InfoRow.
     */
    public RowRestart(String str, String str2, String str3, String str4, CountryGroup countryCode, int i, int kind) {
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.str4 = str4;
        this.countryCode = countryCode;
        this.i = i;
        this.onClick = null;
        this.description = null;
        this.modifier2 = null;
        this.changed = 0;
        this.kind = kind;
    }

    /**
     * Used for kinds 0 and 1, which take the same three arguments and differ only in the function
     * they call.
     */
    public RowRestart(Action0 onClick, String description, Modifier2 modifier2, int changed, int kind) {
        this.str = null;
        this.str2 = null;
        this.str3 = null;
        this.str4 = null;
        this.countryCode = null;
        this.i = 0;
        this.onClick = onClick;
        this.description = description;
        this.modifier2 = modifier2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                // The stored flags get their lowest bit set before they go through
                // updateChangedFlags, the same step that every kind takes.
                ComposeUiKt3.labeledInfoRow(this.onClick, this.description, this.modifier2,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ComposeUiKt3.securityStatusRow(this.onClick, this.description, this.modifier2,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 18:
                SuccessStateView.InfoRow(this.str, this.str2, this.str3, this.str4,
                        this.countryCode, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.i | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RowRestart: no restart for kind " + this.kind);
        }
    }
}
