/*
 * Describes a chat message attachment by path, name, size and mime type. It compares, hashes and
 * prints all four fields together.
 */
package unnamed;

public final class ChatMessageFile {

    public final ChatMessageFileMime mime;
    public final String name;
    public final ByteUnit size;

    public final String path;

    /**
     * Parameter order differs from field order: byteUnit goes to size, mimeType to mime, str to
     * path and str2 to name. The getClass calls make a null name or mime fail at once, while path
     * may be null.
     */
    public ChatMessageFile(ByteUnit byteUnit, ChatMessageFileMime mimeType, String str, String str2) {
        str2.getClass();
        mimeType.getClass();
        this.path = str;
        this.name = str2;
        this.size = byteUnit;
        this.mime = mimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this != obj) {
            if (obj instanceof ChatMessageFile) {
                ChatMessageFile chatMessageFile = (ChatMessageFile) obj;
                // mime is compared by identity, size through its equals method, and the two
                // strings with the null-tolerant areEqual.
                if (ObjectChecks.areEqual(this.path, chatMessageFile.path) && ObjectChecks.areEqual(this.name, chatMessageFile.name) && this.size.equals(chatMessageFile.size) && this.mime == chatMessageFile.mime) {
                    z = true;
                    return z;
                }
            }
            z = false;
            return z;
        }
        z = true;
        return z;
    }

    @Override
    public final int hashCode() {
        String str = this.path;
        // A null path contributes 0. size enters through its long bytes value, and mime's hash is
        // added last.
        return this.mime.hashCode() + ProvideStyle.combineLong(ProvideStyle.combine(this.name, (str == null ? 0 : str.hashCode()) * 31, 31), 31, this.size.bytes);
    }

    @Override
    public final String toString() {
        StringBuilder m = ProvideStyle.startBuilder("ChatMessageFile(path=", this.path, ", name=", this.name, ", size=");
        m.append(this.size);
        m.append(", mime=");
        m.append(this.mime);
        m.append(")");
        return m.toString();
    }
}
