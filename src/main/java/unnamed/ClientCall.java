package unnamed;

/**
 * A Play services remote call (ValueHolder9 sends a parcel to the token service through it).
 */
public interface ClientCall extends RemoteCall {
}
