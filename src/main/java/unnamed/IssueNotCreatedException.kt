package unnamed

/**
 * The support chat's issue id did not arrive in time after the first (empty) message was sent,
 * so there is no issue to attach a file or message to.
 */
object IssueNotCreatedException : Exception()
