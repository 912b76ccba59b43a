package unnamed;

import android.os.IInterface;

/**
 * The connected Play services client of the token service: gives the service's binder proxy
 * (a {@link TokenServiceProxy}) that ValueHolder9 sends its call through.
 */
public interface TokenClient {
    IInterface getService();
}
