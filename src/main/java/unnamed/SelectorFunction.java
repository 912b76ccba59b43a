package unnamed;

import java.util.List;

/**
 * Maps a value by a fixed selector index. The shared constants cover indices 0 to 29, and invoke
 * handles explicit cases up to 28.
 */
public final class SelectorFunction implements ValueMapper {

    /** The slot configuration SettingsComponent's slot is sent (ThunkFactory kind 16); placeholder: no file shows its value. */
    public static final Object CONFIG_SLOT = new Object();
    public static final SelectorFunction SELECTOR_0 = new SelectorFunction(0);
    public static final SelectorFunction SELECTOR_1 = new SelectorFunction(1);
    public static final SelectorFunction SELECTOR_2 = new SelectorFunction(2);
    public static final SelectorFunction SELECTOR_3 = new SelectorFunction(3);
    public static final SelectorFunction SELECTOR_4 = new SelectorFunction(4);
    public static final SelectorFunction SELECTOR_5 = new SelectorFunction(5);
    public static final SelectorFunction SELECTOR_6 = new SelectorFunction(6);
    public static final SelectorFunction SELECTOR_7 = new SelectorFunction(7);
    public static final SelectorFunction SELECTOR_8 = new SelectorFunction(8);
    public static final SelectorFunction SELECTOR_9 = new SelectorFunction(9);
    public static final SelectorFunction SELECTOR_10 = new SelectorFunction(10);
    public static final SelectorFunction SELECTOR_11 = new SelectorFunction(11);
    public static final SelectorFunction SELECTOR_12 = new SelectorFunction(12);
    public static final SelectorFunction SELECTOR_13 = new SelectorFunction(13);
    public static final SelectorFunction SELECTOR_14 = new SelectorFunction(14);
    public static final SelectorFunction SELECTOR_15 = new SelectorFunction(15);
    public static final SelectorFunction SELECTOR_16 = new SelectorFunction(16);
    public static final SelectorFunction SELECTOR_17 = new SelectorFunction(17);
    public static final SelectorFunction SELECTOR_18 = new SelectorFunction(18);
    public static final SelectorFunction SELECTOR_19 = new SelectorFunction(19);
    public static final SelectorFunction SELECTOR_20 = new SelectorFunction(20);
    public static final SelectorFunction SELECTOR_21 = new SelectorFunction(21);
    public static final SelectorFunction SELECTOR_22 = new SelectorFunction(22);
    public static final SelectorFunction SELECTOR_23 = new SelectorFunction(23);
    public static final SelectorFunction SELECTOR_24 = new SelectorFunction(24);
    public static final SelectorFunction SELECTOR_25 = new SelectorFunction(25);
    public static final SelectorFunction SELECTOR_26 = new SelectorFunction(26);
    public static final SelectorFunction SELECTOR_27 = new SelectorFunction(27);
    public static final SelectorFunction SELECTOR_28 = new SelectorFunction(28);
    public static final SelectorFunction SELECTOR_29 = new SelectorFunction(29);

    /**
     * Dismisses a child slot: a slot navigation's transformer that gives null (no configuration).
     * Index 0 is one of the indices whose branch returns null.
     */
    public static final SelectorFunction DISMISS = SELECTOR_0;

    /** placeholder: no file shows its value; a slot dismiss, as ProfileComponentImpl's dismissDialog. */
    public static final SelectorFunction ENTRY = DISMISS;

    /** placeholder: no file shows its value; a stack pop, as the services list's back (index 28). */
    public static final SelectorFunction DEFAULT = SELECTOR_28;

    /** placeholder: no file shows its value; a slot dismiss, as onSlotDismissed (ReceiverAction 8). */
    public static final SelectorFunction DEFAULT_SELECTOR = DISMISS;

