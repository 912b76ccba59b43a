package unnamed;

/**
 * The content of an app policy's row in the settings list (ItemListLambda, kind 19), capturing
 * the policy: the row shows the policy's title.
 */
public final class RowContentLambda extends ShownTextsLambda {
    public final int kind;
    public final SettingsAppPolicy policy;

    public RowContentLambda(int kind, SettingsAppPolicy policy) {
        this.kind = kind;
        this.policy = policy;
    }

    @Override
    protected Object[] texts() {
        return new Object[] {policy.title};
    }
}
