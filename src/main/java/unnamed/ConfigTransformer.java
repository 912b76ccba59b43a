package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged navigation transformers under one name, a kind choosing each: kind 18 is the one
 * CabinetUserClickAction sends for the avatar screen with its arguments. Its body is not in the
 * first commit, so applying it fails loudly.
 */
public final class ConfigTransformer implements Function1<Object, Object> {
    public final int kind;
    public final Object config;

    public ConfigTransformer(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object invoke(Object current) {
        throw new IllegalStateException("ConfigTransformer kind " + kind + ": body not in the first commit");
    }
}
