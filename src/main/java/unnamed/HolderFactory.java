package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * A lazy Koin injection of a Koin component: kind picks the class that invoke resolves from the
 * container the app started. Kind 23 is {@link SharedHolder}'s build configuration; any other
 * kind throws, since no file creates one.
 */
public final class HolderFactory implements Function0 {
    public final int kind;
    public final Object component;

    public HolderFactory(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 23:
                return CompositionHelpers.getKoinContext(component)
                        .get(Reflection.getOrCreateKotlinClass(ReleaseBuildConfig.class), null, null);
            default:
                throw new IllegalStateException("HolderFactory has no kind " + kind);
        }
    }
}
