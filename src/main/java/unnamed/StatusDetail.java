package unnamed;

/** A status ComposeContentLambda5 kind 17 labels active or inactive: whether it is enabled. */
public final class StatusDetail implements StatusState {
    public final boolean enabled;

    public StatusDetail(boolean enabled) {
        this.enabled = enabled;
    }
}
