/*
 * Stateless singleton credentials value whose serializer is created lazily on first request and
 * then shared. Equality and hashing treat all instances as one value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class LoginByPass implements CredentialsContract {
    public static final LoginByPass INSTANCE = new LoginByPass();
    public static final Lazy serializerDelegate;

    static {
        // PUBLICATION mode allows several threads to build the serializer at the same time, but
        // all of them get the first value that was stored.
        serializerDelegate = LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new AuthObjectSerializers(20));
    }

    public boolean equals(Object obj) {
        // Any LoginByPass counts as equal, not only INSTANCE, so a second instance created
        // elsewhere still matches.
        return this == obj || (obj instanceof LoginByPass);
    }

    public int hashCode() {
        // A fixed hash is consistent with equals, because all instances are equal.
        return -636364037;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    public String toString() {
        return "LoginByPass";
    }
}
