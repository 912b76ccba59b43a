package unnamed;

/**
 * The common type of the values that DispatchingFunction2 casts to CertificateEvent and tells
 * apart with equals and instanceof. Of its members the files name the single value
 * CertificateAddButton; no file reads a member through this type, so it declares none.
 */
public interface CertificateEvent {
}
