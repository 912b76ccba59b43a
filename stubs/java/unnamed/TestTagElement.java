// Stand-in for androidx.compose.ui.platform.TestTagElement, under the name the files use.
package unnamed;

/**
 * Tags a layout so tests can find it; the tag is written to the node that gets the modifier.
 */
public final class TestTagElement extends AbstractModifier {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    @Override
    public void applyTo(UiNode node) {
        node.setTestTag(tag);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TestTagElement that && tag.equals(that.tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }

    @Override
    public String toString() {
        return "testTag(" + tag + ")";
    }
}
