package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Initializer of a lazily held item list: gives back the list it was built with.
 */
public final class ItemsInitializer implements Function0 {
    public final List items;

    public ItemsInitializer(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke() {
        return this.items;
    }
}
