package unnamed;

/**
 * The status of a transport order's registration with the Ministry of Transport
 * (TransportOrderMintransInfo.status). No file names its constants.
 */
public enum MintransStatus {
}
