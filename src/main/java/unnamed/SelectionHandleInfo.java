/*
 * Value describing a selection handle: its HandleType, a long position, a MouseButton anchor and a
 * visibility flag, with value-style equals, hashCode and toString.
 */
package unnamed;

public final class SelectionHandleInfo {

    public final HandleType handle;
    public final long position;
    public final MouseButton anchor;
    public final boolean visible;

    public SelectionHandleInfo(HandleType handle, long position, MouseButton anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) other;
        // Position is compared with ComposeOffset.c rather than ==, and handle and anchor by identity.
        // hashCode must stay consistent with this.
        return this.handle == selectionHandleInfo.handle && ComposeOffset.c(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order handle, position, anchor, visible, multiplying by 31
        // between steps. The position step is done by ComposerErrors.hashLong from the running
        // hash. Both handle and anchor are dereferenced here, so they must be non-null.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + ComposerErrors.hashLong(this.handle.hashCode() * 31, 31, this.position)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionHandleInfo(handle=");
        sb.append(this.handle);
        sb.append(", position=");
        // Position is printed through ComposeOffset.i, not as the raw long.
        sb.append((Object) ComposeOffset.i(this.position));
        sb.append(", anchor=");
        sb.append(this.anchor);
        sb.append(", visible=");
        // StringConcatUtils.appendChar is given the builder, visible and ')', and its result is
        // returned as the finished text.
        return StringConcatUtils.appendChar(sb, this.visible, ')');
    }
}
