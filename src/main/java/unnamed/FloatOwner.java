package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The owner told when a float it follows has changed: FloatValueHandler runs onChanged right after
 * writing the new value, so the callback sees it.
 */
public class FloatOwner {
    public final Function0 onChanged;

    public FloatOwner(Function0 onChanged) {
        this.onChanged = onChanged;
    }
}
