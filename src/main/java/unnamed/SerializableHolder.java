/*
 * Abstract serializable base with a companion object and a serializer delegate, built once in the
 * static initializer from SerializerFactory2(27) under PUBLICATION mode.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public abstract class SerializableHolder {

    public static final SerializerCompanion Companion;
    public static final Lazy serializerDelegate;

    static {
        Companion = new SerializerCompanion();

        final SerializerFactory2 serializerFactory = new SerializerFactory2(27);
        serializerDelegate = UiHelpers2.createInputHandler(
                LazyThreadSafetyMode.PUBLICATION,
                serializerFactory
        );
    }
}
