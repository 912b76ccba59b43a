package unnamed;

/**
 * Where the waybill details screen's loading stands, as ComposableLambda draws it: loading
 * ({@link LoadStateLoading}), failed ({@link LoadStateError}), empty ({@link LoadStateEmpty}), or
 * the loaded details (an {@link EmployeeBase}, which is a class of the build and so is tested with
 * instanceof rather than declared here). Not the enum LoadState.
 */
public interface WaybillDetailsLoadState {
}
