/*
 * Builds the serializer for a sealed hierarchy whose base class is ApiDefaults and whose three
 * subclasses are ByRequisites, AddScreenOther and PreviewMessage, pairing each subclass with its
 * own serializer singleton.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public final class AddScreenConfigSerializer {
    public static final AddScreenConfigSerializer INSTANCE = new AddScreenConfigSerializer();

    public final KSerializer serializer() {
        // The subclass array and the serializer array are matched by position, so both must keep
        // the same length and the same order: ByRequisites goes with ByRequisitesSerializer, and
        // so on.
        SealedClassSerializer sealedClassSerializer = new SealedClassSerializer("ru.brirolor.mobile.core.mchd.internal.presentation.add.AddScreenConfig", Reflection.getOrCreateKotlinClass(ApiDefaults.class), new KClass[]{Reflection.getOrCreateKotlinClass(ByRequisites.class), Reflection.getOrCreateKotlinClass(AddScreenOther.class), Reflection.getOrCreateKotlinClass(PreviewMessage.class)}, new KSerializer[]{ByRequisitesSerializer.INSTANCE, AddScreenOtherSerializer.INSTANCE, PreviewSerializer.INSTANCE}, new Annotation[0]);
        return sealedClassSerializer;
    }
}
