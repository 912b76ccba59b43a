/*
 * Keeps a process-wide list of Tink KMS clients and finds the one to use for a key URI. The lookup
 * walks the list in insertion order and returns the first client whose doesSupport accepts the
 * URI, so an earlier client wins when several match.
 */
package unnamed;

import com.google.crypto.tink.KmsClient;
import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KmsClientRegistry {

    /**
     * A copy-on-write list, so each lookup iterates over a snapshot that is unaffected by clients
     * added or removed meanwhile.
     */
    public static final CopyOnWriteArrayList kmsClients = new CopyOnWriteArrayList<>();

    /**
     * The first registered client that supports the given key URI.
     *
     * @throws GeneralSecurityException if no registered KMS client supports it.
     */
    public static KmsClient requireClient(String keyUri) {
        try {
            Iterator iterator = kmsClients.iterator();
            while (iterator.hasNext()) {
                KmsClient client = (KmsClient) iterator.next();
                if (client.doesSupport(keyUri)) {
                    return client;
                }
            }
            throw new GeneralSecurityException(PathFactory.concat("No KMS client does support: ", keyUri));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to T is unchecked and erased at run time, so the throwable is rethrown as it is.
     * The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
