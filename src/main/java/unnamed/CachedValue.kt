package unnamed

/**
 * A value GetCredentialCallback variant 22 keeps in its nested map (put and get cast to it). No
 * file builds one or reads a member of one, so it declares none.
 */
interface CachedValue
