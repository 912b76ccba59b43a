/*
 * Serializable abstract base whose serializer is built lazily by factory variant 6; PUBLICATION
 * mode may run the factory more than once concurrently but publishes a single value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public abstract class SerializerHolder25 {

    public static final SerializerHolderCompanion Companion = new SerializerHolderCompanion();
    public static final Lazy serializer;

    static {
        SerializerFactoryLambda factory = new SerializerFactoryLambda(6);
        serializer = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
