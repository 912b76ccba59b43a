/*
 * Reads the item elements of a state-list style XML resource into parallel arrays. Each item
 * contributes an optional dimension or fraction value and a state set built from its boolean
 * attributes. stateSets and stateItems grow together, size counts the filled slots, and
 * defaultItem holds the fallback entry. Both arrays must already be allocated before inflate runs,
 * because their lengths are read without a null check.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class StateListLoader {
    public int size;
    public ValueHolder9 defaultItem;
    public ValueHolder9[] stateItems;
    public int[][] stateSets;

    public final void inflate(Context context, XmlResourceParser xmlResourceParser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        // Items are taken only one level below the element the parser starts on. Parsing ends at
        // end of document (type 1) or at the end tag (type 3) that closes that element.
        int outerDepth = 1 + xmlResourceParser.getDepth();
        while (true) {
            int type = xmlResourceParser.next();
            if (type != 1) {
                int depth = xmlResourceParser.getDepth();
                if (depth < outerDepth && type == 3) {
                    return;
                }
                if (type == 2 && depth <= outerDepth && xmlResourceParser.getName().equals("item")) {
                    TypedArray styledAttrs;
                    Resources res = context.getResources();
                    int[] iArr = StyleableAttrs.STATE_ITEM;
                    // Without a theme, attributes are resolved from resources alone, so theme
                    // attribute references are not resolved.
                    if (theme == null) {
                        styledAttrs = res.obtainAttributes(attrs, iArr);
                    } else {
                        styledAttrs = theme.obtainStyledAttributes(attrs, iArr, 0, 0);
                    }
                    TypedValue typedValue = styledAttrs.peekValue(0);
                    DimensionValue dimPair;
                    if (typedValue != null) {
                        int i = typedValue.type;
                        // Type 5 is a dimension, stored as a pixel size with tag 2. Type 6 is a
                        // fraction, read with base 1 and stored with tag 1. Any other type, or no
                        // value at all, leaves the item's value null.
                        if (i == 5) {
                            dimPair = new DimensionValue(2, TypedValue.complexToDimensionPixelSize(typedValue.data, styledAttrs.getResources().getDisplayMetrics()));
                        } else if (i == 6) {
                            dimPair = new DimensionValue(1, typedValue.getFraction(1.0f, 1.0f));
                        } else {
                            dimPair = null;
                        }
                    } else {
                        dimPair = null;
                    }
                    styledAttrs.recycle();
                    int attributeCount = attrs.getAttributeCount();
                    int[] newSet = new int[attributeCount];
                    int j = 0;
                    for (int i2 = 0; i2 < attributeCount; i2++) {
                        int attributeNameResource = attrs.getAttributeNameResource(i2);
                        // Every attribute except this one id becomes a state entry: positive when
                        // its boolean value is true, negated otherwise. For example, one true and
                        // one false attribute give {a, -b}.
                        if (attributeNameResource != 2130969986) {
                            int i3 = j + 1;
                            if (!attrs.getAttributeBooleanValue(i2, false)) {
                                attributeNameResource = -attributeNameResource;
                            }
                            newSet[j] = attributeNameResource;
                            j = i3;
                        }
                    }
                    int[] trimmedSet = StateSet.trimStateSet(newSet, j);
                    ValueHolder9 dimPair2 = new ValueHolder9(19);
                    dimPair2.value = dimPair;
                    int count = this.size;
                    // The first item always becomes the default, and any later item with an empty
                    // state set replaces it.
                    if (count == 0 || trimmedSet.length == 0) {
                        this.defaultItem = dimPair2;
                    }
                    int[][] iArr2 = this.stateSets;
                    // When the arrays are full, both grow by 10 slots together so that their
                    // indices stay aligned.
                    if (count >= iArr2.length) {
                        int n = count + 10;
                        int[][] newSets = new int[n][];
                        System.arraycopy(iArr2, 0, newSets, 0, count);
                        this.stateSets = newSets;
                        ValueHolder9[] newItems = new ValueHolder9[n];
                        System.arraycopy(this.stateItems, 0, newItems, 0, count);
                        this.stateItems = newItems;
                    }
                    this.stateSets[count] = trimmedSet;
                    this.stateItems[count] = dimPair2;
                    this.size = count + 1;
                }
            } else {
                return;
            }
        }
    }
}
