package unnamed;

/**
 * The companion of Notes: hands out its serializer.
 */
public final class cq6 {

    public final KSerializer serializer() {
        return NotesConfigSerializer.INSTANCE;
    }
}
