package unnamed;

/**
 * The trip tickets tab's kind of tab configuration, which the tab child builder (ComponentDispatcher)
 * tests for with instanceof: TripTicketsTabConfig is it. No file reads a member through this type, so it
 * declares none.
 */
public interface OperationAttach {
}
