package unnamed;

/**
 * The state SwitchingLambda (kind 5) reads from the waybills screen's state holder: whether the
 * animated part is shown.
 */
public interface StateHolder4 {
    boolean isVisible();
}
