package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A signing operation waiting for confirmation, as SignatureMapper.mapSigningResult builds it: its
 * id, provider, items, confirmation id, status and description.
 */
public final class ConfirmationOperation {
    /** The companion object the mapper reads; nothing of it is used. */
    public static final Object Companion = new Object();

    public final String id;
    public final ConfirmationProvider provider;
    public final List items;
    public final String confirmationId;
    public final RequestStatus status;
    public final String description;

    public ConfirmationOperation(String id, ConfirmationProvider provider, List items, String confirmationId,
            RequestStatus status, String description) {
        this.id = id;
        this.provider = provider;
        this.items = items;
        this.confirmationId = confirmationId;
        this.status = status;
        this.description = description;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConfirmationOperation other && Objects.equals(id, other.id)
                && provider == other.provider && Objects.equals(items, other.items)
                && Objects.equals(confirmationId, other.confirmationId) && status == other.status
                && Objects.equals(description, other.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, provider, items, confirmationId, status, description);
    }
}
