/*
 * One-argument function whose behaviour is fixed by kind: kind 0 null-checks the argument and
 * returns the stored SignData itself, while any other kind ignores the argument and returns a new
 * SignDataWrapper around the stored value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopedFactory implements Function1 {
    public final int kind;
    public final SignData target;

    public ScopedFactory(SignData signData, int i) {
        this.kind = i;
        this.target = signData;
    }

    @Override
    public final Object invoke(Object registerCanvasOnScopeColor) {
        int i = this.kind;
        SignData signData = this.target;
        ChartDrawContext chartDrawContext = (ChartDrawContext) registerCanvasOnScopeColor;
        switch (i) {
            case 0:
                chartDrawContext.getClass();
                return signData;
            default:
                return new SignDataWrapper(signData);
        }
    }
}
