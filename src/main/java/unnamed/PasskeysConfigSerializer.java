/*
 * Builds the polymorphic serializer for the PasskeysConfig serial name, with PasskeyEditable as
 * the base class and two subclasses, PasskeyNameEdit and PasskeysList.
 */
package unnamed;

import java.lang.annotation.Annotation;

// SealedClassSerializer for PasskeysConfig
public final class PasskeysConfigSerializer {

    public static final PasskeysConfigSerializer INSTANCE = new PasskeysConfigSerializer();

    public final KSerializer serializer() {
        // Builds a new serializer on each call; the subclass array and the serializer array pair
        // up by position, so PasskeysList, a singleton, goes through an ObjectSerializer.
        return new SealedClassSerializer(
                "ru.brirolor.mobile.core.cabinet.internal.presentation.passkeys.PasskeysConfig",
                ReflectionHelper.createKClass(PasskeyEditable.class),
                new ClassRef[]{
                        ReflectionHelper.createKClass(PasskeyNameEdit.class),
                        ReflectionHelper.createKClass(PasskeysList.class)
                },
                new KSerializer[]{
                        PasskeyNameEditSerializer.INSTANCE,
                        new ObjectSerializer(
                                "ru.brirolor.mobile.core.cabinet.internal.presentation.passkeys.PasskeysConfig.PasskeysList",
                                PasskeysList.INSTANCE,
                                new Annotation[0]
                        )
                },
                new Annotation[0]
        );
    }
}
