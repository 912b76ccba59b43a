// Stand-in for a Compose text layout node whose cached layout can be dropped, under the name the
// files use.
package unnamed;

/**
 * A modifier node caching its layout (cachedLayout; null when none).
 */
public abstract class InvalidatableNode extends ModifierNode {
    public Object cachedLayout;
}
