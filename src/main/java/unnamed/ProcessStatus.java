package unnamed;

/**
 * Processing state of a waybill title's signing operation, as the docflow adapter maps it:
 * Created while the operation is still open, Processed once it has been handled.
 */
public enum ProcessStatus {
    Created,
    Processed;
}
