package unnamed;

/**
 * Loading or accepting the invitation failed with error.
 */
public final class DownloadCertificate implements AlertLabels {
    public final Throwable error;

    public DownloadCertificate(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "DownloadCertificate(error=" + error + ")";
    }
}
