/*
 * Maps one Request to a Response through a single method.
 */
package unnamed;

public interface RequestResolver {

    Response resolve(Request request);
}
