package unnamed;

/**
 * The confirmation screen's target for an account that is not linked yet (LoadingViewModel navigates there when an unlinked source was chosen). It carries no data, so it equals only itself.
 */
public final class UnlinkedTarget implements ConfirmConfig {
    public static final UnlinkedTarget INSTANCE = new UnlinkedTarget();

    private UnlinkedTarget() {
    }

    @Override
    public String toString() {
        return "UnlinkedTarget";
    }
}
