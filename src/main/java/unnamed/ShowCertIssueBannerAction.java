package unnamed;

/**
 * A signing-flow action that shows the certificate issue banner for the given scenario; EventHandler2
 * logs "sign_gateway_start_show_cert_issue_banner" with the scenario first.
 */
public final class ShowCertIssueBannerAction implements SignAction {
    public final String scenario;

    public ShowCertIssueBannerAction(String scenario) {
        this.scenario = scenario;
    }
}
