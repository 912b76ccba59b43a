package unnamed;

/**
 * A power of attorney as one scope sees it (ApiMchdScopedPoaMeta): whether it is the scope's
 * default, whether it is hidden, the power of attorney itself and when the entry was made and last
 * changed. Read and written by {@link ScopedPoaMetaSerializer}.
 */
@Serializable
public final class ScopedPoaMeta {
    public final boolean isDefault;
    public final boolean isHidden;
    public final PoaModel poa;
    public final BirthDate createdAt;
    public final BirthDate updatedAt;

    /**
     * Deserialization constructor: bits 1 (isDefault) and 2 (isHidden) of seen are required; poa
     * (4), createdAt (8) and updatedAt (16) stay null when their bit is unset.
     */
    public ScopedPoaMeta(int seen, boolean isDefault, boolean isHidden, PoaModel poa, BirthDate createdAt, BirthDate updatedAt) {
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, ScopedPoaMetaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isDefault = isDefault;
        this.isHidden = isHidden;
        this.poa = (seen & 4) == 0 ? null : poa;
        this.createdAt = (seen & 8) == 0 ? null : createdAt;
        this.updatedAt = (seen & 16) == 0 ? null : updatedAt;
    }
}
