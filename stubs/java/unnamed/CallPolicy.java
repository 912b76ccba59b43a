// Stand-in for the policy value of the client plugin AppSetIdServiceCaller installs, under the name the files use.
package unnamed;

/**
 * The policy a CallSettings carries; no file calls a member on it, so it declares none.
 */
public interface CallPolicy {
}
