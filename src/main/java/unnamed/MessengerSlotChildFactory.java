package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Makes the child of MessengerComponent2's slot from a slot configuration and a child context
 * (under the name SlotChildRenderer, which is also HolderComponent's slot child factory). No file
 * shows the children it makes.
 */
public final class MessengerSlotChildFactory implements Function2 {
    public final MessengerComponent2 component;
    public final int kind;

    public MessengerSlotChildFactory(MessengerComponent2 component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object configuration, Object context) {
        throw new IllegalStateException("body not in the first commit");
    }
}
