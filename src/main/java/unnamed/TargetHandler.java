package unnamed;

/** A receiver of an int value, as DispatchingFunction4's default kind hands it the unwrapped int. */
public interface TargetHandler {
    void handleValue(int value);
}
