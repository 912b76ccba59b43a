package unnamed;

/**
 * Base of the states of the fuel reading screen; LoadedState13 is the loaded one. No file reads a
 * member through this type.
 */
public abstract class FuelReadingUiState {
}
