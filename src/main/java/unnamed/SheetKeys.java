package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composable lambdas the app keeps as single instances for its slot sheets: primary, the
 * content ComposeHelpers.showSlotContent hands to ModalSlotStates.remember for the slot's sheet. It
 * captures nothing and its body is not in the first commit, so it emits nothing.
 */
public final class SheetKeys
        implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /** The content of the slot sheet. */
    public static final ComposableLambdaHolder primary = holder("primary");

    /** The name of the shared instance this lambda is. */
    public final String name;

    private SheetKeys(String name) {
        this.name = name;
    }

    /**
     * The shared instance called name. The group key the app's build gave it is not in the first
     * commit; the hash of its qualified name stands in for it.
     */
    private static ComposableLambdaHolder holder(String name) {
        int key = ("SheetKeys." + name).hashCode();
        return new ComposableLambdaHolder(key, new SheetKeys(name), false);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // body not in the first commit
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
