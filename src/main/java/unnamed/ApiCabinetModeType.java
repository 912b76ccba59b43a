package unnamed;

/**
 * The type of a cabinet mode in the API's modes priority (ApiCabinetModesPriority.type, compared
 * by identity).
 */
// No file names its constants: a type only.
public enum ApiCabinetModeType {
    ;
}
