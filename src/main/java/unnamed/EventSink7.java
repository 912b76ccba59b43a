package unnamed;

/**
 * The transport order storage as the Koin modules bind it (EventType7 is registered under this
 * type) and the transport order stores receive it, like {@link EventSink9} for the waybill API.
 */
public interface EventSink7 {
}
