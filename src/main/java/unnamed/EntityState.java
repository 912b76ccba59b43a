package unnamed;

/**
 * The kind of entity a certificate belongs to, such as {@link CertificateLegalEntity}.
 */
public interface EntityState {
}
