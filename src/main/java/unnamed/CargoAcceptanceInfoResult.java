package unnamed;

/**
 * The result the cargo acceptance info sheet is built from (DispatchingLambda3 kind 12): a success
 * with its data ({@link CargoAcceptanceInfoSuccess}) or the empty result ({@link ResultEmpty}).
 * Not the signing services' ServiceResult.
 */
public interface CargoAcceptanceInfoResult {
}
