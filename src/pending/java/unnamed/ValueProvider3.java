package unnamed;

/**
 * The getters return boxed types. decode takes the caller's SuspendCallback.
 */
public interface ValueProvider3 {
    Boolean getState();

    Object decode(SuspendCallback continuation);

    TimeSpan getDuration();

    Double getNumber();
}
