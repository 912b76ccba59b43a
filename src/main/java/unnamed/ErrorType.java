package unnamed;

/**
 * Which error label the waybill list shows after a failed load: no internet, or any other error.
 */
public enum ErrorType {
    NoInternetError,
    CommonError
}
