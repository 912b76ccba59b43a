package unnamed;

import kotlin.Lazy;

/**
 * The link screen's module: state gives the LinkState on first use. No file builds one.
 */
public final class LinkModule {
    public final Lazy state;

    public LinkModule(Lazy state) {
        this.state = state;
    }
}
