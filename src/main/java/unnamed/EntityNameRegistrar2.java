package unnamed;

import java.util.Objects;

/**
 * The screen action ContinuationHolder kind 4 posts for an exchange event, carrying the event.
 */
public final class EntityNameRegistrar2 {
    public final ExchangeEvent event;

    public EntityNameRegistrar2(ExchangeEvent event) {
        this.event = event;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntityNameRegistrar2 that && Objects.equals(event, that.event);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(event);
    }
}
