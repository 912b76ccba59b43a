/*
 * Serializable id and name pair; its mask constructor requires both bits 0 and 1 and otherwise
 * reports missing fields before assigning anything.
 */
package unnamed;

@SerializeWith
public final class ApiOrganizationShort {

    public final String id;
    public final String name;
    public static final ApiOrganizationShortCompanion Companion;

    static {
        Companion = new ApiOrganizationShortCompanion();
    }

    public ApiOrganizationShort(int i, String id, String name) {
        if(3 != (i & 3)) {
            MessagingUtils.throwMissingFields(i, 3, ApiOrganizationShortSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }
}
