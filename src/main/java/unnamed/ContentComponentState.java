package unnamed;

/**
 * The state ReceiverActionLambda (kind 23) builds for a {@link ContentComponent}: it holds the
 * component.
 */
public final class ContentComponentState {
    public final ContentComponent component;

    public ContentComponentState(ContentComponent component) {
        this.component = component;
    }
}
