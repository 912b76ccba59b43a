/*
 * Holds a user, an attribute map and a timestamp. Since equals is not overridden, instances
 * compare by identity.
 */
package unnamed;

import java.util.Map;

public final class UserAttributesSnapshot {

    public final Map attributes;
    public final long timestamp;

    public final Renderable user;

    public UserAttributesSnapshot(Renderable user, Map attributes, long timestamp) {
        this.user = user;
        this.attributes = attributes;
        this.timestamp = timestamp;
    }
}
