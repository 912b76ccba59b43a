package unnamed;

import java.util.Objects;

public final class ChaCha20Poly1305Parameters extends w7 {
    public final u8 variant;

    public ChaCha20Poly1305Parameters(u8 variant) {
        this.variant = variant;
    }

    @Override
    public final boolean a() {
        return this.variant != u8.h;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ChaCha20Poly1305Parameters)) {
            return false;
        } else {
            ChaCha20Poly1305Parameters that = (ChaCha20Poly1305Parameters)other;
            return that.variant == this.variant;
        }
    }

    @Override
    public final int hashCode() {
        // The class object is mixed in, so the hash differs from the bare variant's hash while
        // still following equals.
        return Objects.hash(new Object[]{ChaCha20Poly1305Parameters.class, this.variant});
    }

    @Override
    public final String toString() {
        return "ChaCha20Poly1305 Parameters (variant: " + this.variant + ")";
    }
}
