/*
 * Serializable enum of five value kinds. Its serializer Lazy is built by
 * UiHelpers2.createInputHandler from LazyThreadSafetyMode.PUBLICATION and a SerializerFactory2
 * created with 2.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializableModel
public enum ValueKind {
    String,
    Number,
    Uuid,
    Base64,
    Json;

    public static final ValueKindCompanion Companion = new ValueKindCompanion();
    public static final Lazy serializerLazy;

    static {
        SerializerFactory2 serializerFactory2 = new SerializerFactory2(2);
        serializerLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, serializerFactory2);
    }
}
