// Stand-in for com.google.android.gms.fido.fido2.api.common.ErrorCode.UnsupportedErrorCodeException (Play services FIDO), under the name the files use.
package com.google.android.gms.fido.fido2.api.common;

/**
 * A FIDO2 error code that the ErrorCode table does not know.
 */
public class ErrorCode$UnsupportedErrorCodeException extends Exception {

    public ErrorCode$UnsupportedErrorCodeException(int errorCode) {
        super("Error code " + errorCode + " is not supported");
    }
}
