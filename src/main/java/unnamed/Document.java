package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The chat document state of the screen's state machine (MultiKindHandler): the loaded messages
 * (children), the personal messages, the list alignment, a flag and whether the chat is personal.
 * NodeTransformer builds it from a DocumentContent (kind 3: messages as MessageImpl, personal
 * messages as PersonalMessage, default alignment, flag false) and reads its children; the option
 * states (ReplaceableState) wrap it.
 */
public final class Document extends DocumentScreenState {
    public final ArrayList children;
    public final ArrayList personalMessages;
    public final DocumentAlignment alignment;
    // No file reads this flag back; NodeTransformer starts every rebuilt document with false.
    public final boolean flag;
    public final boolean isPersonal;

    public Document(ArrayList children, ArrayList personalMessages, DocumentAlignment alignment, boolean flag, boolean isPersonal) {
        this.children = children;
        this.personalMessages = personalMessages;
        this.alignment = alignment;
        this.flag = flag;
        this.isPersonal = isPersonal;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Document)) {
            return false;
        }
        Document that = (Document) other;
        return Objects.equals(this.children, that.children) && Objects.equals(this.personalMessages, that.personalMessages)
                && Objects.equals(this.alignment, that.alignment) && this.flag == that.flag && this.isPersonal == that.isPersonal;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.children, this.personalMessages, this.alignment, this.flag, this.isPersonal);
    }

    @Override
    public String toString() {
        return "Document(children=" + this.children + ", personalMessages=" + this.personalMessages + ", alignment="
                + this.alignment + ", flag=" + this.flag + ", isPersonal=" + this.isPersonal + ")";
    }
}
