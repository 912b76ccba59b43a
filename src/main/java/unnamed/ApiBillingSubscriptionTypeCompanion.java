/*
 * Hands out ApiBillingSubscriptionType's serializer, which its lazy value builds on the first
 * request.
 */
package unnamed;

public final class ApiBillingSubscriptionTypeCompanion {

    public final KSerializer serializer() {
        return (KSerializer) ApiBillingSubscriptionType.cachedSerializer.getValue();
    }
}
