package unnamed;

import kotlin.Lazy;

/**
 * The chat feature's module: source gives the ChatSource on first use. No file builds one.
 */
public final class ChatModule {
    public final Lazy source;

    public ChatModule(Lazy source) {
        this.source = source;
    }
}
