package unnamed

internal class DelegatingResolver(
    private val delegate: ResolverDelegate
) : NamedResolver {
    /**
     * Returns the delegate's stored resolver for name; on a miss, binds defaultValue under name
     * and returns it.
     */
    override suspend fun resolve(name: String, defaultValue: ResolvedValue): ResolvedValue {
        return delegate.findResolver(name)
            ?: defaultValue.also { delegate.bindResolver(name, it) }
    }
}
