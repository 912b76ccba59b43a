package unnamed;

/**
 * Outcome of reading a certificate: the read certificate, or a failure such as WrongFormat that
 * holds its cause. Callers tell the outcomes apart by type.
 */
public interface FormatResult {
}
