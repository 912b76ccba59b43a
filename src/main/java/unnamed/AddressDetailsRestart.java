/*
 * Captures the arguments of one AddressDetails call so the same call can be replayed on
 * recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeHelpers4.AddressDetails: recomposing runs it again with the same arguments. */
public final class AddressDetailsRestart implements Function2<Object, Object, Object> {
    public final ContactDetails contactDetails;
    public final Modifier2 modifier;
    public final int changed;

    public AddressDetailsRestart(ContactDetails contactDetails, Modifier2 modifier, int changed) {
        this.contactDetails = contactDetails;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as the first argument. changed | 1 sets bit 0 of the flags before
        // they are updated and passed on.
        ComposeHelpers4.AddressDetails(contactDetails, modifier, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
