package unnamed;

/** A state of the sign gateway's certificates screen (SuspendTaskRunner kind 0 loads it). */
public interface CertificatesScreenState {
}
