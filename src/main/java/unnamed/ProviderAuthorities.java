package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Content-provider authorities the app owns (App adds "<applicationId>.provider" at start). Files
 * are shared with other apps only through URIs under one of these authorities.
 */
public final class ProviderAuthorities {
    /**
     * Thread-safe: filled at start on the main thread, read from any thread afterwards.
     */
    public static final Set<String> authorities = ConcurrentHashMap.newKeySet();

    private ProviderAuthorities() {
    }
}
