// Stand-in for androidx.compose.ui.node.LayoutNode / ComposeUiNode, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

/**
 * One node of the recorded UI tree. The composer creates a node for every emitted layout
 * (createNode/useNode between startNode and endNode) and keeps the children in emission order.
 * Nothing is drawn: a node only records what the screen would show (text, content description,
 * test tag), what it reacts to (click and text-input handlers) and the modifier, measure policy
 * and composition locals it was given, so code and tests can read the screen and act on it.
 *
 * The static members stand for the ComposeUiNode companion: the node constructor and the
 * setters that NodeUpdater applies while composing.
 */
public class UiNode {
    /** The ComposeUiNode companion the files touch before emitting a node. */
    public static final Object Companion = new Object();
    public static final Object COMPANION = Companion;

    /** Creates a plain layout node. */
    public static final UiNodeConstructor constructor = new UiNodeConstructor();

    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter applyKeyHash = UiNodeSetter.APPLY_KEY_HASH;

    /**
     * Called with the node and the modifier each time a node gets a new modifier, so the UI
     * library can read text, semantics and handlers out of its modifier elements. Null when no
     * reader is installed.
     */
    public static volatile BiConsumer<UiNode, Object> modifierReader;

    private UiNode parent;
    private final List<UiNode> children = new ArrayList<>();
    private Object modifier;
    private Object measurePolicy;
    private Object localMap;
    private int compositeKeyHash;
    private String text;
    private String contentDescription;
    private String testTag;
    private Object onClick;
    private Object onTextInput;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public UiNode() {
    }

    // ---- tree ----

    public UiNode getParent() {
        return parent;
    }

    /** The children in emission order (read only). */
    public List<UiNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public void insertChild(int index, UiNode child) {
        if (child.parent != null) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.add(Math.max(0, Math.min(index, children.size())), child);
    }

    public void removeChild(UiNode child) {
        if (children.remove(child)) {
            child.parent = null;
        }
    }

    /** Replaces the children with the given list, keeping nodes that stay. */
    public void setChildren(List<UiNode> newChildren) {
        if (children.equals(newChildren)) {
            return;
        }
        for (UiNode old : children) {
            if (!newChildren.contains(old)) {
                old.parent = null;
            }
        }
        children.clear();
        for (UiNode child : newChildren) {
            if (child.parent != null && child.parent != this) {
                child.parent.children.remove(child);
            }
            child.parent = this;
            children.add(child);
        }
    }

    // ---- what the composer and the setters record ----

    public Object getModifier() {
        return modifier;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        BiConsumer<UiNode, Object> reader = modifierReader;
        if (reader != null) {
            reader.accept(this, modifier);
        }
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public Object getLocalMap() {
        return localMap;
    }

    public void setLocalMap(Object localMap) {
        this.localMap = localMap;
    }

    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    public void setCompositeKeyHash(int compositeKeyHash) {
        this.compositeKeyHash = compositeKeyHash;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getContentDescription() {
        return contentDescription;
    }

    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    public String getTestTag() {
        return testTag;
    }

    public void setTestTag(String testTag) {
        this.testTag = testTag;
    }

    public Object getOnClick() {
        return onClick;
    }

    /** Sets the click handler: any zero-argument function object. */
    public void setOnClick(Object onClick) {
        this.onClick = onClick;
    }

    public Object getOnTextInput() {
        return onTextInput;
    }

    /** Sets the text-input handler: any one-argument function object taking the new text. */
    public void setOnTextInput(Object onTextInput) {
        this.onTextInput = onTextInput;
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, Object value) {
        if (value == null) {
            properties.remove(name);
        } else {
            properties.put(name, value);
        }
    }

    public Map<String, Object> getProperties() {
        return Collections.unmodifiableMap(properties);
    }

    // ---- acting on the node ----

    /** Calls the click handler, then runs the passes it asked for; false when there is none. */
    public boolean performClick() {
        if (onClick == null) {
            return false;
        }
        LambdaInvoker.invoke(onClick);
        UiComposition.runAllPending();
        return true;
    }

    /** Calls the text-input handler with text, then runs the passes it asked for. */
    public boolean performTextInput(String text) {
        if (onTextInput == null) {
            return false;
        }
        LambdaInvoker.invoke(onTextInput, text);
        UiComposition.runAllPending();
        return true;
    }

    // ---- reading the tree ----

    /** This node and all its descendants, depth first, that match. */
    public List<UiNode> findAll(Predicate<UiNode> predicate) {
        List<UiNode> result = new ArrayList<>();
        collect(predicate, result);
        return result;
    }

    private void collect(Predicate<UiNode> predicate, List<UiNode> result) {
        if (predicate.test(this)) {
            result.add(this);
        }
        for (UiNode child : children) {
            child.collect(predicate, result);
        }
    }

    /** The first node whose text or content description contains value, or null. */
    public UiNode findByText(String value) {
        List<UiNode> found = findAll(node -> (node.text != null && node.text.contains(value))
                || (node.contentDescription != null && node.contentDescription.contains(value)));
        return found.isEmpty() ? null : found.get(0);
    }

    /** The first node with the given test tag, or null. */
    public UiNode findByTestTag(String tag) {
        List<UiNode> found = findAll(node -> tag.equals(node.testTag));
        return found.isEmpty() ? null : found.get(0);
    }

    /** Every text in the subtree, depth first. */
    public List<String> allTexts() {
        List<String> texts = new ArrayList<>();
        for (UiNode node : findAll(node -> node.text != null)) {
            texts.add(node.text);
        }
        return texts;
    }

    /** An indented dump of the subtree, one node a line. */
    public String dump() {
        StringBuilder builder = new StringBuilder();
        dump(builder, 0);
        return builder.toString();
    }

    private void dump(StringBuilder builder, int depth) {
        builder.append("  ".repeat(depth)).append("Node");
        if (text != null) {
            builder.append(" text=\"").append(text).append('"');
        }
        if (contentDescription != null) {
            builder.append(" description=\"").append(contentDescription).append('"');
        }
        if (testTag != null) {
            builder.append(" tag=").append(testTag);
        }
        if (onClick != null) {
            builder.append(" clickable");
        }
        if (onTextInput != null) {
            builder.append(" editable");
        }
        if (!properties.isEmpty()) {
            builder.append(' ').append(properties);
        }
        builder.append('\n');
        for (UiNode child : children) {
            child.dump(builder, depth + 1);
        }
    }

    @Override
    public String toString() {
        return "UiNode(text=" + text + ", children=" + children.size() + ")";
    }
}
