package unnamed;

/**
 * The profile avatar store's action that reports how loading the avatar went (StateCollector).
 */
public final class AvatarLoadAction extends Action {
    public final PayloadResult payload;

    public AvatarLoadAction(PayloadResult payload) {
        this.payload = payload;
    }
}
