package unnamed;

/**
 * A module spec that carries a shared state holder; AppComponent2 reads its slots (second and
 * third) as the module's channel types.
 */
public final class SharedStateHolderSource {
    public final SharedStateHolder stateHolder;

    public SharedStateHolderSource(SharedStateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }
}
