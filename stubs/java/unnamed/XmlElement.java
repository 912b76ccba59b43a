// Stand-in for the XML element wrapper of the Compose resources vector parser (org.w3c.dom based), under the name the files use.
package unnamed;

import org.w3c.dom.Element;

/**
 * One element of a parsed XML document (a vector drawable's XML): the DOM node, and the same node
 * as an {@link Element} for attribute reads.
 */
public final class XmlElement implements FilterTarget {
    public final Object node;
    public final Element element;

    public XmlElement(Element element) {
        this.node = element;
        this.element = element;
    }
}
