package unnamed;

/**
 * The auth module's public SSO flow component (ru.brirolor.mobile.core.auth.api.presentation.sso
 * .SsoFlowComponent, whose Child the SSO stack holds), implemented by SsoChildComponent. The plain
 * name SsoFlowComponent is another component in these files, and SsoFlow is the auth screen config
 * object of the flow.
 */
public interface SsoFlowApiComponent {
}
