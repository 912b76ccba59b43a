/*
 * Loads a resource for a request scope by resolving a key from keys and scope, wrapping a handler
 * in a ResourceLoadBlock and running it through hu4.Q on the default executor. Mode 0 uses
 * DispatchLambda4(11); any other mode parses with VectorParser.
 */
package unnamed

class SuspendActionCoroutine2(
    private val keys: StringSetWrapper,
    private val config: RequestConfig,
    private val converter: DensityConverter,
    private val mode: Int,
) : suspend (RequestScope) -> Any? {

    override suspend fun invoke(scope: RequestScope): Any? = when (mode) {
        0 -> {
            val key = ScopeKeys.resolve(keys, scope).key
            val handler = DispatchLambda4(11)
            val executor = RequestDefaults.executor
            val block = ResourceLoadBlock(handler, config, key, null, 10)
            // In this mode the request never returns normally.
            hu4.Q<Nothing>(ExecutorScopedRequest(executor, key, block, null))
        }
        else -> {
            val key = ScopeKeys.resolve(keys, scope).key
            val parser = VectorParser(converter, 0)
            val executor = RequestDefaults.executor
            val block = ResourceLoadBlock(parser, config, key, null, 10)
            // The result must be a ResourceResponse, and only its data is returned.
            val response = hu4.Q(ExecutorScopedRequest(executor, key, block, null)) as ResourceResponse
            response.data
        }
    }
}
