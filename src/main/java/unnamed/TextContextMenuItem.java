/*
 * Context menu entry for text: a key kept by ValueHolder, plus a label, a leading icon value and
 * the action to run.
 */
package unnamed;

public final class TextContextMenuItem extends ValueHolder {

    public final String label;
    public final int leadingIcon;
    public final ValueMapper action;

    public TextContextMenuItem(Object key, String label, int leadingIcon, ValueMapper action) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.action = action;
    }

    @Override
    public final String toString() {
        // The key is read back from the inherited value field.
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=").append(this.value)
                .append(", label=\"").append(this.label).append("\", leadingIcon=");
        return TextBuilders.appendAndClose(sb, this.leadingIcon, ')');
    }
}
