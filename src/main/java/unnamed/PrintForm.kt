package unnamed

/** The print form of a waybill, as downloaded and stored by the print-form store. */
class PrintForm
