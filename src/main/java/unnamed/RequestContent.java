package unnamed;

import java.util.List;

/**
 * The contact request block's UI state when a request exists (ModelMapper): the request key, the
 * phones and e-mails to show, and whether the block is enabled (always false for a requirements
 * state). Fields are named after the mapper's arguments.
 */
public final class RequestContent {
    public final String key;
    public final List phones;
    public final List emails;
    public final boolean enabled;

    public RequestContent(String key, List phones, List emails, boolean enabled) {
        this.key = key;
        this.phones = phones;
        this.emails = emails;
        this.enabled = enabled;
    }
}
