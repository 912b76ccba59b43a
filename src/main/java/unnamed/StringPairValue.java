package unnamed;

import java.util.Objects;

/**
 * One row of the ChatUserEntity table ("SELECT ChatUserEntity.id, ChatUserEntity.name ..."): a
 * chat user's id and name, built by {@link TwoStringConstructorReference} from the two columns.
 */
public final class StringPairValue {
    public final String id;
    public final String name;

    public StringPairValue(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringPairValue that)) {
            return false;
        }
        return Objects.equals(id, that.id) && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id) * 31 + Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "ChatUserEntity(id=" + id + ", name=" + name + ")";
    }
}
