package unnamed

import java.util.Collections

/**
 * Billing accounts and subscriptions of the signed-in user, by service category. No billing
 * service is connected to this build, so every request answers "unpaid": no billing account and no
 * subscription, unless a test sets [answer]. Nothing here unlocks a paid feature; the screens keep
 * showing their purchase prompts. The category ids asked for are kept in [requestedCategoryIds],
 * in order.
 */
class BillingRepository {

    /** Every category id passed to [getBillingInfo], oldest first. */
    val requestedCategoryIds: MutableList<String> = Collections.synchronizedList(ArrayList())

    /**
     * What [getBillingInfo] answers: unpaid, no accounts (mask 3 marks both fields present). Only a
     * test's own call sets another answer; nothing in the app does.
     */
    @Volatile
    var answer: BillingAccountInfoList = BillingAccountInfoList(3, 0, emptyList<Any?>())

    /** The billing state for [categoryId]: [answer]. */
    suspend fun getBillingInfo(categoryId: String): BillingAccountInfoList {
        requestedCategoryIds.add(categoryId)
        return answer
    }
}
