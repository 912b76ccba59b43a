/*
 * Holds the arguments of one ComposeHelpers2.EmailEntryContent call, so that a recomposition can
 * call it again. invoke takes the composer from its first argument and ignores the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers2.EmailEntryContent: recomposing runs it again with the same
 * arguments.
 */
public final class EmailEntryRestarter implements Function2<Object, Object, Object> {
    public final EmailInput emailInput;
    public final ValueMapper onEmailChange;
    public final Supplier onSendClick;
    public final Supplier onDismissError;
    public final Supplier onBackClick;
    public final int changedFlags;

    public EmailEntryRestarter(EmailInput emailInput, ValueMapper onEmailChange, Supplier onSendClick, Supplier onDismissError, Supplier onBackClick, int changedFlags) {
        this.emailInput = emailInput;
        this.onEmailChange = onEmailChange;
        this.onSendClick = onSendClick;
        this.onDismissError = onDismissError;
        this.onBackClick = onBackClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the saved flags before they pass through
        // RecomposeScope.updateChangedFlags. For example, saved flags of 6 become 7.
        ComposeHelpers2.EmailEntryContent(this.emailInput, this.onEmailChange,
                        this.onSendClick, this.onDismissError, this.onBackClick,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
