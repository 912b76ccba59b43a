package unnamed;

import kotlin.Unit;

/**
 * One Supplier class serving several callbacks; index picks which navigation target gets a handler
 * added to the receiver, which must be a HandlerRegistry. Indexes 0 to 8 are back navigations
 * (DefaultNotesComponent's back goes through one): they pop the stack with SelectorFunction's pop
 * selectors, which drop the last configuration unless it is the only one.
 */
public final class NavigationAction2 extends BaseFunction implements NoArgFunction {
    public final int index;

    public NavigationAction2(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.index = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ((HandlerRegistry) this.receiver).addHandler(SelectorFunction.SELECTOR_2, new ListMergeFunction(20));
                break;
            case 1:
                ((HandlerRegistry) this.receiver).addHandler(SelectorFunction.SELECTOR_3, new ListMergeFunction(21));
                break;
            case 2:
                ((HandlerRegistry) this.receiver).addHandler(SelectorFunction.SELECTOR_4, new ListMergeFunction(22));
                break;
            case 3:
                ((HandlerRegistry) this.receiver).addHandler(SelectorFunction.SELECTOR_5, new ListMergeFunction(23));
                break;
            case 4:
                ((HandlerRegistry) this.receiver).addHandler(SelectorFunction.SELECTOR_1, new ListMergeFunction(18));
                break;
            case 5:
                ((HandlerRegistry) this.receiver).addHandler(SelectorFunction.SELECTOR_6, new ListMergeFunction(24));
                break;
            case 6:
                ((HandlerRegistry) this.receiver).addHandler(SelectorFunction.SELECTOR_7, new ListMergeFunction(25));
                break;
            case 7:
                ((HandlerRegistry) this.receiver).addHandler(SelectorFunction.SELECTOR_8, new ListMergeFunction(26));
                break;
            case 8:
                ((HandlerRegistry) this.receiver).addHandler(SelectorFunction.SELECTOR_9, new ListMergeFunction(27));
                break;
            default:
                ((HandlerRegistry) this.receiver).addHandler(NavigationTarget.LAST, new ActionArgsAlt(21));
                break;
        }
        return Unit.INSTANCE;
    }
}
