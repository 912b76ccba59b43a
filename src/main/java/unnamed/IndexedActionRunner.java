/*
 * Runs the action chosen by the index given at construction, against the receiver held by
 * BaseFunction. Indexes 0 to 28 each have their own case, and every other index shares a fallback.
 * All of these actions register a ListPairConsumer, built with a small number, under an event key
 * from ListPassthroughMapper, ConfirmationEvents, AddressEvents or AddressSelectEvents, except
 * index 18, which calls handleCanceled instead. Each invocation returns Unit, so callers only see
 * the side effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Instances differ only in their BaseFunction metadata and index; invoke reads nothing else of
 * this class's own state.
 */
public class IndexedActionRunner extends BaseFunction implements NoArgFunction {
    /**
     * Selects the switch case in invoke and is fixed at construction.
     */
    public final int index;

    /**
     * receiver must match the cast in the chosen case. Most cases need HandlerRegistry, 9 needs
     * SlotNavigation and 18 needs InputDialogHandler; any mismatch throws ClassCastException.
     */
    @Override
    public final Object invoke() {
        final int index = this.index;
        final Unit unit = Unit.INSTANCE;
        // Indexes 0 to 28 return from their own case; any other value, such as 29 or -1, leaves
        // the switch and runs the fallback, which registers AddressSelectEvents.VARIANT_5 with
        // ListPairConsumer(26).
        switch (index) {
            case 0: {
                    ((HandlerRegistry)this.receiver).register(ListPassthroughMapper.VARIANT_1, new ListPairConsumer(11));
                    // Consumer numbers are not unique per key: 8 is used for indexes 8, 19 and 24,
                    // 14 for 3, 17 and 20, and 2 for 12 and 15, each time with a different key.
                    return unit;
            }
            case 1: {
                    ((HandlerRegistry)this.receiver).register(ListPassthroughMapper.VARIANT_2, new ListPairConsumer(12));
                    return unit;
            }
            case 2: {
                    ((HandlerRegistry)this.receiver).register(ListPassthroughMapper.VARIANT_3, new ListPairConsumer(13));
                    return unit;
            }
            case 3: {
                    ((HandlerRegistry)this.receiver).register(ListPassthroughMapper.VARIANT_4, new ListPairConsumer(14));
                    return unit;
            }
            case 4: {
                    ((HandlerRegistry)this.receiver).register(ListPassthroughMapper.VARIANT_5, new ListPairConsumer(15));
                    return unit;
            }
            case 5: {
                    ((HandlerRegistry)this.receiver).register(ListPassthroughMapper.VARIANT_6, new ListPairConsumer(16));
                    return unit;
            }
            case 6: {
                    ((HandlerRegistry)this.receiver).register(ListPassthroughMapper.VARIANT_7, new ListPairConsumer(17));
                    return unit;
            }
            case 7: {
                    ((HandlerRegistry)this.receiver).register(ListPassthroughMapper.VARIANT_8, new ListPairConsumer(18));
                    return unit;
            }
            case 8: {
                    ((HandlerRegistry)this.receiver).register(ListPassthroughMapper.VARIANT_12, new ListPairConsumer(8));
                    return unit;
            }
            // The only case that calls register on SlotNavigation; it reuses number 17, as indexes
            // 6 and 23 do, under a different key.
            case 9: {
                    ((SlotNavigation)this.receiver).register(ListPassthroughMapper.VARIANT_17, new ListPairConsumer(17));
                    return unit;
            }
            case 10: {
                    ((HandlerRegistry)this.receiver).register(ListPassthroughMapper.VARIANT_18, new ListPairConsumer(19));
                    return unit;
            }
            case 11: {
                    ((HandlerRegistry)this.receiver).register(ListPassthroughMapper.VARIANT_19, new ListPairConsumer(20));
                    return unit;
            }
            case 12: {
                    ((HandlerRegistry)this.receiver).register(ListPassthroughMapper.VARIANT_26, new ListPairConsumer(2));
                    return unit;
            }
            case 13: {
                    ((HandlerRegistry)this.receiver).register(ConfirmationEvents.VARIANT_12, new ListPairConsumer(0));
                    return unit;
            }
            case 14: {
                    ((HandlerRegistry)this.receiver).register(ConfirmationEvents.VARIANT_13, new ListPairConsumer(1));
                    return unit;
            }
            case 15: {
                    ((HandlerRegistry)this.receiver).register(ConfirmationEvents.VARIANT_14, new ListPairConsumer(2));
                    return unit;
            }
            case 16: {
                    ((HandlerRegistry)this.receiver).register(ConfirmationEvents.VARIANT_22, new ListPairConsumer(13));
                    return unit;
            }
            case 17: {
                    ((HandlerRegistry)this.receiver).register(ConfirmationEvents.VARIANT_23, new ListPairConsumer(14));
                    return unit;
            }
            // The only case that registers nothing.
            case 18: {
                    ((InputDialogHandler)this.receiver).handleCanceled();
                    return unit;
            }
            case 19: {
                    ((HandlerRegistry)this.receiver).register(AddressEvents.VARIANT_5, new ListPairConsumer(8));
                    return unit;
            }
            case 20: {
                    ((HandlerRegistry)this.receiver).register(AddressEvents.VARIANT_8, new ListPairConsumer(14));
                    return unit;
            }
            case 21: {
                    ((HandlerRegistry)this.receiver).register(AddressEvents.VARIANT_9, new ListPairConsumer(15));
                    return unit;
            }
            case 22: {
                    ((HandlerRegistry)this.receiver).register(AddressEvents.VARIANT_10, new ListPairConsumer(16));
                    return unit;
            }
            case 23: {
                    ((HandlerRegistry)this.receiver).register(AddressEvents.VARIANT_11, new ListPairConsumer(17));
                    return unit;
            }
            case 24: {
                    ((HandlerRegistry)this.receiver).register(AddressEvents.VARIANT_23, new ListPairConsumer(8));
                    return unit;
            }
            // Cases 25 to 28 are not in variant order: 25 registers VARIANT_2 and 26 registers
            // VARIANT_1, with consumer numbers 23 and 22 swapped to match.
            case 25: {
                    ((HandlerRegistry)this.receiver).register(AddressSelectEvents.VARIANT_2, new ListPairConsumer(23));
                    return unit;
            }
            case 26: {
                    ((HandlerRegistry)this.receiver).register(AddressSelectEvents.VARIANT_1, new ListPairConsumer(22));
                    return unit;
            }
            case 27: {
                    ((HandlerRegistry)this.receiver).register(AddressSelectEvents.VARIANT_3, new ListPairConsumer(24));
                    return unit;
            }
            case 28: {
                    ((HandlerRegistry)this.receiver).register(AddressSelectEvents.VARIANT_4, new ListPairConsumer(25));
                    return unit;
            }
        }
        ((HandlerRegistry)this.receiver).register(AddressSelectEvents.VARIANT_5, new ListPairConsumer(26));
        return unit;
    }

    /**
     * The parameter order differs from the super call, since receiver and flags change places, so
     * the metadata must be forwarded exactly as shown.
     */
    public IndexedActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        // Stored after super returns; it is the only state this class adds.
        this.index = index;
    }
}
