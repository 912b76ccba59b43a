package unnamed;

/**
 * The overall result of validating a power of attorney (serial name
 * ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaValidationStatus): every
 * check passed, some gave warnings, some gave errors, or a status the app does not know.
 */
public enum MchdPoaValidationStatus {
    AllChecksOk,
    HasWarnings,
    HasErrors,
    Unknown
}
