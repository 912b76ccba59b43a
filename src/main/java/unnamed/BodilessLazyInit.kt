package unnamed

/**
 * Base of the merged lazy initializers SharedStateHolder builds its component lazies with, whose
 * bodies are not in the first commit: [kind] picks the body and [owner] is the holder (or other
 * value) captured, kept as given. Asking the lazy for its value throws.
 */
abstract class BodilessLazyInit(@JvmField val owner: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw IllegalStateException("body not in the first commit")
}

/** Kinds 0 and 1: the two lazies of SharedStateHolder's kind-10 holder, capturing the holder. */
class PairLazyInit(owner: Any?, kind: Int) : BodilessLazyInit(owner, kind)

/** Kinds 0 and 1: lazies of the settings holder (kind 19), capturing the holder. */
class SettingsLazyInit(owner: Any?, kind: Int) : BodilessLazyInit(owner, kind)

/** Kind 4: the settings holder's third lazy; it captures nothing. */
class StaticSettingsInit(kind: Int) : BodilessLazyInit(null, kind)

/** Kind 2: the component holder's (kind 26) first lazy; it captures nothing. */
class DefaultsLazyInit(kind: Int) : BodilessLazyInit(null, kind)

/** Kinds 0 and 1: lazies of the component holder (kind 26), capturing the holder. */
class ComponentLazyInit(owner: Any?, kind: Int) : BodilessLazyInit(owner, kind)

/** Kinds 0 and 1: lazies of the service holder (kind 12), capturing the holder. */
class ServiceLazyInit(owner: Any?, kind: Int) : BodilessLazyInit(owner, kind)

/** Kinds 0 to 3 (the kind-11 holder's lazies) and 5 (the service holder's third); they capture nothing. */
class StaticLazyInit(kind: Int) : BodilessLazyInit(null, kind)

/** Kinds 0 and 1: lazies of the kind-2 holder, capturing the holder. */
class HolderLazyInit(owner: Any?, kind: Int) : BodilessLazyInit(owner, kind)

/** Kind 11: the kind-2 holder's third lazy; it captures nothing. */
class DefaultInit(kind: Int) : BodilessLazyInit(null, kind)

/** Kind 4: the feature lazy of the kind-15 holder, capturing the features source and the holder. */
class FeatureLambda(kind: Int, @JvmField val featuresSource: Any?, holder: Any?) : BodilessLazyInit(holder, kind)

/** Kind 18: the lazy serializer of LazyValues, whose subclasses no file shows; it captures nothing. */
class InitializerLambda(kind: Int) : BodilessLazyInit(null, kind)

/** Kind 15: AccessPolicy's serializer lazy; it captures nothing. */
class ProviderFactory1(kind: Int) : BodilessLazyInit(null, kind)
