package unnamed;

/**
 * The organisation certificate as the creation screen shows it (CreateOrganizationUiState): one
 * of ValidCertificateInfo, ExpiredCertificateInfo and RevokedCertificateInfo, built by ModelMapper.
 */
public interface CertificateInfo {
}
