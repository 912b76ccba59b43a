package unnamed;

/**
 * Which odometer error child to show: ErrorNone.INSTANCE or an ErrorDetail. The component factory
 * only casts to it, compares it with ErrorNone and tests for ErrorDetail, so it has no members.
 */
public interface OdometerErrorConfig {
}
