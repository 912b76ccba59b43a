package unnamed;

/**
 * Merged activity callbacks; kind 1 is the back dispatcher's fallback, the activity's own back
 * press. No file shows another kind.
 */
public final class ActivityCallbackLambda implements Runnable {
    public final ActivityHost activity;
    public final int kind;

    public ActivityCallbackLambda(ActivityHost activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("ActivityCallbackLambda kind " + kind + ": body not in the first commit");
        }
        activity.onBackPressedFallback();
    }
}
