package unnamed;

/**
 * The signing operation of a transportation as the transportations API reports it
 * (TransportationTitle.signingOperationInfo). Its users only carry it; no file reads a member of
 * it, so it declares none.
 */
public final class SigningOperationInfo {
}
