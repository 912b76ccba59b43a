/*
 * Stateless serializable singleton: any two ErrorObject instances are equal, and a fixed hash
 * matches that. serializer() returns the value held by serializerLazy, which is built from
 * ReadingsConfigSerializers(21).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ErrorObject extends SerializerHolder29 {

    public static final ErrorObject INSTANCE = new ErrorObject();

    public static final Lazy serializerLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new ReadingsConfigSerializers(21));

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorObject)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Constant, so it agrees with equals treating every instance alike.
        return -449246118;
    }

    public KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "Error";
    }
}
