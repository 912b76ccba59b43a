// Stand-in for com.google.android.gms.internal.fido.zzhf (Play services FIDO: its CBOR parse error).
package com.google.android.gms.internal.fido;

/**
 * A CBOR value could not be read, e.g. it nests deeper than allowed.
 */
public class zzhf extends Exception {

    public zzhf(String message) {
        super(message);
    }

    public zzhf(String message, Throwable cause) {
        super(message, cause);
    }
}
