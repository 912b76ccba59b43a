/*
 * Stateless singleton step: every CreateOrganization compares equal to every other, hashes to a
 * fixed constant and prints as its class name. Its serializer is built lazily on the first
 * serializer() call from a ComponentConfigSerializers loader and reused after that.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class CreateOrganization implements OrganizationStep {
   
    public static final CreateOrganization INSTANCE;
    public static final Lazy lazySerializer;

    static {
        CreateOrganization obj = new CreateOrganization();

        INSTANCE = obj;
        ComponentConfigSerializers loader = new ComponentConfigSerializers(18);

        // In Kotlin's PUBLICATION mode, concurrent first calls may each run the loader, but every
        // caller receives the single value that is published.
        lazySerializer = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, loader);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrganization)) {
            return false;
        }

        return true;
    }

    @Override 
    public final int hashCode() {
        return -1971168954;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "CreateOrganization";
    }
}
