/*
 * Holds one Lazy value created at class load from a FactoryProvider with
 * LazyThreadSafetyMode.NONE.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public abstract class LazyValueHolder {
    public static final Lazy value;

    static {
        FactoryProvider bd = new FactoryProvider(15);
        value = UiHelpers2.createInputHandler(LazyThreadSafetyMode.NONE, bd);
    }
}
