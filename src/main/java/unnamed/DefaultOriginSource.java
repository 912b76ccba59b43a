/*
 * Concrete OriginSourceBase subclass that adds no members of its own.
 */
package unnamed;

public final class DefaultOriginSource extends OriginSourceBase {

}
