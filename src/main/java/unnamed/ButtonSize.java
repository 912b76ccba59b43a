package unnamed;

public enum ButtonSize {
    Medium(48.0f, 20.0f),
    Large(56.0f, 24.0f),
    /** Placeholder: no file shows its size (Medium's). */
    REGULAR(48.0f, 20.0f);

    public final float height;
    public final float width;

    ButtonSize(float f, float f2) {
        this.width = f;
        this.height = f2;
    }

}
