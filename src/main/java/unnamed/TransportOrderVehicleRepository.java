package unnamed;

/**
 * What the vehicle choice of a transport order works on: ComponentActionReference casts to it and
 * hands it to TransportOrderVehicleViewModel2, which keeps its running search in job (cancelled
 * before the next search starts; null when none ran). No file builds one, so it is abstract.
 */
public abstract class TransportOrderVehicleRepository {
    public ChildJobRef job;
}
