package unnamed;

import kotlin.Lazy;

/**
 * The lazily built waybill tab states that LazyFactory makes its values from: the tab loaders and
 * the first, merged and second tab states. The implementation supplies the lazies.
 */
public abstract class WaybillTabStates {
    public Lazy tabLoaders;
    public Lazy primaryState;
    public Lazy mergedState;
    public Lazy secondaryState;
}
