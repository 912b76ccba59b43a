/*
 * Keeps a number that an animation drives. The constructor seeds valueState with fromValue and
 * builds a TargetBasedAnimation from fromValue to toValue with the given converter and clock,
 * passing null as its last argument. getValue only reads valueState, so it returns fromValue until
 * other code writes that state.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class AnimatedNumberState implements ContentSlot2 {

  public final FloatState valueState;

  public final TypeConverter typeConverter;

  public Number toValue;

  public final AnimationSpec animationSpec;

  public TargetBasedAnimation animation;

  public long startTime;

  public boolean isFinished;

  public boolean isRunning;

  public Number fromValue;

  public AnimatedNumberState(AnimationSpec animationSpec, Number fromValue, Number toValue,
      TypeConverter typeConverter, AnimationClock animationClock) {
    this.animationSpec = animationSpec;
    this.fromValue = fromValue;
    this.toValue = toValue;
    this.typeConverter = typeConverter;
    this.valueState = StateFactory.createMutableState(fromValue);
    this.animation =
        new TargetBasedAnimation(animationClock, typeConverter, this.fromValue, this.toValue, null);
  }

  @Override
  public final Object getValue() {
    return this.valueState.getValue();
  }
}
