/*
 * Abstract subclass of BaseLayoutNode that adds no fields or methods.
 */
package unnamed;

public abstract class AbstractLayoutNode extends BaseLayoutNode {
}
