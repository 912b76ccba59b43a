package unnamed;

/**
 * A RevisionEffect that also exposes its revision as SignGatewayBacklinkNavData.
 */
public interface RevisionSource extends RevisionEffect {

    SignGatewayBacklinkNavData getRevision();
}
