// Stand-in for com.google.android.gms.common.ConnectionResult, under the name the files use.
package unnamed;

/**
 * The outcome of connecting to a Play services API: its status code, where 0 is success and any
 * other code is the reason the connection failed.
 */
public final class ConnectionResult {
    public static final int SUCCESS = 0;

    public final int code;

    public ConnectionResult(int code) {
        this.code = code;
    }

    public boolean isSuccess() {
        return code == SUCCESS;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ConnectionResult that && code == that.code);
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "ConnectionResult(code=" + code + ")";
    }
}
