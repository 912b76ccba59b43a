/*
 * Runs one zoom step on a ZoomState. It multiplies the current scale by targetScale and clamps the
 * product. It then resets the x and y offset bounds and launches separate coroutines in the given
 * scope to animate each axis and the scale. invoke builds a fresh copy bound to the scope and runs
 * its body once, since the body has no suspension point. Afterwards the sample history in
 * animationQueue either records this step's timing or is cleared.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class FlingAnimationCoroutine2 extends SuspendLambda implements SuspendTwoArgFunction {
   public Object scope;
   public final ZoomState animator;
   public final float targetScale;
   public final long duration;
   public final long startTime;
   public final long endTime;

   public FlingAnimationCoroutine2(ZoomState animator, float targetScale, long duration, long startTime, long endTime, Continuation completion) {
      super(2, completion);
      this.animator = animator;
      this.targetScale = targetScale;
      this.duration = duration;
      this.startTime = startTime;
      this.endTime = endTime;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      // invoke runs this copy, which carries the scope, and does not run the receiving instance.
      FlingAnimationCoroutine2 coroutine = (FlingAnimationCoroutine2)this.create(Continuation.of(completion), coroutineScope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object scope) {
      FlingAnimationCoroutine2 coroutine = new FlingAnimationCoroutine2(this.animator, this.targetScale, this.duration, this.startTime, this.endTime, completion);
      coroutine.scope = scope;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineScope scope = (CoroutineScope)this.scope;
      ResultUtils.throwIfFailure(result);
      ZoomState animator = this.animator;
      float targetScale = this.targetScale;
      // Example: scale 2.5 with targetScale 1.5 gives 3.75, which is clamped down to 3.0. Scale
      // 1.0 with targetScale 0.5 gives 0.5, which is raised to 0.9.
      float scale = MathUtils.clamp(animator.getScale() * targetScale, 0.9F, 3.0F);
      // The result packs two floats, the x offset in the high 32 bits and the y offset in the low
      // 32 bits; each is unpacked below for its axis animation.
      long offset = ZoomState.computeOffset(this.animator, scale, this.duration, this.startTime);
      Bounds rect = ZoomState.getVisibleRect(animator, scale);
      ProgressController offsetX = animator.offsetX;
      // Each axis gets its new bounds before that axis's animation is launched.
      offsetX.setValues(new Float(rect.left), new Float(rect.right));
      ColorFactory.launch$default(scope, null, null, new AxisAnimation(animator, Float.intBitsToFloat((int) (offset >> 32)), null, rect, null, 0), 3);
      ProgressController offsetY = animator.offsetY;
      offsetY.setValues(new Float(rect.top), new Float(rect.bottom));
      ColorFactory.launch$default(scope, null, null, new AxisAnimation(animator, Float.intBitsToFloat((int) offset), null, rect, null, 1), 3);
      // The scale animation is launched last and runs alongside the two axis animations, not after
      // them.
      ColorFactory.launch$default(scope, null, null, new ScaleAnimation(animator, scale, null, null, 3), 3);
      FcmRegistrationStore animationQueue = animator.animationQueue;
      // A targetScale of exactly 1.0 keeps the history and adds endTime and duration to it; any
      // other factor discards every buffered sample.
      if (targetScale == 1.0F) {
         ((SampleHistory)animationQueue.storage).update(this.endTime, this.duration);
      } else {
         // Clear both sample buffers and the last timestamp
         SampleHistory queue = (SampleHistory)animationQueue.storage;
         RingBuffer firstBuffer = queue.first;
         java.util.Arrays.fill(firstBuffer.items, null);
         firstBuffer.size = 0;
         RingBuffer secondBuffer = queue.second;
         java.util.Arrays.fill(secondBuffer.items, null);
         secondBuffer.size = 0;
         queue.time = 0L;
      }

      return Unit.INSTANCE;
   }
}
