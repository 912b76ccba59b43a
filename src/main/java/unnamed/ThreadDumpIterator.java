/*
 * Steps through a list of frames by index, returning the next one or null once it runs past the
 * end. The list constructor starts at position 0 with count set to the list size. The
 * context-based constructor leaves the list empty and instead fills count and position from two
 * styled attributes of an XML element. When the second attribute names a layout resource, it
 * inflates that layout and applies a constraint set to it.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

public final class ThreadDumpIterator {

    public final ArrayList frames;

    public int position;

    public int count;

    public ThreadDumpIterator(ArrayList frames) {
        super();
        this.frames = frames;
        this.count = frames.size();
    }

    public ThreadDumpIterator(Context context, XmlResourceParser xmlResourceParser) {
        super();
        ArrayList frames = new ArrayList();
        this.frames = frames;
        // -1 doubles as the default that getResourceId returns when the attribute has no resource
        // value.
        this.position = -1;
        TypedArray attributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), StyleableArrays.stateAttributes);
        int indexCount = attributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            // getIndex reports only the attributes present on the element. An absent first
            // attribute therefore leaves count at 0, and an absent second one leaves position at
            // -1.
            int index = attributes.getIndex(i);
            if (index == 0) {
                this.count = attributes.getResourceId(index, this.count);
            } else if (index == 1) {
                int resourceId = attributes.getResourceId(index, this.position);
                this.position = resourceId;
                String resourceTypeName = context.getResources().getResourceTypeName(resourceId);
                context.getResources().getResourceName(resourceId);
                if ("layout".equals(resourceTypeName)) {
                    new ConstraintSetApplier().apply((ConstraintLayout) LayoutInflater.from(context).inflate(resourceId, null));
                }
            }
        }

        // The TypedArray must be recycled once read, and by this point every needed value has been
        // copied out of it.
        attributes.recycle();
    }

    public io.sentry.android.core.internal.threaddump.a next() {
        int position = this.position;
        // With three frames, successive calls return frames 0, 1 and 2 and then null. A negative
        // position also yields null and is not advanced.
        if (position >= 0 && position < this.count) {
            this.position = position + 1;
            return (io.sentry.android.core.internal.threaddump.a) this.frames.get(position);
        }

        return null;
    }
}
