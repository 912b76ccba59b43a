// Stand-in for an AndroidX Credentials type, under the name the files use.
package unnamed;

/**
 * Only declared, cast, passed on by its users; none calls a member of it, so it declares none.
 */
public interface CreateCredentialCallback {
}
