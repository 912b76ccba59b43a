package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged navigation transformers under one name, a kind choosing each: kind 18 is the one
 * CabinetUserClickAction sends for the avatar screen with its arguments, kinds 9, 12, 17 and 24
 * the slot activations of ActionInvoker6 and ActionRunner. Other bodies are not in the first commit, so applying them
 * fails loudly.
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
        // Kinds 9, 12, 17 and 24 are slot activations (ActionInvoker6 and ActionRunner send them to
        // a SlotNavigation): the slot's new configuration is the captured one.
        if (kind == 9 || kind == 12 || kind == 17 || kind == 24) {
            return config;
        }
        throw new IllegalStateException("ConfigTransformer kind " + kind + ": body not in the first commit");
    }
}
