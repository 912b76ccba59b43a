package unnamed;

/** What the support file uploader submits documents through; only passed on. */
public interface DocumentSubmitterHolder {
}
