package unnamed

/** The document flow of a waybill, stored beside it by [WaybillApi.uploadWaybill]. */
class Docflow
