/*
 * Single-method contract that turns a ResolveRequest into a result object.
 */
package unnamed;

public interface Resolver {
    Object resolve(ResolveRequest validationContext);
}
