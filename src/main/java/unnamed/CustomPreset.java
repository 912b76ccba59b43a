package unnamed;

/** A preset given by its own text rather than a resource (ScreenContentRenderer kind 27). */
public final class CustomPreset implements PresetLabel {
    public final String text;

    public CustomPreset(String text) {
        this.text = text;
    }
}
