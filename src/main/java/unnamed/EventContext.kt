package unnamed

/**
 * The context of an analytics event as SharedStateHolder (kind 28) builds it: the event's custom
 * session id and the portal session (null without a token). No file reads it back, so the fields
 * are named after the arguments.
 */
class EventContext(@JvmField val customSessionId: String, @JvmField val session: ApiPortalSession?)
