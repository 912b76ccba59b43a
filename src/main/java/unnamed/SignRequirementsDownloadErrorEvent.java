package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * SignRequirementsDownloadErrorEvent.INSTANCE} (SignGatewayActionCollector); it carries no data,
 * so it equals only itself.
 */
public final class SignRequirementsDownloadErrorEvent implements AcceptSignRequest {
    public static final SignRequirementsDownloadErrorEvent INSTANCE = new SignRequirementsDownloadErrorEvent();

    private SignRequirementsDownloadErrorEvent() {
    }

    @Override
    public String toString() {
        return "SignRequirementsDownloadErrorEvent";
    }
}
