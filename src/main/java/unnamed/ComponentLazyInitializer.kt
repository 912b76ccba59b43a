package unnamed

/**
 * Merged lazy initializers of SDK entry points' DI components: [kind] picks the component and
 * [owner] is the entry point captured (SignGatewayViewModel: kind 16, its sign gateway component;
 * CommonErrorMapper: kind 2, its [ConfirmationComponent]). Kind 16 is assembled from the view
 * model's own config and channels; how the other components are assembled is not in the first
 * commit, so asking their lazy for its value throws.
 */
class ComponentLazyInitializer<T>(@JvmField val kind: Int, @JvmField val owner: Any?) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        16 -> SignGatewayViewModelComponent(owner as SignGatewayViewModel) as T
        else -> throw IllegalStateException("ComponentLazyInitializer: not in the first commit")
    }
}
