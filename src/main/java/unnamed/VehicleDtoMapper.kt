package unnamed

/**
 * The scope [PropertyRemoteDataSource] brings in with `with(VehicleDtoMapper)` to turn the property
 * service's DTOs into domain values. Its document conversion (`map()` on a document DTO) is not
 * written here: no file shows the domain document it builds.
 */
object VehicleDtoMapper
