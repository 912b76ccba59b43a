package unnamed;

import java.util.HashMap;

/** A cache of values by key that SwitchedLambda (kind 19) drops one entry from. */
public final class KeyedCache {
    public final HashMap cache = new HashMap();
}
