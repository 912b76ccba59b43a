package unnamed

/**
 * The body of the feedback module's send-mail request (serial name ApiSendEmailRequest): a request
 * id, the user's e-mail, the message text and the module pointer, all required.
 * [ApiSendEmailRequestSerializer] writes them as requestId, userEmail, message and modulePointer.
 */
@SerializeWith(with = ApiSendEmailRequestSerializer::class)
class FeedbackRequest private constructor(
    @JvmField val requestId: String,
    @JvmField val userEmail: String,
    @JvmField val message: String,
    @JvmField val modulePointer: StringTriple,
    @Suppress("UNUSED_PARAMETER") marker: Unit?,
) {
    /** The request FeedbackMessageSender builds: a fresh [uuid], the sender and the module pointer. */
    constructor(uuid: String, from: String, message: String, customization: StringTriple) :
        this(uuid, from, message, customization, null)

    /**
     * Deserialization constructor; [seen] has one bit per element (requestId 1, userEmail 2,
     * message 4, modulePointer 8), and all four are required.
     */
    constructor(seen: Int, requestId: String?, userEmail: String?, message: String?, modulePointer: StringTriple?) :
        this(requireAll(seen, requestId), userEmail!!, message!!, modulePointer!!, null)

    private companion object {
        fun requireAll(seen: Int, requestId: String?): String {
            if (15 != (seen and 15)) {
                MessagingUtils.throwMissingFields(seen, 15, ApiSendEmailRequestSerializer.INSTANCE.descriptor)
            }
            return requestId!!
        }
    }
}
