/*
 * Suspending body that works on the close-issue cache for one issue id. Variant 0 looks the cache
 * entry up, and any other variant runs an SQL update on CloseIssueEntity for that id. invoke casts
 * the scope and wraps the continuation. It then asks p for a fresh instance with the same owner
 * and id and runs that instance's r with Unit, so every call starts from new state.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class CloseIssueCacheUpdater extends SuspendLambdaBase implements SuspendTwoArgFunction {
    /**
     * Chooses the branch in p and r. p keeps 0 as 0 and turns any other value into 1 when it
     * copies this instance.
     */
    public final int variant;
    public final CloseIssueOwner cacheOwner;
    public final String issueId;

    public CloseIssueCacheUpdater(CloseIssueOwner cacheOwner, String str, KotlinContinuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.cacheOwner = cacheOwner;
        this.issueId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        KotlinContinuation continuation = KotlinContinuation.of(obj2);
        switch (i) {
            case 0:
                return ((CloseIssueCacheUpdater) p(continuation, coroutineScope)).r(unit);
            default:
                return ((CloseIssueCacheUpdater) p(continuation, coroutineScope)).r(unit);
        }
    }

    @Override
    public final KotlinContinuation p(KotlinContinuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                String str = this.issueId;
                return new CloseIssueCacheUpdater(this.cacheOwner, str, continuation, 0);
            default:
                String str2 = this.issueId;
                return new CloseIssueCacheUpdater(this.cacheOwner, str2, continuation, 1);
        }
    }

    @Override
    public final Object r(Object obj) {
        int i = this.variant;
        String str = this.issueId;
        CloseIssueOwner closeIssueOwner = this.cacheOwner;
        switch (i) {
            case 0:
                // Rethrows the failure if the resumed value is a failed result, so the cache is
                // never touched after an error.
                ResultUtils.throwIfFailure(obj);
                return closeIssueOwner.holder.cache.findByIssueId(str);
            default:
                ResultUtils.throwIfFailure(obj);
                AbstractStringMultiMap abstractStringMultiMap = closeIssueOwner.holder.cache;
                abstractStringMultiMap.getClass();
                str.getClass();
                // The id is bound into the update statement through a StringBinder. The same
                // numeric key then goes to trackInvocation with an EntityRowMapper, and the
                // query's ValueWrapper is returned as the lambda's result.
                ValueWrapper result = ((SqlDatabase) abstractStringMultiMap.store).executeQuery(-336227841, "UPDATE CloseIssueEntity\nSET isCached = ?\nWHERE id = ?", new StringBinder(str, 7));
                abstractStringMultiMap.trackInvocation(-336227841, new EntityRowMapper(26));
                return result;
        }
    }
}
