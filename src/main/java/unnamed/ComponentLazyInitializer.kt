package unnamed

/**
 * Merged lazy initializers of SDK entry points' DI components: [kind] picks the component and
 * [owner] is the entry point captured (SignGatewayViewModel: kind 16, its sign gateway component;
 * CommonErrorMapper: kind 2, its [ConfirmationComponent]). How the components are assembled is not
 * in the first commit, so asking the lazy for its value throws.
 */
class ComponentLazyInitializer<T>(@JvmField val kind: Int, @JvmField val owner: Any?) : () -> T {
    override fun invoke(): T = throw IllegalStateException("ComponentLazyInitializer: not in the first commit")
}
