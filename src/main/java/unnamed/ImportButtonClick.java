package unnamed;

/**
 * The import button was pressed. A single instance.
 */
public final class ImportButtonClick implements AlertLabels {
    public static final ImportButtonClick INSTANCE = new ImportButtonClick();

    private ImportButtonClick() {
    }

    @Override
    public String toString() {
        return "ImportButtonClick";
    }
}
