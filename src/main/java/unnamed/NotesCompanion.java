package unnamed;

/**
 * The companion of Notes: hands out its serializer.
 */
public final class NotesCompanion {

    public final KSerializer serializer() {
        return NotesConfigSerializer.INSTANCE;
    }
}
