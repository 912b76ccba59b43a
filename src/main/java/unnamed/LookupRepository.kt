/*
 * Fetches a QR code for an asset tag from the API and invalidates that tag in the remote cache. It
 * then writes a FlagDto copy into the local store on the store's dispatcher and returns the
 * fetched code.
 */
package unnamed

import kotlinx.coroutines.withContext

class LookupRepository(
    private val local: QrCodeStore,
    private val remote: QrCodeCache,
    private val api: MobileApi,
) : QrService {

    override suspend fun fetchQrCode(assetTag: String): GosAutoQrCode {
        val response = api.getQrCode(assetTag)
        val qrCode = GosAutoQrCode(response.info, null, response.items)

        remote.invalidate(listOf(assetTag))

        val result = FlagDto(qrCode.createDate, assetTag, qrCode.qrCodes)

        val store = local as QrCodeStoreImpl
        withContext(store.dispatcher) {
            store.insert(result)
        }

        return qrCode
    }
}
