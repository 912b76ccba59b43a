/*
 * Singleton whose serializer() builds a sealed-class serializer for FeedbackSlotConfig. The
 * serializer covers three subclasses, each an object encoded by ObjectSerializer under a fixed
 * serial name.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public final class FeedbackSlotConfigSerializerHolder {
    public static final FeedbackSlotConfigSerializerHolder INSTANCE;

    static {
        FeedbackSlotConfigSerializerHolder feedbackSlotConfigSerializerHolder = new FeedbackSlotConfigSerializerHolder();
        INSTANCE = feedbackSlotConfigSerializerHolder;
    }

    /**
     * Builds a new serializer on each call. The subclass array and the serializer array are paired
     * by position, so both must change together when a subtype is added or reordered. The
     * serial-name strings, not the class names, define the encoded form.
     */
    public final KSerializer serializer() {
        return new SealedClassSerializer("ru.brirolor.mobile.core.feedback.internal.FeedbackSlotConfig", Reflection.getOrCreateKotlinClass(FeedbackSlotConfig.class), new KClass[]{Reflection.getOrCreateKotlinClass(RateRequestFullScreen.class), Reflection.getOrCreateKotlinClass(RateRequestSimpleScreen.class), Reflection.getOrCreateKotlinClass(SendFeedbackScreen.class)}, new KSerializer[]{new ObjectSerializer("ru.brirolor.mobile.core.feedback.internal.FeedbackSlotConfig.RateRequestFull", RateRequestFullScreen.INSTANCE, new Annotation[0]), new ObjectSerializer("ru.brirolor.mobile.core.feedback.internal.FeedbackSlotConfig.RateRequestSimple", RateRequestSimpleScreen.INSTANCE, new Annotation[0]), new ObjectSerializer("ru.brirolor.mobile.core.feedback.internal.FeedbackSlotConfig.SendFeedback", SendFeedbackScreen.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
