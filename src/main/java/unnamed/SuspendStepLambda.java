package unnamed;

/**
 * Merged suspend lambdas that MultiStepSuspendLambda, OnboardingEffects and WaybillDetailsStore
 * launch or collect with: kind picks the body, first, second, third and fourth hold what it
 * captured. Its bodies kind 4 and 11 are not in the first commit; kind 8, the waybill screen's
 * load, is written in {@link WaybillDetailsLoad}.
 */
public final class SuspendStepLambda extends BodilessSuspendLambda {
    public final Object third;
    public final Object fourth;

    public SuspendStepLambda(Object first, Object second, Object third, Continuation completion, int kind) {
        super(first, second, completion, kind);
        this.third = third;
        this.fourth = null;
    }

    public SuspendStepLambda(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        super(first, second, completion, kind);
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (this.kind == 8) {
            return WaybillDetailsLoad.load((LoadDetails) this.first, (WaybillDetailsStore) this.second, (WaybillDetailsDependencies) this.third,
                    Continuation.of(completion));
        }
        return super.invoke(scope, completion);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SuspendStepLambda(this.first, this.second, this.third, this.fourth, completion, this.kind);
    }
}
