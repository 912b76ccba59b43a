package unnamed;

/**
 * The shared object ScreenConfigProvider supplies under id 19. No file reads a member of it, so
 * it declares none.
 */
public final class ProvidedDefaultValues {

    public static final ProvidedDefaultValues INSTANCE = new ProvidedDefaultValues();

    private ProvidedDefaultValues() {
    }
}
