package unnamed;

/**
 * The initial configuration of a child stack, chosen by kind. Kind 3 starts SsoChildComponent's
 * stack on the SSO provider screen, the one SSO screen config the files show. Kind 8 starts
 * ConfirmationFlowComponent's stack on ConfirmFlowLoading, the only confirmation flow config that
 * carries no data.
 */
public final class InitialConfigProvider implements KotlinFunction0 {
    public final int kind;

    public InitialConfigProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return SsoProvider.INSTANCE;
            case 8:
                return ConfirmFlowLoading.INSTANCE;
            default:
                throw new IllegalStateException("No initial configuration for kind " + kind);
        }
    }
}
