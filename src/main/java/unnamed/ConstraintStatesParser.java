/*
 * Reads the attributes of the parser's current XML element through
 * StyleableArrays.constraintStateAttrs into four dimension fields and a resource id. When that id
 * names a layout resource, the layout is inflated as a ConstraintLayout and handed to a new
 * ConstraintSetApplier. Any attribute that is not present leaves its field at the initial value:
 * NaN for sizes and -1 for the id.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintStatesParser {
    public float bottomSize;
    public float endSize;
    public float startSize;
    public float topSize;
    /**
     * -1 means no resource id attribute was read.
     */
    public int layoutResId = -1;

    public ConstraintStatesParser(Context context, XmlResourceParser parser) {
        // NaN marks a size that was not given, and it is also the default getDimension falls back
        // to.
        this.startSize = Float.NaN;
        this.endSize = Float.NaN;
        this.topSize = Float.NaN;
        this.bottomSize = Float.NaN;
        TypedArray array = context.obtainStyledAttributes(Xml.asAttributeSet(parser), StyleableArrays.constraintStateAttrs);
        int indexCount = array.getIndexCount();
        // getIndexCount and getIndex walk only the attributes actually set on the element, so an
        // absent attribute is never visited.
        for (int i = 0; i < indexCount; i++) {
            int index = array.getIndex(i);
            if (index == 0) {
                int resourceId = array.getResourceId(index, this.layoutResId);
                this.layoutResId = resourceId;
                // The type name is the resource's type segment. Only an id of type "layout" gets
                // inflated; an id of any other type is stored but not used further.
                String resourceTypeName = context.getResources().getResourceTypeName(resourceId);
                context.getResources().getResourceName(this.layoutResId);
                if ("layout".equals(resourceTypeName)) {
                    // The layout is inflated with no parent. The cast throws if the layout's root
                    // view is not a ConstraintLayout.
                    new ConstraintSetApplier().apply((ConstraintLayout) LayoutInflater.from(context).inflate(this.layoutResId, null));
                }
            } else if (index == 1) {
                this.bottomSize = array.getDimension(index, this.bottomSize);
            } else if (index == 2) {
                this.endSize = array.getDimension(index, this.endSize);
            } else if (index == 3) {
                this.topSize = array.getDimension(index, this.topSize);
            } else if (index == 4) {
                this.startSize = array.getDimension(index, this.startSize);
            } else {
                Log.v("ConstraintLayoutStates", "Unknown tag");
            }
        }
        // Recycled only after the loop, because the TypedArray must not be read once it is
        // recycled.
        array.recycle();
    }
}
