// Stand-in for the XML element wrapper of Compose Multiplatform resources (ElementImpl over
// org.w3c.dom.Element), under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * One element of a parsed vector drawable document: its name, its attributes by namespace and its
 * child elements in document order (text and comment nodes are left out).
 */
public final class ElementImpl {
    public final Element element;

    public ElementImpl(Element element) {
        this.element = element;
    }

    /** The element's name, such as vector, group, path or clip-path. */
    public String getNodeName() {
        return element.getNodeName();
    }

    /** The attribute's value in namespace, or null when the element does not set it. */
    public String attributeOrNull(String namespace, String name) {
        return element.hasAttributeNS(namespace, name) ? element.getAttributeNS(namespace, name) : null;
    }

    /** The child elements, in document order. */
    public List<ElementImpl> children() {
        NodeList nodes = element.getChildNodes();
        List<ElementImpl> children = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            if (node instanceof Element child) {
                children.add(new ElementImpl(child));
            }
        }
        return children;
    }
}
