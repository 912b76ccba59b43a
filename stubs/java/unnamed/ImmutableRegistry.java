// Stand-in for Tink's internal PrimitiveRegistry (the immutable snapshot MutablePrimitiveRegistry swaps), under the name the files use.
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A snapshot of the primitive registry: the primitive wrappers by the primitive class they wrap
 * ({@code wrappers}) and the primitive constructors registered so far ({@code registrars}).
 * Building one primitive from a key is real Tink's work.
 */
public final class ImmutableRegistry {
    public final HashMap wrappers;
    public final List registrars;

    public ImmutableRegistry(InnActivityBuilder builder) {
        this.wrappers = new HashMap(builder.converters);
        this.registrars = new ArrayList(builder.registrars);
    }

    /** The primitive of class {@code primitiveClass} for {@code key}, from real Tink's registry. */
    public Object convert(Object key, Class primitiveClass) {
        try {
            return MutablePrimitiveRegistry.globalInstance().getPrimitive((Key) key, primitiveClass);
        } catch (GeneralSecurityException e) {
            // Callers declare no checked exception; the original type still reaches them.
            throw ImmutableRegistry.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
