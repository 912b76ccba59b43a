package unnamed;

/**
 * Push actions about the support chat. Whether such a push is shown depends on whether the app is
 * in the background, so the push handler passes that state along for this group.
 */
public abstract class ChatPayloadApi extends PushAction {
}
