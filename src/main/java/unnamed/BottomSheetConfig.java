package unnamed;

import java.lang.annotation.Annotation;

/**
 * The configurations of the support chat's bottom sheet slot (DefaultChatComponent.BottomSheetConfig).
 * Which sheets there are, and the serial name, no file shows, so its serializer knows no sheet and
 * is named by the marker text.
 */
public abstract class BottomSheetConfig {
    public static final Companion Companion = new Companion();

    /** The companion the slot reads the serializer from. */
    public static final class Companion {
        private Companion() {
        }

        public KSerializer serializer() {
            return new SealedClassSerializer("BottomSheetConfig.serializer: not in the first commit",
                    ReflectionHelper.createKClass(BottomSheetConfig.class), new ClassRef[0], new KSerializer[0], new Annotation[0]);
        }
    }
}
