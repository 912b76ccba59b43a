package unnamed;

/**
 * The app's data conversion helpers (DataConverters.kt): the certificate outcome handed to the
 * signing gateway's stack events, and the check of a saved response body against its declared
 * length.
 */
public final class DataConvertersKt {

    private DataConvertersKt() {
    }

    /** The reading outcome for a chosen certificate; the conversion is not in the first commit. */
    public static FormatResult createFilter(SignGatewayCertificate certificate) {
        throw new IllegalStateException("DataConvertersKt.createFilter: not in the first commit");
    }

    /**
     * Throws IllegalStateException when a declared Content-Length differs from the body's size
     * (HEAD responses and unknown lengths pass), as the HTTP client checks a saved call.
     */
    public static void verifyBodyLength(Long declaredLength, long bodySize, io.ktor.http.HttpMethod method) {
        io.ktor.client.call.UtilsKt.checkContentLength(declaredLength, bodySize, method);
    }
}
