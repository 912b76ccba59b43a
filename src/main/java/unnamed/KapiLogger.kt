package unnamed

/**
 * The adapter DispatchingFunction kind 24 requires of its SessionContext (it casts the adapter to
 * this type and uses nothing of it), so it declares no members.
 */
interface KapiLogger
