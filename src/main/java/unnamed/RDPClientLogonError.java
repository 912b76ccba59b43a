package unnamed;

/** A logon error LambdaDispatcher (kind 0) hands to its callback; the files only pass it. */
public interface RDPClientLogonError {
}
