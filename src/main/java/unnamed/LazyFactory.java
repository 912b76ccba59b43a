/*
 * Supplier that builds one of five tab page states for a WaybillTabStates owner, chosen by
 * variant. Each branch reads Lazy values held by the owner, so invoking it forces those values to
 * initialize first.
 */
package unnamed;

import kotlin.Lazy;

public final class LazyFactory implements Supplier {
    public final int variant;
    public final WaybillTabStates owner;

    public LazyFactory(WaybillTabStates applyContext, int i) {
        this.variant = i;
        this.owner = applyContext;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        WaybillTabStates applyContext = this.owner;
        switch (i) {
            case 0:
                // Variant 0 builds the primary page state from the loaders' secondaryLoader.
                // Variant 3 builds the secondary page state from primaryLoader.
                return new PrimaryPageState(((TabLoaders) applyContext.tabLoaders.getValue()).secondaryLoader);
            case 1:
                PrimaryPageState primaryPageState = (PrimaryPageState) applyContext.primaryState.getValue();
                ErrorMapper5 trigger = new ErrorMapper5(21);
                return new CombinedState(primaryPageState, trigger);
            case 2:
                MergedPageState resolvedState = (MergedPageState) applyContext.mergedState.getValue();
                CacheKey trigger2 = new CacheKey(6);
                return new MergedListState(resolvedState, trigger2);
            case 3:
                return new SecondaryPageState(((TabLoaders) applyContext.tabLoaders.getValue()).primaryLoader);
            // Any variant outside 0 to 3 lands here and builds ResultsState from the owner's
            // secondary state.
            default:
                SecondaryPageState secondaryPageState = (SecondaryPageState) applyContext.secondaryState.getValue();
                Adapters trigger3 = new Adapters(6);
                return new ResultsState(secondaryPageState, trigger3);
        }
    }
}
