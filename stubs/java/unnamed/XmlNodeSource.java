// Stand-in for the sequence block of the Compose resources vector parser's Element.childrenSequence
// (sequence { yield each child node }), under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Yields the child nodes of an element in document order: element children as {@link XmlElement}
 * (so they pass the element filters), any other node as the DOM node itself.
 */
public final class XmlNodeSource implements Function2<Object, Object, Object> {
    public final XmlElement element;

    public XmlNodeSource(XmlElement element, Continuation<?> completion) {
        this.element = element;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        NodeList nodes = ((Node) element.node).getChildNodes();
        List<Object> children = new ArrayList<>(nodes.getLength());
        for (int i = 0; i < nodes.getLength(); i++) {
            Node child = nodes.item(i);
            children.add(child instanceof Element childElement ? new XmlElement(childElement) : child);
        }
        // The last step of the block, so its result (possibly the suspension marker) is the block's.
        return ((SequenceScope<Object>) scope).yieldAll(children.iterator(), (Continuation<kotlin.Unit>) continuation);
    }
}
