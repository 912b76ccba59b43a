package unnamed

/**
 * Compose's updateTransition and Transition.animateValue in the form ComposeUiKt's switch calls
 * them, on the app's own [TransitionState]. Nothing animates here: a new target is taken at once
 * (the transition is moved to the end of its play time), and an animated value is a state holding
 * the target value.
 */
object TransitionApi {
    /** The transition remembered at this call site, moved to targetState; label names it. */
    @JvmStatic
    fun update(targetState: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): TransitionState {
        var remembered = composer.rememberedValue()
        if (remembered === ComposerMarkers.empty) {
            remembered = TransitionState(MutableTransitionState(targetState), null, label)
            composer.updateRememberedValue(remembered)
        }
        val transition = remembered as TransitionState
        if (transition.currentState.value != targetState) {
            transition.updateTargetState(targetState)
            transition.updateToPlaytime(true, 0L)
        }
        return transition
    }

    /** A state remembered at this call site that holds targetValue. */
    @JvmStatic
    fun animateValue(
        transition: TransitionState,
        initialValue: Any?,
        targetValue: Any?,
        spec: Any?,
        converter: VectorConverter,
        composer: Composer,
        changed: Int,
    ): FloatState {
        var remembered = composer.rememberedValue()
        if (remembered === ComposerMarkers.empty) {
            remembered = StateFactory.mutable(targetValue)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as FloatState
        if (state.value != targetValue) {
            state.value = targetValue
        }
        return state
    }
}

/** Whether the transition is seeking (its isSeeking state), in the call form the files use. */
fun TransitionState.isSeeking(): Boolean = isSeeking.value as Boolean
