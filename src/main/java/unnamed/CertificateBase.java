package unnamed;

/**
 * Abstract subtype of ScreenState3; it declares no state or behaviour of its own.
 */
abstract public class CertificateBase extends ScreenState3 {
}
