package unnamed;

/**
 * Built by its users with stateProvider and read back field by field; no file reads stateProvider, so each is named after the argument its creator passes.
 */
public final class NestedStateAdapter {
    public final NestedStateProvider stateProvider;

    public NestedStateAdapter(NestedStateProvider stateProvider) {
        this.stateProvider = stateProvider;
    }
}
