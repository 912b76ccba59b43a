package unnamed

// The fixed banners of the waybill list besides PromoBanner: the list tracks each one's showing
// (CoroutineTask2, "nfc_banner_show", "consignee_banner_show") and the screen draws them by
// equality (ScreenContentLambda7 compares against ConsigneeBanner.INSTANCE).

/** The banner offering signing with an NFC token. */
object NfcBanner

/** The banner for the consignee. */
object ConsigneeBanner

/** Any other banner: its showing is not tracked. */
object OtherBanner