    /** placeholder: no file shows its value; a stack pop, as the back clicks of ReceiverAction 10 to 12. */
    public static final SelectorFunction TERMINAL_SELECTOR = SELECTOR_28;
    public static final SelectorFunction ROOT_SELECTOR = SELECTOR_28;
    /** placeholder: no file shows its value; a stack pop, as NavStackComponent's back (its onComplete exits at the root). */
    public static final SelectorFunction INSTANCE = SELECTOR_28;
    /** placeholder: no file shows its value; a slot dismiss, as the onboarding's already-exist dialog closes once confirmed. */
    public static final SelectorFunction ALREADY_EXIST_CONFIRMED = DISMISS;
    /** The instance of a child stack entry. */
    public static final ValueMapper CHILD_SELECTOR = value -> ((CreatedState) value).instance;
    /** Whether a child is a list flow (FlowEntry). */
    public static final ValueMapper ACTIVE_FILTER = value -> value instanceof FlowEntry;
    /** The revision screen's slot transformer (ActionDispatcher7 kind 15); no file shows its body. */
    public static final ValueMapper REVISION_SELECTOR = value -> {
        throw new IllegalStateException("SelectorFunction.REVISION_SELECTOR: not in the first commit");
    };
    /** The root stack's transformer of ActionDispatcher7 kind 26; no file shows its body. */
    public static final ValueMapper API_SELECTOR = value -> {
        throw new IllegalStateException("SelectorFunction.API_SELECTOR: not in the first commit");
    };

    /**
     * Index 29, and any value with no case such as a negative one, falls to default and returns
     * null.
     */
    public final int index;

    public SelectorFunction(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        List it;
        // list selectors only transform lists with more than one element
        switch (this.index) {
            case 0: {
                return null;
            }
            case 1: {
                it = (List) obj;
                return it.size() > 1 ? CollectionUtils.transform(it) : it;
            }
            case 2: {
                it = (List) obj;
                return it.size() > 1 ? CollectionUtils.transform(it) : it;
            }
            case 3: {
                it = (List) obj;
                return it.size() > 1 ? CollectionUtils.transform(it) : it;
            }
            case 4: {
                it = (List) obj;
                return it.size() > 1 ? CollectionUtils.transform(it) : it;
            }
            case 5: {
                it = (List) obj;
                return it.size() > 1 ? CollectionUtils.transform(it) : it;
            }
            case 6: {
                it = (List) obj;
                return it.size() > 1 ? CollectionUtils.transform(it) : it;
            }
            case 7: {
                it = (List) obj;
                return it.size() > 1 ? CollectionUtils.transform(it) : it;
            }
            case 8: {
                it = (List) obj;
                return it.size() > 1 ? CollectionUtils.transform(it) : it;
            }
            case 9: {
                it = (List) obj;
                return it.size() > 1 ? CollectionUtils.transform(it) : it;
            }
            case 10: {
                it = (List) obj;
                return it.size() > 1 ? CollectionUtils.transform(it) : it;
            }
            case 11: {
                it = (List) obj;
                return it.size() > 1 ? CollectionUtils.transform(it) : it;
            }
            case 12: {
                // Only this branch reads a field. A non-ContentHolder throws ClassCastException
                // and a null obj throws NullPointerException.
                ContentHolder it2 = (ContentHolder) obj;
                return it2.content;
            }
            case 13: {
                // This branch returns a Boolean rather than a mapped value. A null obj yields
                // false and never throws.
                return obj instanceof FilterTarget;
            }
            case 14: {
                it = (List) obj;
                return it.size() > 1 ? CollectionUtils.transform(it) : it;
            }
            case 15: {
                return null;
            }
            case 16: {
                return null;
            }
            case 17: {
                return null;
            }
            case 18: {
                it = (List) obj;
                return it.size() > 1 ? CollectionUtils.transform(it) : it;
            }
            case 19: {
                return null;
            }
            case 20: {
                return null;
            }
            case 21: {
                it = (List) obj;
                return it.size() > 1 ? CollectionUtils.transform(it) : it;
            }
            case 22: {
                it = (List) obj;
                return it.size() > 1 ? CollectionUtils.transform(it) : it;
            }
            case 23: {
                it = (List) obj;
                return it.size() > 1 ? CollectionUtils.transform(it) : it;
            }
            case 24: {
                return null;
            }
            case 25: {
                it = (List) obj;
                return it.size() > 1 ? CollectionUtils.transform(it) : it;
            }
            case 26: {
                return null;
            }
            case 27: {
                return null;
            }
            case 28: {
                it = (List) obj;
                return it.size() > 1 ? CollectionUtils.transform(it) : it;
            }
            default: {
                return null;
            }
        }
    }
}
