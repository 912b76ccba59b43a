/*
 * Immutable value pairing a numeric id with the transport context and event data it belongs to;
 * equality and hashing use all three fields.
 */
package unnamed;

public final class PersistedEvent {

  public final long id;
  public final TransportContext transportContext;
  public final EventData event;

  public PersistedEvent(long id, TransportContext transportContext, EventData event) {
    this.id = id;
    this.transportContext = transportContext;
    this.event = event;
  }

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (o instanceof PersistedEvent) {
        PersistedEvent other = (PersistedEvent) o;
        if (id == other.id && transportContext.equals(other.transportContext) && event.equals(other.event)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    long id = this.id;
    // The long id is folded into an int by XORing its high and low halves, so id = 1 gives 1. Each
    // field is then mixed in with XOR and multiplication by 1000003.
    int h = (((int) (id >>> 32 ^ id) ^ 1000003) * 1000003 ^ transportContext.hashCode()) * 1000003;
    return event.hashCode() ^ h;
  }

  @Override
  public final String toString() {
    return "PersistedEvent{id=" + id + ", transportContext=" + transportContext + ", event=" + event + "}";
  }
}
