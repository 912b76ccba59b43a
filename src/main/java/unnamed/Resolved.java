package unnamed;

import java.util.Objects;

/**
 * The attachment state once a picked file is resolved (NodeTransformer builds it from the picked
 * file's descriptor and the attachment kind its type maps to, with an empty name). Uploading and
 * sending start from it (UploadFile, SendMessageEvent), which read its name.
 */
public final class Resolved extends ParentState {
    public final Object descriptor;
    public final Object kind;
    public final String name;
    // NodeTransformer passes null here; no file reads it back.
    public final Object extra;

    public Resolved(Object descriptor, Object kind, String name, Object extra) {
        this.descriptor = descriptor;
        this.kind = kind;
        this.name = name;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Resolved)) {
            return false;
        }
        Resolved that = (Resolved) other;
        return Objects.equals(descriptor, that.descriptor) && Objects.equals(kind, that.kind)
                && Objects.equals(name, that.name) && Objects.equals(extra, that.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(descriptor, kind, name, extra);
    }

    @Override
    public String toString() {
        return "Resolved(descriptor=" + descriptor + ", kind=" + kind + ", name=" + name + ", extra=" + extra + ")";
    }
}
