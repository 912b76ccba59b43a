package unnamed;

import kotlin.jvm.functions.Function10;

/**
 * Builds an {@link OpenedOnboardingsEntity} from the ten columns of its table, in the table's
 * column order (type, user_id, org_id, ogrn, test_operation_id, resource_type, organization_name,
 * is_individual_entrepreneur, user_phone, confirmation_id).
 */
public final class ParticipantFactory implements Function10 {
    public static final ParticipantFactory INSTANCE = new ParticipantFactory();

    private ParticipantFactory() {
    }

    @Override
    public Object invoke(Object type, Object userId, Object orgId, Object ogrn, Object testOperationId, Object resourceType,
            Object organizationName, Object isIndividualEntrepreneur, Object userPhone, Object confirmationId) {
        return new OpenedOnboardingsEntity((String) type, (String) userId, (String) orgId, (String) ogrn, (String) testOperationId,
                (String) resourceType, (String) organizationName, ((Long) isIndividualEntrepreneur).longValue(), (String) userPhone,
                (String) confirmationId);
    }
}
