package unnamed;

/**
 * State of the transport orders list: loaded pages (Loaded2) or a failure (ErrorResult). Callers
 * tell the states apart by type.
 */
public abstract class ErrorBase {
}
