package unnamed

/**
 * Who signs a waybill document and on what authority, as [WaybillRepository2.submitRequest] reads
 * it: the signer's position, name and the basis of their authority. Optional in a signing request.
 */
interface SignerDetails {
    val position: String?
    val name: String?
    val basis: String?
}
