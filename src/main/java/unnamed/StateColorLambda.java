package unnamed;

/**
 * The label colour of a text field for an input phase (material's TextFieldImpl labelColor): the
 * colours' label colour for the field's enabled and error state and its interaction source. A
 * label shown as a placeholder (unfocused and empty) never takes the error colour.
 */
public final class StateColorLambda {
    public final AnimationFactory colors;
    public final boolean enabled;
    public final boolean isError;
    public final SharedEventChannel interactionSource;

    public StateColorLambda(AnimationFactory colors, boolean enabled, boolean isError, SharedEventChannel interactionSource) {
        this.colors = colors;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
    }

    /** The colour (a ColorCompat) for phase. */
    public Object resolve(InputPhase phase, Composer composer, int changed) {
        boolean error = phase != InputPhase.UnfocusedEmpty && isError;
        return colors.createAnimatorWithTarget(enabled, error, interactionSource, composer).getValue();
    }
}
