/*
 * Stores the arguments of one OrganizationList call. When the composer invokes this block, it
 * calls OrganizationList again with those arguments and the given composer. The second invoke
 * argument is not used.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeUiKt2.OrganizationList: recomposing runs the function again with the
 * same arguments. Kind 4 is the only one the files create.
 */
public final class OrganizationListRestartLambda implements Function2<Object, Object, Object> {
    public final ArrayList organizations;
    public final boolean expanded;
    public final Callback0 onExpandClick;
    public final Callback1 onOrganizationClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public OrganizationListRestartLambda(ArrayList organizations, boolean expanded, Callback0 onExpandClick, Callback1 onOrganizationClick, Modifier2 modifier, int changed, int kind) {
        this.organizations = organizations;
        this.expanded = expanded;
        this.onExpandClick = onExpandClick;
        this.onOrganizationClick = onOrganizationClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 4:
                // Bit 0 is set on the stored changed flags before
                // RecomposeScope.updateChangedFlags adjusts them; for example, changed 6 is passed
                // as 7.
                ComposeUiKt2.OrganizationList(this.organizations, this.expanded,
                        this.onExpandClick, this.onOrganizationClick, this.modifier,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Any kind other than 4 throws instead of recomposing.
                throw new IllegalStateException("OrganizationListRestartLambda: no restart for kind " + this.kind);
        }
    }
}
