package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The serializable type DependencyFactory2 hands the serializer of (under the name
 * SerializableModel, which is also the annotation on the API models). No file shows the type's
 * fields, so its serializer cannot be built.
 */
public final class SerializableModelType {
    public static final ModelTypeCompanion Companion = new ModelTypeCompanion();

    /** The companion the callers reach the serializer through. */
    public static final class ModelTypeCompanion {
        public KSerializer serializer() {
            throw new IllegalStateException("SerializableModelType.serializer: not in the first commit");
        }
    }
}
