package unnamed;

import java.util.Map;

/**
 * Base class for providers of a parameter map, and isEnabled always reports false.
 */
public abstract class ParamsProvider extends ParamsBase {
    @Override
    public final boolean isEnabled() {
        return false;
    }

    public abstract Map params();
}
