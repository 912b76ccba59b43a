// Stand-in for androidx.compose.ui.Modifier.Element, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the modifiers the stubs build. A single element reports itself from
 * {@link #collectElements}; a chain overrides it. When a node of the UI tree receives a modifier,
 * each element that records something ({@link #applyTo}) writes it to the node: text, content
 * description, test tag, click or text-input handler.
 */
public abstract class AbstractModifier implements UnifiedModifier {
    static {
        UiNode.modifierReader = AbstractModifier::applyModifier;
    }

    @Override
    public UnifiedModifier then(Modifier2 other) {
        if (other == null || (other instanceof AbstractModifier modifier && modifier.isEmptyModifier())) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    @Override
    public final UnifiedModifier z(Modifier2 other) {
        return then(other);
    }

    @Override
    public void collectElements(List<Modifier2> into) {
        into.add(this);
    }

    /** Whether this is the empty modifier (under any of its names). */
    public boolean isEmptyModifier() {
        return false;
    }

    /** The elements of modifier, outermost first. */
    public static List<Modifier2> elementsOf(Modifier2 modifier) {
        List<Modifier2> elements = new ArrayList<>();
        if (modifier != null) {
            modifier.collectElements(elements);
        }
        return elements;
    }

    /** Writes what this element shows or handles to node; an element that records nothing keeps this. */
    public void applyTo(UiNode node) {
    }

    /** What elements record on a node; cleared before a new modifier records itself. */
    private static final String[] RECORDED_PROPERTIES = {"enabled", "onClickLabel", "pointerInput", "verticalScroll",
        "horizontalScroll", "layoutId"};

    /**
     * Lets each element of modifier record itself on node, after clearing what an earlier modifier
     * recorded there (so a handler the new modifier no longer has is gone).
     */
    public static void applyModifier(UiNode node, Object modifier) {
        node.setOnClick(null);
        node.setTestTag(null);
        for (String property : RECORDED_PROPERTIES) {
            node.setProperty(property, null);
        }
        if (modifier instanceof Modifier2 chain) {
            for (Modifier2 element : elementsOf(chain)) {
                if (element instanceof AbstractModifier recording) {
                    recording.applyTo(node);
                }
            }
        }
    }
}
