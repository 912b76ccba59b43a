/*
 * Handles several click actions of the cabinet screen, one per actionId given at construction.
 * invoke sends an event to the view model's store or a navigation action to its event sink, and
 * some branches log an analytics message first. Each branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CabinetUserClickAction implements Supplier {
    public final int actionId;
    public final CabinetViewModel viewModel;

    public CabinetUserClickAction(CabinetViewModel viewModel, int i) {
        this.actionId = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        CabinetEvent cabinetEvent = CabinetEvent.INSTANCE;
        Unit unit = Unit.INSTANCE;
        CabinetViewModel cabinetViewModel = this.viewModel;
        // 0 sends only CabinetEvent, 1 logs and sends an email user-info click, 2 logs and opens
        // the avatar screen, and 3 navigates back.
        switch (i) {
            case 0:
                cabinetViewModel.store.send(cabinetEvent);
                return unit;
            case 1:
                EmailField emailField = new EmailField(null, 15);
                MultiKindHandler.reportMessage(cabinetViewModel.analytics, "cabinet_user_info_item_clicked");
                cabinetViewModel.store.send(new OnUserInfoTypeClicked(emailField));
                return unit;
            case 2:
                MultiKindHandler.reportMessage(cabinetViewModel.analytics, "cabinet_user_avatar_clicked");
                EventSink eventSink = cabinetViewModel.events;
                StateSourceHolder stateSourceHolder = cabinetViewModel.store;
                // Builds the avatar key from the current store state's userId and avatarId,
                // reading the state once for each value.
                AvatarArgs avatarArgs = new AvatarArgs(new AvatarKey(((AuthScreenState) stateSourceHolder.getState()).userId, ((AuthScreenState) stateSourceHolder.getState()).avatarId));
                eventSink.send(new ConfigTransformer(18, avatarArgs), new NavigationCallback(13));
                return unit;
            case 3:
                cabinetViewModel.events.send(CabinetNavigationAction.BACK, new NavigationCallback(17));
                return unit;
            // Any actionId outside 0–3 sends CabinetEvent and then navigates to USER_PHONE.
            default:
                cabinetViewModel.store.send(cabinetEvent);
                cabinetViewModel.events.send(CabinetNavigationAction.USER_PHONE, new NavigationCallback(19));
                return unit;
        }
    }
}
