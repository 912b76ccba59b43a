/*
 * Forwards a Composer call to DelegateRenderer.invokeDelegate with the int and long captured at
 * construction. The second argument is unboxed as an Integer and then ignored.
 */
package unnamed;

import kotlin.Unit;

public final class DelegateInvoker implements Invokable2 {

    public final int variant;
    public final int intParam;
    public final long longParam;
    public final int changed;

    public DelegateInvoker(int intParam, int changed, int variant, long longParam) {
        this.variant = variant;
        this.intParam = intParam;
        this.longParam = longParam;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Composer handle = (Composer)composer;
        ((Integer)changedArg).intValue();
        // Forces the lowest bit on before CoroutineHelper.interleaveBits: changed 6 goes in as 7,
        // and 7 stays 7.
        int flags = CoroutineHelper.interleaveBits(this.changed | 1);
        // Both branches make the same call, so variant does not alter the result.
        switch (this.variant) {
            case 0:
                DelegateRenderer.invokeDelegate(this.intParam, this.longParam, handle, flags);
                return unit;
            default:
                DelegateRenderer.invokeDelegate(this.intParam, this.longParam, handle, flags);
                return unit;
        }
    }

}
