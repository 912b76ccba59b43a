/*
 * Bundles two operands and a Pipeline so a Pipeline step can run later through Supplier; the
 * selector fixed at construction picks which step invoke runs, and invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredAction
implements Supplier {

    public final int selector;
    public final Operand firstArg;
    public final Operand secondArg;
    public final Pipeline target;

    public DeferredAction(Operand operand, Operand operand2, Pipeline pipeline, int n) {
        this.selector = n;
        this.firstArg = operand;
        this.secondArg = operand2;
        this.target = pipeline;
    }

    @Override
    public final Object invoke() {
        int n = this.selector;
        Object t = Unit.INSTANCE;
        Operand operand = this.secondArg;
        Pipeline pipeline = this.target;
        Operand operand2 = this.firstArg;
        // Selectors 1 and 2 fall through their empty cases to runSecond; every other value, 0 and
        // negatives included, takes the default branch and runs runFirst.
        switch (n) {
            default: {
                Pipeline.runFirst(operand2, operand, pipeline);
                return t;
            }
            case 2: 
            case 1: 
        }
        Pipeline.runSecond(operand2, operand, pipeline);
        return t;
    }

    /**
     * Takes the pipeline before the second operand but fills the same three fields, so both
     * constructors give invoke the same argument order.
     */
    public DeferredAction(Operand operand, Pipeline pipeline, Operand operand2, int n) {
        this.selector = n;
        this.firstArg = operand;
        this.target = pipeline;
        this.secondArg = operand2;
    }
}
