package unnamed;

/**
 * Which transfer a waybill revision (a correction) belongs to: the reception (loading) or the
 * delivery (unloading). The waybill sync stores it as the revision's {@link ContentType}, in this
 * order (ordinal 0 is Reception, 1 is Delivery).
 */
public enum RevisionKind {
    Reception,
    Delivery
}
