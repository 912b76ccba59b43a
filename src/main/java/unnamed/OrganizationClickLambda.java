package unnamed;

import kotlin.Unit;

/**
 * The click handler of an organization option in ComposeUiKt2's switcher: it calls
 * onOrganizationClick with the organization it was made for.
 */
public final class OrganizationClickLambda implements Callback0 {
    public final Callback1 onOrganizationClick;
    public final Object organization;
    public final int kind;

    public OrganizationClickLambda(Callback1 onOrganizationClick, Object organization, int kind) {
        this.onOrganizationClick = onOrganizationClick;
        this.organization = organization;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOrganizationClick.invoke(organization);
        return Unit.INSTANCE;
    }
}
