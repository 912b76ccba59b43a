package unnamed;

/**
 * A BaseSource that also exposes its revision as SignGatewayBacklinkNavData.
 */
public interface RevisionSource extends BaseSource {

    SignGatewayBacklinkNavData getRevision();
}
