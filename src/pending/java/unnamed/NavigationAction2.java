package unnamed;

import kotlin.Unit;

/**
 * One Supplier class serving several callbacks; index picks which navigation target gets a handler
 * added to the receiver, which must be a HandlerRegistry.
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
                ((HandlerRegistry) this.receiver).addHandler(NavigationTarget.SECOND, new ListMergeFunction(20));
                break;
            case 1:
                ((HandlerRegistry) this.receiver).addHandler(NavigationTarget.THIRD, new ListMergeFunction(21));
                break;
            case 2:
                ((HandlerRegistry) this.receiver).addHandler(NavigationTarget.FOURTH, new ListMergeFunction(22));
                break;
            case 3:
                ((HandlerRegistry) this.receiver).addHandler(NavigationTarget.FIFTH, new ListMergeFunction(23));
                break;
            case 4:
                ((HandlerRegistry) this.receiver).addHandler(NavigationTarget.FIRST, new ListMergeFunction(18));
                break;
            case 5:
                ((HandlerRegistry) this.receiver).addHandler(NavigationTarget.SIXTH, new ListMergeFunction(24));
                break;
            case 6:
                ((HandlerRegistry) this.receiver).addHandler(NavigationTarget.SEVENTH, new ListMergeFunction(25));
                break;
            case 7:
                ((HandlerRegistry) this.receiver).addHandler(NavigationTarget.EIGHTH, new ListMergeFunction(26));
                break;
            case 8:
                ((HandlerRegistry) this.receiver).addHandler(NavigationTarget.NINTH, new ListMergeFunction(27));
                break;
            default:
                ((HandlerRegistry) this.receiver).addHandler(NavigationTarget.LAST, new ActionArgsAlt(21));
                break;
        }
        return Unit.INSTANCE;
    }
}
