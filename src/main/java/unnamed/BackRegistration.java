package unnamed;

/** A callback's registration with {@link RouterBackEvents}: cancel removes the callback. */
public interface BackRegistration {
    void cancel();
}
