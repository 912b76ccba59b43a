package unnamed;

/**
 * A screen component that ReceiverActionLambda (kind 23) wraps into a {@link ContentComponentState};
 * the files only cast it and pass it on.
 */
public interface ContentComponent {
}
