/*
 * Holds one RequestPayload, set once at construction.
 */
package unnamed;

public final class PendingRequest2
{
    public final RequestPayload payload;

    public PendingRequest2(RequestPayload payload)
    {
        this.payload = payload;
    }
}
