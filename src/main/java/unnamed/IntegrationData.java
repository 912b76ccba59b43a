/*
 * Derives four optional display strings from the value returned by getData, and each is chosen by
 * that value's runtime type. Primary and secondary text come from an OrganizationWorkspace, hint
 * text from an Ogrn2 and footer text from a PhoneTarget. Each getter returns null when the data is
 * null or of another type.
 */
package unnamed;

@SerializeWith
public interface IntegrationData {
    IntegrationDataCompanion Companion = IntegrationDataCompanion.INSTANCE;

    default String getPrimaryText() {
        SerializationDefaults data = this.getData();
        OrganizationWorkspace inst = data instanceof OrganizationWorkspace ? (OrganizationWorkspace) data : null;
        return inst != null ? inst.organizationId : null;
    }

    default String getHintText() {
        SerializationDefaults data = this.getData();
        Ogrn2 inst = data instanceof Ogrn2 ? (Ogrn2) data : null;
        return inst != null ? inst.value : null;
    }

    default String getFooterText() {
        SerializationDefaults data = this.getData();
        PhoneTarget inst = data instanceof PhoneTarget ? (PhoneTarget) data : null;
        return inst != null ? inst.value : null;
    }

    default String getSecondaryText() {
        SerializationDefaults data = this.getData();
        OrganizationWorkspace inst = data instanceof OrganizationWorkspace ? (OrganizationWorkspace) data : null;
        return inst != null ? inst.resourceType : null;
    }

    SerializationDefaults getData();
}
