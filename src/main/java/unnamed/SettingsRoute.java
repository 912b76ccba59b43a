/*
 * Singleton settings route whose serializer is created lazily on first request.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class SettingsRoute extends LazyHolder6 {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    /**
     * PUBLICATION mode may run the factory on several threads but publishes a single result to
     * every caller.
     */
    public static final Lazy serializerLazy2 = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new SettingsConfigSerializers(14));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any SettingsRoute equals this one, so a second instance created elsewhere would still
        // compare equal.
        if (!(other instanceof SettingsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with every instance being equal.
        return 844730592;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy2.getValue();
    }

    @Override
    public String toString() {
        return "Settings";
    }


}
