/*
 * Wraps a no-argument action and adapts what it returns according to variant. Most variants
 * discard the value and yield Unit, while a few wrap, filter or clamp it. The variant is fixed at
 * construction, so one class serves many call sites.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.Unit;

public final class ConvertingThunk implements Supplier {
    /**
     * Selects the branch in invoke. Values outside 0 to 23 fall to the default branch, which acts
     * like the Unit variants.
     */
    public final int variant;
    public final Function0 action;

    public ConvertingThunk(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Object unit;
        // The action runs exactly once whatever the variant; only the value handed back differs.
        switch (this.variant) {
            case 0:
                this.action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 1:
                this.action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 2:
                this.action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 3:
                this.action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 4:
                this.action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 5:
                this.action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 6:
                this.action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 7:
                this.action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 8:
                this.action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 9:
                this.action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 10:
                // Wraps the raw result, whatever its type, in a SlotNavState.
                return new SlotNavState(this.action.invoke());
            case 11:
                // The action must return a List here, or the cast throws ClassCastException.
                return new StackNavState((List) this.action.invoke());
            case 12:
                // Preset before the call, so the catch path has a value to return without
                // assigning one.
                List list = FillType.EMPTY;
                try {
                    // lets the checked exception thrown by the action be caught here
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) this.action.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // unverified peer: fall back to the empty list
                }
                return list;
            case 13:
                this.action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 14:
                this.action.invoke();
                // Variants 14 and 15 report Boolean.TRUE instead of Unit after running the action.
                unit = Boolean.TRUE;
                break;
            case 15:
                this.action.invoke();
                unit = Boolean.TRUE;
                break;
            case 16:
                // The action must yield a Number. Its float value goes through RangeUtils.clamp
                // with bounds 0.0f and 1.0f and is returned boxed as a Float.
                return Float.valueOf(RangeUtils.clamp(((Number) this.action.invoke()).floatValue(), 0.0f, 1.0f));
            case 17:
                this.action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 18:
                this.action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 19:
                this.action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 20:
                this.action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 21:
                this.action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 22:
                this.action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 23:
                this.action.invoke();
                unit = Unit.INSTANCE;
                break;
            default:
                this.action.invoke();
                unit = Unit.INSTANCE;
                break;
        }
        // Every branch that breaks meets here; the value is Unit except for the two Boolean
        // variants.
        return unit;
    }
}
