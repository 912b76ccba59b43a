package unnamed

/**
 * Resolves a value by name, binding the given default when nothing is bound under that name yet
 * (DelegatingResolver). One of the meanings the files give the name "Resolver"; the other,
 * [Resolver], takes a ResolveRequest.
 */
interface NamedResolver {
    suspend fun resolve(name: String, defaultValue: ResolvedValue): ResolvedValue
}

/** Where a DelegatingResolver looks named values up and binds new ones. */
interface ResolverDelegate {
    /** The value bound under [name], or null when none is. */
    fun findResolver(name: String): ResolvedValue?

    /** Binds [value] under [name]; later lookups of that name return it. */
    fun bindResolver(name: String, value: ResolvedValue)
}

/** A value a [NamedResolver] hands out. No file reads any member of it. */
interface ResolvedValue
