/*
 * Runs one of two database jobs for the onboarding that matches a type, user, organisation,
 * resource type, ogrn and phone, chosen by variant. Variant 0 runs a DELETE on
 * OpenedOnboardingsEntity and returns the wrapper from execute. Any other variant fetches at most
 * one entity through insertParticipant and maps it with OnboardingMapper, or returns null. invoke
 * makes a fresh copy through p and runs that copy's invokeSuspend, so each call works on its own
 * instance. Both paths turn null organisation, resource type, ogrn and phone into empty strings
 * before querying.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class OpenedOnboardingsCoroutine extends SuspendLambda implements SuspendTwoArgFunction {

    /**
     * 0 selects the delete path in invokeSuspend; any other value selects the single-row lookup.
     */
    public final int variant;
    public final String ogrn;
    public final String orgId;
    public final String userPhone;

    public final String userId;
    public final OnboardingType session;
    public final OnboardingRepository repository;
    public final String resourceType;

    public OpenedOnboardingsCoroutine(OnboardingRepository repository, OnboardingType session, String userId,
                              String orgId, String resourceType, String ogrn,
                              String userPhone, Continuation completion, int variant) {
        // Arity 2 matches invoke's two arguments, the scope and the completion.
        super(2, completion);
        this.variant = variant;
        this.repository = repository;
        this.session = session;
        this.userId = userId;
        this.orgId = orgId;
        this.resourceType = resourceType;
        this.ogrn = ogrn;
        this.userPhone = userPhone;
    }

    @Override
    public final Object invoke(Object scopeValue, Object completionValue) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
        Continuation completion = Continuation.of(completionValue);
        // Both branches do the same thing: p copies this lambda with the new completion, and the
        // copy's invokeSuspend runs with Unit as its result.
        switch (variant) {
            case 0:
                return ((OpenedOnboardingsCoroutine) p(completion, coroutineScope)).invokeSuspend(unit);
            default:
                return ((OpenedOnboardingsCoroutine) p(completion, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        switch (this.variant) {
            case 0: {
                String userPhone = this.userPhone;
                return new OpenedOnboardingsCoroutine(repository, session, userId, orgId, resourceType, ogrn, userPhone, completion, 0);
            }
            default: {
                String userPhone = this.userPhone;
                return new OpenedOnboardingsCoroutine(repository, session, userId, orgId, resourceType, ogrn, userPhone, completion, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        String userPhone = this.userPhone;
        String ogrn = this.ogrn;
        String resourceType = this.resourceType;
        String orgId = this.orgId;
        OnboardingType session = this.session;
        OnboardingRepository repository = this.repository;
        switch (variant) {
            case 0: {
                ResultHelpers.throwOnFailure(result);
                AbstractStringMultiMap database = repository.database;
                String type = session.value;
                // Each nullable key defaults to an empty string before binding. In SQL a
                // comparison with NULL never matches, so an absent orgId becomes a match on org_id
                // = '' rather than a condition that can match no row.
                if (orgId == null) {
                    orgId = "";
                }
                if (resourceType == null) {
                    resourceType = "";
                }
                if (ogrn == null) {
                    ogrn = "";
                }
                if (userPhone == null) {
                    userPhone = "";
                }
                database.getClass();
                String userId = this.userId;
                // userId has no empty-string fallback: a null userId throws NullPointerException
                // here, before the DELETE runs.
                userId.getClass();
                // The six placeholders bind in the order type, user_id, org_id, resource_type,
                // ogrn, user_phone. DeleteBindArgs receives the values in that same order.
                ValueWrapper wrapper = ((SqlDatabase) database.store).execute(505557962, "DELETE FROM OpenedOnboardingsEntity\nWHERE type = ? AND user_id = ? AND org_id = ? AND resource_type = ? AND ogrn = ? AND user_phone = ?", new DeleteBindArgs(type, userId, orgId, resourceType, ogrn, userPhone, 3));
                // Follows execute with the same number 505557962. The coroutine then returns the
                // wrapper from execute, not anything from this call.
                database.trackInvocation(505557962, new DispatchFunction2(0));
                return wrapper;
            }
            default: {
                ResultHelpers.throwOnFailure(result);
                WaybillDao database = repository.database;
                String type = session.value;
                if (orgId == null) {
                    orgId = "";
                }
                if (resourceType == null) {
                    resourceType = "";
                }
                if (ogrn == null) {
                    ogrn = "";
                }
                if (userPhone == null) {
                    userPhone = "";
                }
                SignGatewayOnboarding onboarding;
                // Uses the same six keys with the same empty-string defaults. executeAsOneOrNull
                // gives null when no row matches, and that null passes straight out as the result.
                OpenedOnboardingsEntity entity = (OpenedOnboardingsEntity) database.insertParticipant(type, this.userId, orgId, resourceType, ogrn, userPhone).executeAsOneOrNull();
                if (entity != null) {
                    // getClass() only requires the mapper to be non-null; the mapping itself goes
                    // through the static OnboardingMapper.map.
                    repository.mapper.getClass();
                    onboarding = OnboardingMapper.map(entity);
                } else {
                    onboarding = null;
                }
                return onboarding;
            }
        }
    }
}
