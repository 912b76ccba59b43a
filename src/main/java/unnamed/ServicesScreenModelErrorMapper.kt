package unnamed

/**
 * The error mapper of the services repository (ServicesScreenModel) under the name the services
 * detail job reads: the one ComponentFactory hands it as a CabinetErrorHandler, which is the
 * cabinet's [ErrorMapper].
 */
val ServicesScreenModel.errorMapper: ErrorMapper
    get() = cabinetErrorHandler as ErrorMapper
