package unnamed;

/**
 * The waybill screen's store, kept in the component's instance store (DefaultWaybillComponent):
 * it takes the screen's events and publishes its states and labels.
 */
public interface SendIntents extends LifecycleStore {
}
