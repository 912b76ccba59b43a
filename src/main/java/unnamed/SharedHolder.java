package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class SharedHolder implements KoinAccess {
    public static final BuildEnvironment shared;

    static {
        SharedHolder holder = new SharedHolder();
        HolderFactory factory = new HolderFactory(23, holder);
        // The synchronized lazy runs the factory once; only its build type is kept.
        shared = ((ReleaseBuildConfig) gt4.V(LazyThreadSafetyMode.SYNCHRONIZED, factory).getValue()).buildType;
    }
}
