package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The configuration of the provider versions client plugin (FunctionDispatcher2 kind 10): the
 * providers whose versions the plugin tracks, as the installer adds them.
 */
public final class ProviderVersionsConfig {
    public final Set providers = new LinkedHashSet();
}
