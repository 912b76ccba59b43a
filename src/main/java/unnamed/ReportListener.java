package unnamed;

/**
 * The listener ReportTransport keeps (its listener field); no file calls a member through this
 * type, so it declares none.
 */
public interface ReportListener {
}
