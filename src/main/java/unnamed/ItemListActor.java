/*
 * Drives a screen listing a trip ticket's medical checkups. onValue starts observing the ticket
 * once StartAction arrives, and onEvent turns UI events into one-off effects. The ticket flow is
 * taken from the store's repository by ticket id, combined through OwnershipPass2 with a suspend
 * body bound to this actor, and launched in the inherited scope. onEvent reads the current
 * DriversCheckupState to decide what to send.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListActor extends SubscribableScope implements EventSink {

    public final TripTicketStore holder;

    public ItemListActor(TripTicketStore holder) {
        this.holder = holder;
    }

    @Override
    public void onValue(Object value) {
        // Only StartAction.INSTANCE starts the work; any other value goes to
        // BranchGuards.unreachable.
        if (((StartAction) value).equals(StartAction.INSTANCE)) {
            TripTicketStore store = this.holder;
            TripTicketRepository2 tripTicketRepository = (TripTicketRepository2) store.repository;
            kotlinx.coroutines.flow.Flow storeAccessor = tripTicketRepository.observeTicket(store.ticketId);

            OwnershipPass2 combinedState = new OwnershipPass2(
                    3,
                    AppUiHelpers.asFlow(new ContinuationWrapper3(storeAccessor, 11)),
                    new SuspendLambdaBody(this, null, 26)
            );
            // The collection runs in this.scope, so it lasts only as long as that scope does.
            AppUiHelpers.launchIn(combinedState, this.scope);
            return;
        }
        BranchGuards.unreachable();
    }

    @Override
    public void onEvent(Object value) {
        UiEvent event = (UiEvent) value;
        if (event.equals(CloseClickedEvent.INSTANCE)) {
            sendComplete(CloseScreenEffect.INSTANCE);
            return;
        }
        if (event instanceof OnMedicalInfoClickedEvent) {
            Object currentValue = currentValue();
            DriversCheckupState state = (DriversCheckupState) currentValue;

            if (state instanceof DriversCheckupLoaded) {
                // Ordinal 0 of the checkup type lists primaryCheckups and ordinal 1 lists
                // secondaryCheckups; each checkup becomes a MedicalOrganizationInfoArgs in source
                // order.
                switch (((OnMedicalInfoClickedEvent) event).checkupType.ordinal()) {
                    case 0:
                        Iterable docs = ((DriversCheckupLoaded) state).driversCheckup.primaryCheckups;
                        ArrayList list = new ArrayList<>(Padding.collectionSizeOrDefault(docs, 10));
                        for (Object docObj : docs) {
                            TripTicketMedicalCheckup doc = (TripTicketMedicalCheckup) docObj;
                            MedicalOrganizationInfoArgs.Companion.getClass();
                            list.add(MedicalOrganizationInfoArgsFactory.from(doc));
                        }
                        // The analytics effect with the carrier id is sent before the dialog
                        // effect, so the two arrive in that order.
                        sendComplete(new SendDialogAnalytics(((DriversCheckupLoaded) state).carrierId));
                        sendComplete(new ShowMedicalOrganizations(list));
                        return;

                    case 1:
                        Iterable docs2 = ((DriversCheckupLoaded) state).driversCheckup.secondaryCheckups;
                        ArrayList list2 = new ArrayList<>(Padding.collectionSizeOrDefault(docs2, 10));
                        for (Object docObj : docs2) {
                            TripTicketMedicalCheckup doc2 = (TripTicketMedicalCheckup) docObj;
                            MedicalOrganizationInfoArgs.Companion.getClass();
                            list2.add(MedicalOrganizationInfoArgsFactory.from(doc2));
                        }
                        sendComplete(new SendDialogAnalytics(((DriversCheckupLoaded) state).carrierId));
                        sendComplete(new ShowMedicalOrganizations(list2));
                        return;
                }
                BranchGuards.unreachable();
                return;
            }
            else if (!ObjectEquality.areEqual(state, CheckupLoading.INSTANCE)) {
                if (!ObjectEquality.areEqual(state, CheckupFailed.INSTANCE)) {
                    BranchGuards.unreachable();
                }
            }
        } else {
            // Events other than close clicks and medical info clicks are not expected here.
            BranchGuards.unreachable();
        }
    }
}
