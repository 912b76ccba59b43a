/*
 * Re-runs one of four ScreenComposables functions when its recompose scope restarts, using the
 * arguments saved at construction. Each constructor fills only the fields one of those functions
 * takes and leaves the rest null, and kind picks which function invoke calls. invoke casts its
 * first argument to the Composer, ignores the second, and passes the saved changed flags with bit
 * 0 set.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of several composables: recomposing runs the function again with the same
 * arguments. Kinds: kind 7 ScreenComposables.NotificationList; kind 8
 * ScreenComposables.DocumentItemRow; kind 9 ScreenComposables.ConfirmationScreen; kind 17
 * ScreenComposables.VerificationCodeForm.
 */
public final class IndexedRestarter implements Function2<Object, Object, Object> {
    public final List items;
    public final Lambda1 onItemClick;
    public final int changed;
    public final ConfirmationViewModel viewModel;
    public final Modifier modifier;
    /**
     * Held apart from viewModel because its type differs; only kind 17 reads it, together with
     * modifier.
     */
    public final VerificationViewModel viewModel2;
    public final DocumentItem item;
    public final Lambda1 onClick;
    /**
     * Must match the constructor used: kind 7 reads items and onItemClick, 8 reads item and
     * onClick, 9 reads viewModel and modifier, and 17 reads viewModel2 and modifier. Any other
     * kind makes invoke throw.
     */
    public final int kind;

    public IndexedRestarter(List items, Lambda1 onItemClick, int changed, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.viewModel = null;
        this.modifier = null;
        this.viewModel2 = null;
        this.item = null;
        this.onClick = null;
        this.kind = kind;
    }

    public IndexedRestarter(ConfirmationViewModel viewModel, Modifier modifier, int changed, int kind) {
        this.items = null;
        this.onItemClick = null;
        this.changed = changed;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.viewModel2 = null;
        this.item = null;
        this.onClick = null;
        this.kind = kind;
    }

    public IndexedRestarter(VerificationViewModel viewModel2, Modifier modifier, int changed, int kind) {
        this.items = null;
        this.onItemClick = null;
        this.changed = changed;
        this.viewModel = null;
        this.modifier = modifier;
        this.viewModel2 = viewModel2;
        this.item = null;
        this.onClick = null;
        this.kind = kind;
    }

    public IndexedRestarter(DocumentItem item, Lambda1 onClick, int changed, int kind) {
        this.items = null;
        this.onItemClick = null;
        this.changed = changed;
        this.viewModel = null;
        this.modifier = null;
        this.viewModel2 = null;
        this.item = item;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 7:
                // changed | 1 sets bit 0 of the saved flags before updateChangedFlags maps them
                // for the call, e.g. 6 becomes 7 and 7 stays 7.
                ScreenComposables.NotificationList(this.items, this.onItemClick,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                // Function2 needs an Object result, so each case returns Unit.INSTANCE.
                return Unit.INSTANCE;
            case 8:
                ScreenComposables.DocumentItemRow(this.item, this.onClick, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                ScreenComposables.ConfirmationScreen(this.viewModel, this.modifier,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 17:
                ScreenComposables.VerificationCodeForm(this.viewModel2, this.modifier,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Reached when kind is none of 7, 8, 9 or 17, e.g. a kind meant for another
                // restart class; the message carries the kind.
                throw new IllegalStateException("IndexedRestarter: no restart for kind " + this.kind);
        }
    }
}
