/*
 * Maps view state sets to CornerValue entries in insertion order, in the manner of a state list.
 * addState appends pairs and keeps a default. selectDrawable returns the first entry whose state
 * set matches. inflate reads the item children of an XML element and adds one entry for each.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class StateSelector {
    public int size;
    public CornerValue defaultDrawable;
    public int[][] stateSets;
    public CornerValue[] drawables;

    public StateSelector() {
        this.stateSets = new int[10][];
        this.drawables = new CornerValue[10];
    }

    public static StateSelector create(CornerValue drawable) {
        StateSelector stateSelector = new StateSelector();
        stateSelector.addState(StateSet.WILD_CARD, drawable);
        return stateSelector;
    }

    public final void addState(int[] stateSet, CornerValue drawable) {
        int i = this.size;
        // Entry 0 always becomes the default, and any later entry with an empty state set replaces
        // it; adding a pressed entry A and then an empty one B leaves B as the default.
        if (i == 0 || stateSet.length == 0) {
            this.defaultDrawable = drawable;
        }

        int[][] newStateSets;
        // Both arrays grow together by 10 slots when full: the eleventh add, with size 10, copies
        // into arrays of length 20.
        if (i >= this.stateSets.length) {
            newStateSets = new int[i + 10][];
            System.arraycopy(this.stateSets, 0, newStateSets, 0, i);
            this.stateSets = newStateSets;

            CornerValue[] drawables = new CornerValue[i + 10];
            System.arraycopy(this.drawables, 0, drawables, 0, i);
            this.drawables = drawables;
        }

        this.stateSets[i] = stateSet;
        this.drawables[i] = drawable;
        ++this.size;
    }

    public final CornerValue selectDrawable(int[] stateSet) {
        int idx = -1;
        int[][] stateSets = this.stateSets;

        int j;
        for (j = 0; j < this.size; ++j) {
            if (StateSet.stateSetMatches(stateSets[j], stateSet)) {
                idx = j;
                break;
            }
        }

        // With no direct match, the first entry that also matches the wildcard is used, and
        // defaultDrawable is returned only if none does.
        if (idx < 0) {
            int[] wildCard = StateSet.WILD_CARD;
            stateSets = this.stateSets;

            for (j = 0; j < this.size; ++j) {
                if (StateSet.stateSetMatches(stateSets[j], wildCard)) {
                    idx = j;
                    break;
                }
            }
        }

        return idx < 0 ? this.defaultDrawable : this.drawables[idx];
    }

    public final void inflate(
      Context context,
      XmlResourceParser parser,
      AttributeSet attrs,
      Resources.Theme theme
    ) throws IOException, XmlPullParserException {
        // Only start tags exactly one level below the parser's current element are read as items.
        int innerDepth = parser.getDepth() + 1;

        while (true) {
            int eventType;
            int depth;
            do {
                eventType = parser.next();
                // Event 1 ends the document and event 3 is an end tag; an end tag shallower than
                // the items closes the parent and stops the loop, while the do-while skips
                // anything that is not an item start tag at that depth.
                if (eventType == 1 || ((depth = parser.getDepth()) < innerDepth && eventType == 3)) {
                    return;
                }
            } while (eventType != 2 || depth > innerDepth || !parser.getName().equals("item"));

            Resources resources = context.getResources();
            int[] thisAttrsArray = ShapeStyleable.SHAPE_APPEARANCE_ATTRS;
            TypedArray sa = theme == null
              ? resources.obtainAttributes(attrs, thisAttrsArray)
              : theme.obtainStyledAttributes(attrs, thisAttrsArray, 0, 0);
            // Reads entry 5 of SHAPE_APPEARANCE_ATTRS, with a zero-pixel corner as the fallback
            // value.
            CornerValue drawable = ShapeAppearanceBuilder.getCornerSize(sa, 5, new PixelCornerSize(0.0F));
            sa.recycle();
            int numStates = attrs.getAttributeCount();
            int[] states = new int[numStates];
            int stateIdx = 0;

            for (int j = 0; j < numStates; ++j) {
                int stateResId = attrs.getAttributeNameResource(j);
                // this attribute holds the item's value and is not part of the state set
                if (stateResId != 2130968951) {
                    int index = stateIdx++;
                    boolean enabled = attrs.getAttributeBooleanValue(j, false);

                    // A false attribute is stored as the negated id, which StateSet matching reads
                    // as a state that must be off.
                    states[index] = enabled ? stateResId : -stateResId;
                }
            }

            this.addState(
              StateSet.trimStateSet(states, stateIdx),
              drawable
            );
        }
    }
}
