// Stand-in for a Tink key-management role the adapters implement (MultiRoleAdapter, MultiTypeAdapter,
// XChaCha20Poly1305KeyManager call it KeyTypeInfo, the name of the key type descriptor class).
package unnamed;

/**
 * Only declared by its implementers; none calls a member of it, so it declares none.
 */
public interface KeyTypeHandler {
}
