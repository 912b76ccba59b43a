package unnamed

class ExceptionHandlerChain(
  private val handlers: List<Any>,
  private val kind: Int
) : suspend (OutgoingRequest, Throwable) -> Throwable {

  /** The form the Java callers use, with the continuation slot of a compiled suspend lambda. */
  constructor(handlers: List<Any>, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(handlers, kind)

  override suspend fun invoke(call: OutgoingRequest, cause: Throwable): Throwable {
    // Handlers get the unwrapped cause, and that cause is returned instead of the original.
    val error = unwrapCause(cause)
    invokeHandlers(handlers, error, call)
    return error
  }
}
