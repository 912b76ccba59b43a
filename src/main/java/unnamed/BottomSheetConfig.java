package unnamed;

/**
 * The configurations of the support chat's bottom sheet slot (DefaultChatComponent.BottomSheetConfig).
 * Which sheets there are no file shows, so its serializer cannot be built.
 */
public abstract class BottomSheetConfig {
    public static final Companion Companion = new Companion();

    /** The companion the slot reads the serializer from. */
    public static final class Companion {
        private Companion() {
        }

        public KSerializer serializer() {
            throw new IllegalStateException("BottomSheetConfig.serializer: not in the first commit");
        }
    }
}
