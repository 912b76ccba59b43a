package unnamed;

/**
 * A value a suspended call keeps across its suspension (SuspendingContinuation8 saves two of them
 * beside the transport order statuses it works on). Only declared by its users; none calls a
 * member of it, so it declares none.
 */
public interface CapturedValue {
}
