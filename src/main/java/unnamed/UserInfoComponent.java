package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The cabinet's user info screen component as its click handlers (ReceiverActionLambda) use it:
 * the screen's dialog/state cell, the analytics it reports clicks to, the slot navigation it opens
 * the delete-user dialogs with, and the callbacks for back and for the security, services,
 * passkeys and workplaces items. The implementation supplies these and its back handling.
 */
public abstract class UserInfoComponent {
    public final MutableState pendingDelete;
    public final MultiKindHandler analytics;
    public final ViewModelCallbacks navigation;
    public final Function0 onBack;
    public final Function0 onSecurityClicked;
    public final Function0 onServicesClicked;
    public final Function0 onPasskeysClicked;
    public final Function0 onWorkplacesClicked;

    protected UserInfoComponent(MutableState pendingDelete, MultiKindHandler analytics, ViewModelCallbacks navigation,
            Function0 onBack, Function0 onSecurityClicked, Function0 onServicesClicked, Function0 onPasskeysClicked,
            Function0 onWorkplacesClicked) {
        this.pendingDelete = pendingDelete;
        this.analytics = analytics;
        this.navigation = navigation;
        this.onBack = onBack;
        this.onSecurityClicked = onSecurityClicked;
        this.onServicesClicked = onServicesClicked;
        this.onPasskeysClicked = onPasskeysClicked;
        this.onWorkplacesClicked = onWorkplacesClicked;
    }

    /** Handles the system back press on the screen. */
    public abstract void handleBack();
}
