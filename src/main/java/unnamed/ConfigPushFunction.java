package unnamed;

import java.util.List;

/**
 * Stack transformer that pushes a screen config (the shape DispatchFunction5's kinds repeat): the
 * config is added on top unless the top already equals it, in which case the stack is kept.
 * kind records which merged lambda it stood for.
 */
public final class ConfigPushFunction implements p78 {
    public final int kind;
    public final Object config;

    public ConfigPushFunction(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(Object stack) {
        List items = (List) stack;
        items.getClass();
        Object top = CollectionsKt.j0(items);
        return !ku8.l(top, config) ? CollectionsKt.s0(items, config) : items;
    }
}
