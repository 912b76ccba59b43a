/*
 * Registration failure holding a required status code and an optional RegistrationError. equals
 * and hashCode use both fields. The message is built once in the constructor and plays no part in
 * equality.
 */
package ru.brirolor.mobile.core.auth.internal.domain.model.error;

import unnamed.RegistrationError;
import unnamed.ObjectEquality;

public final class RegistrationException extends Exception {

    public final String statusCode;
    public final RegistrationError errorCode;
    public final String message;

    public RegistrationException(String statusCode, RegistrationError errorCode) {
        super();

        // getClass throws a NullPointerException for a null statusCode, which lets hashCode call
        // statusCode.hashCode without a check.
        statusCode.getClass();
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        // A null errorCode prints as null instead of calling getLayoutResult on it.
        this.message = "Registration exception: (statusCode = " + statusCode + ", errorCode = " + (errorCode != null ? errorCode.getLayoutResult() : null) + ")";
    }

    @Override
    public final boolean equals(Object it) {
        if(this == it) {
            return true;
        } else if(!(it instanceof RegistrationException)) {
            return false;
        } else {
            RegistrationException other = (RegistrationException)it;
            if(!ObjectEquality.areEqual(this.statusCode, other.statusCode)) {
                return false;
            } else {
                return ObjectEquality.areEqual(this.errorCode, other.errorCode);
            }
        }
    }

    @Override
    public final String getMessage() {
        return message;
    }

    @Override
    public final int hashCode() {
        // For example, a null errorCode adds 0, so the result is statusCode.hashCode() times 31.
        int statusHash = this.statusCode.hashCode()*31;
        int errorHash;
        if(this.errorCode == null) {
            errorHash = 0;
        } else {
            errorHash = this.errorCode.hashCode();
        }

        return statusHash + errorHash;
    }

    @Override
    public final String toString() {
        return "RegistrationException(statusCode=" + this.statusCode + ", error=" + this.errorCode + ")";
    }

}
