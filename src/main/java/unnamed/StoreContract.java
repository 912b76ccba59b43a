package unnamed;

/**
 * A store as a screen sees it: the state holder together with the handle its effects come through (StoreWithEffects).
 */
public interface StoreContract {
}
