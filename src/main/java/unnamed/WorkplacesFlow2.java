/*
 * Stateless singleton screen: any two WorkplacesFlow2 objects are equal, the hash is a fixed
 * constant and toString gives "WorkplacesFlow". The serializer is created on the first
 * serializer() call from a ConfigSerializerFactory loader and reused after that.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class WorkplacesFlow2 implements FlowScreen {

   
    public static final WorkplacesFlow2 INSTANCE;
    public static final Lazy lazySerializer;

    static {
        WorkplacesFlow2 obj = new WorkplacesFlow2();

        INSTANCE = obj;
        ConfigSerializerFactory loader = new ConfigSerializerFactory(22);

        lazySerializer = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, loader);
    }

    @Override
    public final boolean equals(Object obj) {
        // Both the identity check and the type check return true, so only an object of a different
        // class yields false.
        if (this != obj) {
            if (!(obj instanceof WorkplacesFlow2)) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -985255185;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    public final String toString() {
        return "WorkplacesFlow";
    }
}
