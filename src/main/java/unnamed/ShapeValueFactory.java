package unnamed;

/**
 * Lazy initializers picked by kind: ProtoFieldTypes keeps each in its SHAPE_VALUE_n constant
 * (n is the kind). No file reads those constants, so what each kind builds is not known.
 */
public final class ShapeValueFactory implements KotlinFunction0 {
    public final int kind;

    public ShapeValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // No file reads the value: body not in the first commit.
        throw new IllegalStateException("kind " + this.kind + ": body not in the first commit");
    }
}
