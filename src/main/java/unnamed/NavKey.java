package unnamed;

/**
 * A sign-gateway module started by name (DispatchFunction4 kind 7 starts the organization
 * registration one): the module's name, its arguments and the backlink to return by.
 */
public final class NavKey {
    public final String name;
    public final Object arguments;
    public final SignGatewayBacklinkNavData backlink;

    public NavKey(String name, Object arguments, SignGatewayBacklinkNavData backlink) {
        this.name = name;
        this.arguments = arguments;
        this.backlink = backlink;
    }
}
