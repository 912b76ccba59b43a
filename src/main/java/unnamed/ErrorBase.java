package unnamed;

/**
 * State of the transport orders list: loaded pages (Loaded2), a failure (ErrorResult), or nothing
 * loaded yet (IdleState.INSTANCE). Callers tell the states apart by type.
 */
public abstract class ErrorBase {
}
