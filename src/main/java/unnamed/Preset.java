package unnamed;

/**
 * A preset built with a number; PresetHolder.DEFAULT is preset 1. No file reads a member of it.
 */
public final class Preset {
    public final int value;

    public Preset(int value) {
        this.value = value;
    }
}
