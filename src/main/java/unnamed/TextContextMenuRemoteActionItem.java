/*
 * Item pairing a key, handed to ValueHolder, with a TextClassification and an int index. It has no
 * equality of its own beyond what ValueHolder gives.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends ValueHolder {
    public final TextClassification textClassification;
    public final int index;

    /**
     * obj is stored by ValueHolder and read back as value in toString, where it is printed under
     * the label key.
     */
    public TextContextMenuRemoteActionItem(Object obj, TextClassification textClassification, int i) {
        super(obj);
        this.textClassification = textClassification;
        this.index = i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TextContextMenuRemoteActionItem(key=");
        sb.append(this.value);
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(')');
        return sb.toString();
    }
}
