/*
 * A two-argument suspend lambda that does one of two jobs, chosen by label. For any nonzero label,
 * it sets test_operation_id on the matching OpenedOnboardingsEntity rows through the repository's
 * query driver, then notifies queries and returns the driver's result. For label 0, it runs a
 * BindingCollector built from the stored lists and date-time with the ScopedAccessor's presenter,
 * then returns Unit. invoke builds a fresh copy with create and runs invokeSuspend on that copy,
 * so the stored fields are never changed. The field types depend on label: strings and an
 * OnboardingType for the update, ArrayLists and a SerializableDateTime for label 0.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.io.Serializable;
import java.util.ArrayList;
import kotlin.Unit;

public final class OnboardingUpdateCoroutine extends SuspendLambda implements SuspendTwoArgFunction {
    public final String extra;
    public final Object owner;
    public final Serializable arg5;
    public final Serializable arg1;
    public final Serializable arg2;
    public final Serializable arg4;
    public final Serializable arg3;
    public final Object arg6;
    /**
     * Chooses the job to run. create only ever produces copies with label 0 or 1.
     */
    public final int label;

    public OnboardingUpdateCoroutine(final Object owner, final Serializable arg1, final String extra, final Serializable arg2, final Serializable arg3, final Serializable arg4, final Serializable arg5, final Object arg6, final Continuation continuation, final int label) {
        // Arity 2 matches invoke's pair of coroutine scope and continuation.
        super(2, continuation);
        this.label = label;
        this.owner = owner;
        this.arg1 = arg1;
        this.extra = extra;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        // For label 0, invokeSuspend's result is dropped and Unit is returned. For other labels,
        // the update's result is passed back to the caller.
        switch (this.label) {
        default:
            // o is the coroutine scope, and o2 is the caller's continuation, which is wrapped by
            // Continuation.of.
            return ((OnboardingUpdateCoroutine)this.create(Continuation.of(o2), (CoroutineScope)o)).invokeSuspend(Unit.INSTANCE);
        case 0:
            ((OnboardingUpdateCoroutine)this.create(Continuation.of(o2), (CoroutineScope)o)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        switch (this.label) {
        default: {
            // The casts check the stored fields against the update job's types, and a field of
            // another type throws ClassCastException here.
            return new OnboardingUpdateCoroutine((OnboardingRepository)this.owner, (OnboardingType)this.arg1, this.extra, (String)this.arg2, (String)this.arg3, (String)this.arg4, (String)this.arg5, (String)this.arg6, continuation, 1);
        }
        case 0:
            return new OnboardingUpdateCoroutine((ScopedAccessor)this.owner, (ArrayList)this.arg1, this.extra, (ArrayList)this.arg2, (ArrayList)this.arg3, (ArrayList)this.arg4, (ArrayList)this.arg5, (SerializableDateTime)this.arg6, continuation, 0);
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.label) {
        default: {
            // Rethrows if the resumed value carries a failure, before any work is done.
            ResultHelpers.throwOnFailure(o);
            final AbstractStringMultiMap queries = ((OnboardingRepository)this.owner).queries;
            final String value = ((OnboardingType)this.arg1).value;
            // A null org id, resource type, ogrn or phone becomes an empty string, so the update
            // only matches rows that store an empty string in that column. testOperationId and
            // userId are bound without this substitution.
            String extra = this.extra;
            if (extra == null) {
                extra = "";
            }
            final String s = (String)this.arg2;
            String resourceType;
            if (s == null) {
                resourceType = "";
            }
            else {
                resourceType = s;
            }
            final String BaseFunction = (String)this.arg3;
            String ogrn;
            if (BaseFunction == null) {
                ogrn = "";
            }
            else {
                ogrn = BaseFunction;
            }
            final String s5 = (String)this.arg4;
            String userPhone;
            if (s5 == null) {
                userPhone = "";
            }
            else {
                userPhone = s5;
            }
            final String testOperationId = (String)this.arg5;
            final String userId = (String)this.arg6;
            // Arguments are listed in the order of the SQL placeholders: test id, type, user id,
            // extra as org_id, resource type, ogrn, then phone. The integer identifies the
            // statement and is reused for the notification.
            final ExecuteResult result = ((DatabaseDriver)queries.driver).execute(-1475938712,
                    "UPDATE OpenedOnboardingsEntity\nSET test_operation_id = ?\nWHERE type = ? AND user_id = ? AND org_id = ? AND resource_type = ? AND ogrn = ? AND user_phone = ?",
                    new BindArgsLambda(testOperationId, value, userId, extra, resourceType, ogrn, userPhone, 2));
            // The notification runs only after execute has returned.
            queries.notifyQueries(-1475938712, new NotifyKeysLambda(3));
            return result;
        }
        case 0:
            ResultHelpers.throwOnFailure(o);
            // Runs, in one transaction of the owner's presenter, a body built from every
            // argument.
            SpacerComposable.runWith(((ScopedAccessor)this.owner).presenter, new BindingCollector((ArrayList)this.arg1, (ScopedAccessor)this.owner, this.extra, (ArrayList)this.arg2, (ArrayList)this.arg3, (ArrayList)this.arg4, (ArrayList)this.arg5, (SerializableDateTime)this.arg6));
            return Unit.INSTANCE;
        }
    }
}
