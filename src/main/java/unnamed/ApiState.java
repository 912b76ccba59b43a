package unnamed;

/**
 * The state of an API-backed screen as ApiHolder2's lazy state holds it; EntityNameRegistrar maps
 * its third constant (ordinal 2) to ResultStatus.Success and the other three to Error.
 */
public enum ApiState {
    // No file names its constants.
}
