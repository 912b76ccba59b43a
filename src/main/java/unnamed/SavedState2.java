package unnamed;

import java.util.List;

/**
 * The state createNavigationRouter (ComposeUiKt3) saves under its key: the active configuration
 * and the saved children (either may be null).
 */
public final class SavedState2 {
    public static final SavedStateCompanion Companion = new SavedStateCompanion();

    public final SerializableConfig config;
    public final List children;

    public SavedState2(SerializableConfig config, List children) {
        this.config = config;
        this.children = children;
    }

    /** The companion giving the state's serializer. */
    public static final class SavedStateCompanion {
        public Object serializer() {
            throw new IllegalStateException("SavedState2.serializer: not in the first commit");
        }
    }
}
