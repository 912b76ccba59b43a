package unnamed;

/**
 * The executor of the trip ticket odometer information store, as its store wrapper builds it from
 * the store's factory (StoreConstructorReference id 16). Its odometer observation dispatches the
 * loaded or empty depart/arrive state back to it (SuspendLambdaBody kind 27). The executor's own
 * body, which starts that observation on the store's start action, is not in the first commit.
 */
public final class ActionSink extends SubscribableScope implements EventSink {
    public final TripTicketOdometerInformationStoreFactory factory;

    public ActionSink(TripTicketOdometerInformationStoreFactory factory) {
        super();
        this.factory = factory;
    }

    @Override
    public void onValue(Object value) {
        // The store's start action (OdometerInformationAction) would start the observation here.
        throw new IllegalStateException("ActionSink.onValue: not in the first commit");
    }
}
