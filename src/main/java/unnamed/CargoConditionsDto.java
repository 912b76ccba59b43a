package unnamed;

/**
 * Cargo transportation conditions as sent by the server, such as CargoTemperatureConditionsDto.
 */
public interface CargoConditionsDto {
}
