/*
 * Exposes one shared instance that builds the polymorphic serializer for the ApiConfigHolder type,
 * which has one listed subtype.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class CabinetSlotConfigSerializers {
    public static final CabinetSlotConfigSerializers Instance = new CabinetSlotConfigSerializers();

    public final KSerializer serializer() {
        // Subtypes and serializers pair by array index, so CabinetSlotEntry is written with
        // ConfirmationSerializer2.INSTANCE. A new serializer object is built on every call.
        return new SealedClassSerializer("ru.brirolor.mobile.core.cabinet.internal.CabinetSlotConfig", ReflectionHelper.createKClass(ApiConfigHolder.class), new ClassRef[]{ReflectionHelper.createKClass(CabinetSlotEntry.class)}, new KSerializer[]{ConfirmationSerializer2.INSTANCE}, new Annotation[0]);
    }
}
