package unnamed;

/**
 * The organizations data source as feature dependencies carry it: the DI module binds the
 * organization repository under this type, and screens hand it on to their stores. The files call
 * no members on it through this type.
 */
public interface EventSink2 {
}
