/*
 * Holds a name and a description that come from deserialization, checked against a seen-field
 * mask.
 */
package unnamed;

@SerializeWith
public final class ApiDescribedItem {
    public static final ApiDescribedItemCompanion Companion = new ApiDescribedItemCompanion();
    public final String description;
    public final String name;

    public ApiDescribedItem(int seenMask, String name, String description) {
        // Mask 3 needs bit 0 (name) and bit 1 (description); if either bit is missing, the mask
        // goes to throwMissingFields.
        if (3 != (seenMask & 3)) {
            MessagingUtils.throwMissingFields(seenMask, 3, ApiDescribedItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.description = description;
    }
}
