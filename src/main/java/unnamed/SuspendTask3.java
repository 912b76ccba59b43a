package unnamed;

/**
 * Merged suspend lambdas that ApprovalEventHandler, CodeInputExecutor, PaymentBannerActor,
 * ProgressMessageProcessor and UtmLinkHandler launch or collect with: kind picks the body, first,
 * second and third hold what it captured. Kind 18 is the phone sign-in's code send, kind 27 the
 * profile load; the other bodies (kind 12, 22 and 28) are not in the first commit.
 */
public final class SuspendTask3 extends BodilessSuspendLambda {
    public final Object third;

    public SuspendTask3(Object first, Object second, Continuation completion, int kind) {
        super(first, second, completion, kind);
        this.third = null;
    }

    public SuspendTask3(Object first, Object second, Object third, Continuation completion, int kind) {
        super(first, second, completion, kind);
        this.third = third;
    }

    /** Kind 18 is the phone sign-in's code send (SignInSteps.sendLoginCode). */
    @Override
    public Object invoke(Object scope, Object completion) {
        if (this.kind == 18) {
            return SignInSteps.sendLoginCode((CodeInputExecutor) this.first, (String) this.second, (ChannelType) this.third,
                    (kotlin.coroutines.Continuation) completion);
        }
        if (this.kind == 27) {
            // The profile load (PaymentBannerActor with its dependencies): it loads the payment banner
            // into the banner store the profile follows, then ends the refresh and forwards htb, so the
            // actor follows the profile's sources.
            PaymentBannerActor actor = (PaymentBannerActor) this.first;
            BillingBannerLoader loader = (BillingBannerLoader) ((ProfileStoreFactory) this.second).bannerRepository;
            ContinuationBase load = new ContinuationBase((kotlin.coroutines.Continuation<?>) completion) {
                private int label;

                @Override
                public Object invokeSuspend(Object result) {
                    ResultUtils.throwIfFailure(result);
                    if (this.label == 0) {
                        this.label = 1;
                        if (loader.loadBanner(this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        }
                    }
                    actor.dispatch(ProfileRefreshEnded.INSTANCE);
                    actor.sendError(htb.a);
                    return kotlin.Unit.INSTANCE;
                }
            };
            return load.invokeSuspend(kotlin.Unit.INSTANCE);
        }
        return super.invoke(scope, completion);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SuspendTask3(this.first, this.second, this.third, completion, this.kind);
    }
}
