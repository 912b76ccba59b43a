package unnamed;

/**
 * The companion of OtherNotePresetOption: hands out its serializer, built on first use.
 */
public final class OtherNotePresetOptionCompanion {

    public final KSerializer serializer() {
        return (KSerializer) OtherNotePresetOption.lazySerializer.getValue();
    }
}
