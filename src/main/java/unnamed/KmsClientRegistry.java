package unnamed;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KmsClientRegistry {

    public static final CopyOnWriteArrayList kmsClients = new CopyOnWriteArrayList<>();

    /**
     * Always fails for the given key URI.
     *
     * @throws GeneralSecurityException if no KMS client is registered.
     */
    public static void requireClient(String keyUri) {
        try {
            Iterator iterator = kmsClients.iterator();
            if (iterator.hasNext()) {
                // When at least one client is registered, what comes from the iterator is thrown
                // instead of the "no client" error.
                throw (Throwable) iterator.next();
            }
            throw new GeneralSecurityException(PathFactory.concat("No KMS client does support: ", keyUri));
        } catch (Throwable undeclared) {
            // Checked exceptions leave this method unwrapped, without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to T is unchecked, so any Throwable is rethrown unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
