/*
 * Reads a selector XML resource of item elements into per-state ShapeAppearanceBuilder models and
 * exposes one resolved model. fromXml resolves the attribute to an xml resource and finds its root
 * tag. For a selector root, parseItems adds one state spec and one model for each direct item
 * child to a StateListBuilder. The constructor then copies the builder's count, default item,
 * specs, items and four StateSelector fields. toColorStateList overrides the default model's
 * corner sizes from those selectors, and hasTint reports whether any part varies by state.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.Xml;

import java.io.IOException;
import java.util.Objects;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ThemedColorStateList {

    public final int[][] stateSpecs;
    public final int defaultColor;
    public final ShapeAppearanceBuilder defaultColorStateList;
    public final ShapeAppearanceBuilder[] colorStateLists;
    public final StateSelector checkedTint,
            pressedTint,
            focusedTint,
            disabledTint;

    public ThemedColorStateList(StateListBuilder builder) {
        // Copies the builder's stateCount, which hasTint compares with 1.
        defaultColor = builder.stateCount;
        defaultColorStateList = builder.defaultItem;
        stateSpecs = builder.stateSpecs;
        colorStateLists = builder.items;
        checkedTint = builder.checkedTint;
        pressedTint = builder.pressedTint;
        focusedTint = builder.focusedTint;
        disabledTint = builder.disabledTint;
    }

    public static ThemedColorStateList fromXml(Context ctx, TypedArray values, int attribute) {
        int id = values.getResourceId(attribute, 0);
        // Returns null before any parsing when the attribute has no resource or the resource type
        // is not xml.
        if (id == 0 || !Objects.equals(ctx.getResources().getResourceTypeName(id), "xml")) {
            return null;
        }
        StateListBuilder builder = new StateListBuilder(1);
        builder.reset();
        try (XmlResourceParser parser = ctx.getResources().getXml(id)) {
            AttributeSet attrs = Xml.asAttributeSet(parser);
            int type;
            // Skips leading events such as the declaration or whitespace until it reaches the
            // first start tag or the end of the document.
            while ((type = parser.next()) != XmlPullParser.START_TAG
                    && type != XmlPullParser.END_DOCUMENT) {
                // Empty loop
            }
            if (type != XmlPullParser.START_TAG) {
                // The catch below handles this exception like any other parse failure, so the
                // method returns null instead of throwing.
                throw new XmlPullParserException("No start tag found");
            }
            // A root tag other than selector is ignored, which leaves the builder empty, so null
            // is returned.
            if (parser.getName().equals("selector")) {
                parseItems(builder, ctx, parser, attrs, ctx.getTheme());
            }
        } catch (XmlPullParserException | IOException | Resources.NotFoundException ex) {
            // Resetting discards any states added before the failure, so a partly read file gives
            // null rather than a partial list.
            builder.reset();
        }
        if (builder.stateCount == 0) {
            return null;
        }
        return new ThemedColorStateList(builder);
    }

    public static void parseItems(StateListBuilder builder, Context context, XmlResourceParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        // Direct children sit one level below the current tag. Deeper tags are skipped, and the
        // loop stops at the current tag's closing tag.
        final int innerDepth = parser.getDepth() + 1;
        for (; ; ) {
            final int type = parser.next();
            final int depth = parser.getDepth();
            if (type == XmlPullParser.END_DOCUMENT || (depth < innerDepth && type == XmlPullParser.END_TAG)) {
                break;
            }
            if (type != XmlPullParser.START_TAG
                    || depth > innerDepth
                    || !parser.getName().equals("item")) {
                continue;
            }
            Resources res = context.getResources();
            // With a theme, themed attribute values are resolved; without one, only the raw
            // resource attributes are read.
            TypedArray values = theme == null ? res.obtainAttributes(attrs, ShapeStyleable.SHAPE_APPEARANCE_OVERLAY_ATTRS) : theme.obtainStyledAttributes(attrs, ShapeStyleable.SHAPE_APPEARANCE_OVERLAY_ATTRS, 0, 0);

            // Indexes 0 and 1 of the attribute array give the two resource ids, and the corner
            // size starts at 0 pixels.
            ShapeAppearanceBuilder model = ShapeAppearanceBuilder.create(
                    context,
                    values.getResourceId(0, 0),
                    values.getResourceId(1, 0),
                    new PixelCornerSize(0)).build();

            // Recycled before the state loop, because only the two ids were needed from it.
            values.recycle();

            int numAttributes = attrs.getAttributeCount();
            int[] stateSpec = new int[numAttributes];
            int pos = 0;
            for (int i = 0; i < numAttributes; i++) {
                final int stateResId = attrs.getAttributeNameResource(i);
                // these two attributes are not state flags
                switch (stateResId) {
                    case 2130969635:
                    case 2130969646:
                        continue;
                }
                // An attribute set to true stores its resource id and one set to false stores the
                // negative, so A="true" and B="false" give [A, -B].
                stateSpec[pos++] = attrs.getAttributeBooleanValue(i, false) ? stateResId : -stateResId;
            }
            // Shrinks the array to the pos entries actually filled, dropping the slots left unused
            // by skipped attributes.
            stateSpec = StateSet.trimStateSet(stateSpec, pos);
            builder.addState(stateSpec, model);
        }
    }

    public final ShapeAppearanceBuilder toColorStateList() {
        ShapeAppearanceBuilder o = defaultColorStateList;
        StateSelector disabledTint = this.disabledTint;
        StateSelector focusedTint = this.focusedTint;
        StateSelector pressedTint = this.pressedTint;
        StateSelector checkedTint = this.checkedTint;
        // When all four selectors are null, the default model is returned as it is, without
        // copying.
        if (checkedTint == null && pressedTint == null && focusedTint == null && disabledTint == null) {
            return o;
        }
        // Each non-null selector replaces one corner with its default drawable: checked sets
        // top-left, pressed top-right, focused bottom-left and disabled bottom-right.
        TransitionSpecs builder = o.toBuilder();
        if (checkedTint != null) {
            builder.topLeftCornerSize = checkedTint.defaultDrawable;
        }
        if (pressedTint != null) {
            builder.topRightCornerSize = pressedTint.defaultDrawable;
        }
        if (focusedTint != null) {
            builder.bottomLeftCornerSize = focusedTint.defaultDrawable;
        }
        if (disabledTint != null) {
            builder.bottomRightCornerSize = disabledTint.defaultDrawable;
        }
        return builder.build();
    }

    public final boolean hasTint() {
        // True when more than one state was parsed or any selector has more than one entry.
        return defaultColor > 1
                || (this.checkedTint != null && this.checkedTint.size > 1)
                || (this.pressedTint != null && this.pressedTint.size > 1)
                || (this.focusedTint != null && this.focusedTint.size > 1)
                || (this.disabledTint != null && this.disabledTint.size > 1);
    }
}
