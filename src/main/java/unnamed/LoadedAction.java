package unnamed;

/**
 * The profile avatar store's action carrying the loaded avatar id; StateCollector copies it into
 * the AvatarState and keeps the loading flag.
 */
public final class LoadedAction extends Action {
    public final String avatarId;

    public LoadedAction(String avatarId) {
        this.avatarId = avatarId;
    }
}
