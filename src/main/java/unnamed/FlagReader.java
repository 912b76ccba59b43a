package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Reads one flag (kind 0 or 1) of a feature flag manager for LazyFlagDelegate's lazy values. No
 * file shows which flags they are, so reading fails loudly.
 */
public final class FlagReader implements Function0<Boolean> {
    public final FeatureFlagManager manager;
    public final int kind;

    public FlagReader(FeatureFlagManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        throw new IllegalStateException("FlagReader.invoke: not in the first commit");
    }
}
