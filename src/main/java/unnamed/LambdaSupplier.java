package unnamed;

/**
 * No-argument lambdas merged into one class; kind picks the body. Kind 12 is
 * ReadingsFillViewModel's initial checkpoint pages (createChildPages' initialPages), capturing the
 * view model: which pages it builds is not in the first commit.
 */
public final class LambdaSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object receiver;

    public LambdaSupplier(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("LambdaSupplier kind " + this.kind + ": body not in the first commit");
    }
}
