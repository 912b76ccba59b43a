// Stand-in for a merged predicate lambda of the Compose resources vector parser, under a name of
// its own (the files build it as IndexFunction(19), a name another class has).
package unnamed;

import org.w3c.dom.Node;

/**
 * Kind 19 keeps the {@code item} elements among a gradient's child elements (its colour stops).
 */
public final class ItemElementFilter implements ValueMapper {
    public final int kind;

    public ItemElementFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        if (kind != 19) {
            throw new IllegalStateException("ItemElementFilter kind " + kind + ": not in the first commit");
        }
        return "item".equals(((Node) ((XmlElement) element).node).getNodeName());
    }
}
