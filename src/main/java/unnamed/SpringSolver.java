/*
 * Evaluates a damped spring in closed form. Callers set target, naturalFrequency and dampingRatio,
 * then sampleSpring gives the position and velocity after a time step from a given starting
 * position and velocity. The motion is solved on the displacement from target and shifted back at
 * the end. The overdamped, underdamped or critically damped formula is chosen by comparing
 * dampingRatio with 1.
 */
package unnamed;

public final class SpringSolver {
    public float target;
    public double naturalFrequency;
    public float dampingRatio;

    public SpringSolver() {
    }

    // Returns the new position (high 32 bits) and velocity (low 32 bits) packed as float bits
    public final long sampleSpring(float position, float velocity, long timeMillis) {
        float displacement = position - this.target;
        // Converts milliseconds to seconds, so frequencies are per second; 16 ms becomes 0.016.
        double time = timeMillis / 1000.0;
        float damping = this.dampingRatio;
        double dampingSquared = (double) damping * damping;
        double frequency = this.naturalFrequency;
        // decay is -ζω, the exponential rate shared by all three cases; ζ 0.5 and ω 10 give -5.
        double decay = -damping * frequency;
        double newDisplacement;
        double newVelocity;
        if (damping > 1.0F) {
            // Overdamped
            double root = Math.sqrt(dampingSquared - 1.0) * frequency;
            double rootPlus = decay + root;
            double rootMinus = decay - root;
            double start = displacement;
            double coefficientB = (rootMinus * start - velocity) / (rootMinus - rootPlus);
            double coefficientA = start - coefficientB;
            double exponentMinus = rootMinus * time;
            double termA = Math.exp(exponentMinus) * coefficientA;
            double exponentPlus = time * rootPlus;
            newDisplacement = Math.exp(exponentPlus) * coefficientB + termA;
            double velocityA = Math.exp(exponentMinus) * (coefficientA * rootMinus);
            double velocityB = Math.exp(exponentPlus) * (coefficientB * rootPlus);
            newVelocity = velocityB + velocityA;
        } else if (damping != 1.0F) {
            // Underdamped
            double dampedFrequency = Math.sqrt(1.0 - dampingSquared) * frequency;
            double start = displacement;
            double sinCoefficient = (-decay * start + velocity) * (1.0 / dampedFrequency);
            double angle = dampedFrequency * time;
            double exponent = time * decay;
            double envelope = Math.exp(exponent);
            double cosTerm = Math.cos(angle) * start;
            newDisplacement = (Math.sin(angle) * sinCoefficient + cosTerm) * envelope;
            double velocityEnvelope = Math.exp(exponent);
            double sinTerm = Math.sin(angle) * (-dampedFrequency * start);
            // The velocity is the derivative of envelope times oscillation: the oscillation's
            // derivative scaled by the envelope, plus decay times the new displacement.
            newVelocity = (Math.cos(angle) * (dampedFrequency * sinCoefficient) + sinTerm) * velocityEnvelope
                    + decay * newDisplacement;
        } else {
            // Critically damped
            double start = displacement;
            // Displacement follows (x0 + (ωx0 + v0)t)e^(−ωt), and velocity is its derivative,
            // split into the two terms below.
            double coefficient = frequency * start + velocity;
            double exponent = -frequency * time;
            double linear = time * coefficient + start;
            newDisplacement = Math.exp(exponent) * linear;
            double velocityA = Math.exp(exponent) * linear * -this.naturalFrequency;
            double velocityB = Math.exp(exponent) * coefficient;
            newVelocity = velocityB + velocityA;
        }

        long positionBits = Float.floatToRawIntBits((float) (newDisplacement + this.target));
        // The velocity bits are masked to 32 bits so that sign extension from a negative float
        // cannot overwrite the position held in the high half.
        return Float.floatToRawIntBits((float) newVelocity) & 0xffffffffL | positionBits << 32;
    }
}
