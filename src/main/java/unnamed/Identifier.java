package unnamed;

/**
 * An identifier of a legal or natural person (OGRN, a driver id request, ...). It declares no members.
 */
public interface Identifier {
}
