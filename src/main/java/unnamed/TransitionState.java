/*
 * Tracks one transition between values, together with a tree of nested child transitions.
 * transitionData holds the value the transition is at now; the field currentState holds the value
 * it moves toward, and targetState holds the segment between the two. animateTo and
 * updateTargetState set a new target. updateToPlaytime samples every unfinished animation at a
 * play time and recurses into the children, and finish copies the target back into transitionData
 * once everything is done. startTime uses Long.MIN_VALUE to mean "not started", and playTime is
 * read from the root through getTotalDuration.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class TransitionState {

  public final FloatState currentState;
  public final ObjectList animations;
  public final FloatState isSeeking;
  public final SnapshotMutableLong playTime;
  public final String label;
  public final FloatState isTransitioning;
  public final SnapshotMutableLong startTime;
  public final FloatState targetState;
  public final TransitionState parent;
  public final ObjectList children;
  public final TransitionData transitionData;

  public TransitionState(TransitionData transitionData, TransitionState parent, String label) {
    this.transitionData = transitionData;
    this.parent = parent;
    this.label = label;
    // currentState and targetState are both seeded from transitionData's value, so a new instance
    // starts with a segment from that value to itself.
    this.currentState = StateFactory.createMutableState(getCurrentValue());
    this.targetState = StateFactory.createMutableState(new SegmentData(getCurrentValue(), getCurrentValue()));
    this.playTime = new SnapshotMutableLong(0L);
    // Long.MIN_VALUE marks that no play time has been recorded. updateToPlaytime and
    // updateTargetState test for it, and finish and animateTo set it again.
    this.startTime = new SnapshotMutableLong(Long.MIN_VALUE);
    this.isSeeking = StateFactory.createMutableState(Boolean.FALSE);
    this.animations = new ObjectList();
    this.children = new ObjectList();
    this.isTransitioning = StateFactory.createMutableState(false);
    StateFactory.derived(new TransitionStateLambda(this, 1));
  }

  /**
   * Composable entry point. When the call is not skipped and no transition is in progress, obj
   * becomes the new target through updateTargetState. A remembered derived flag then decides
   * whether AnalyticsUtil.runEffect runs with a remembered coroutine scope and a remembered
   * DispatchingLambda.
   */
  public final void Content(Object obj, Composer composer, int changedFlags) {
    int dirty;
    boolean invalid;
    Object rememberedValue;
    composer.startRestartGroup(-1493585151);
    int changed = changedFlags;

    // dirty collects change bits for obj and for this. The bits decide both whether the body may
    // be skipped and whether remembered values must be rebuilt.
    if ((changedFlags & 6) == 0) {
      dirty = (((changedFlags & 8) == 0 ? composer.changed(obj) : composer.changedInstance(obj)) ? 4 : 2) | changed;
    } else
      dirty = changed;


    if ((changed & 48) == 0)
      dirty |= composer.changed(this) ? 32 : 16;


    boolean invalidValue = true;
    int forceFlag = dirty & 1;
    if (composer.shouldExecute(forceFlag, (dirty & 19) != 18)) {

      if (!isInProgress()) {
        composer.startReplaceableGroup(466062241);
        updateTargetState(obj);
        // invalid is true when the change bits mark this as changed, so the derived flag is
        // rebuilt for the current instance instead of reused.
        invalid = (dirty & 112) == 32;
        rememberedValue = composer.rememberedValue();
        Object empty = ComposerDefaults.Empty;

        if (invalid || rememberedValue == empty) {
          rememberedValue = StateFactory.derived(new TransitionStateLambda(this, 0));
          composer.updateRememberedValue(rememberedValue);
        }

        if (((Boolean) ((ContentSlot2) rememberedValue).getValue())) {

          composer.startReplaceableGroup(466470356);
          rememberedValue = composer.rememberedValue();

          // The coroutine scope is remembered with no key, so it is created once and then reused
          // across recompositions.
          if (rememberedValue == empty) {
            rememberedValue = AnalyticsUtil.rememberScope(composer);
            composer.updateRememberedValue(rememberedValue);
          }

          CoroutineScope createCoroutineScope = (CoroutineScope) rememberedValue;
          // The effect lambda is rebuilt when either the scope instance or this changes, so it
          // captures the current scope and transition.
          invalid = (composer.changedInstance(createCoroutineScope) || (dirty & 112) == 32) ? invalidValue : false;
          rememberedValue = composer.rememberedValue();

          if (invalid || rememberedValue == empty) {
            rememberedValue = new DispatchingLambda(17, createCoroutineScope, this);
            composer.updateRememberedValue(rememberedValue);
          }

          AnalyticsUtil.runEffect(createCoroutineScope, this, (ValueMapper) rememberedValue, composer);

        } else
          composer.startReplaceableGroup(416369985);

        composer.endReplaceableGroup(false);
      } else
        composer.startReplaceableGroup(416369985);

      composer.endReplaceableGroup(false);

    } else
      composer.skipToGroupEnd();

    Cursor2 endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // Registers a restart block that calls Content again with the same obj and flags when this
      // group recomposes.
      endRestartGroup.block = new ContentUpdateLambda(this, obj, changedFlags, 4);
    }
  }

  /**
   * Returns the longest duration in this subtree: the maximum over its own animations and,
   * recursively, over every child, or 0 when there are none. Example: animations of 300 and 500
   * plus a child reporting 700 give 700.
   */
  public final long getMaxDuration() {
    int childIndex;
    int childCount;
    long childDuration;
    long duration = 0;
    ObjectList objectList = this.animations;
    int animationCount = objectList.size();

    childIndex = 0;

    for (int animationIndex = 0; animationIndex < animationCount; animationIndex++) {
      duration = Math.max(duration, ((TransitionAnimation) objectList.get(animationIndex)).duration.getLongValue());
    }

    ObjectList objectList2 = this.children;
    childCount = objectList2.size();

    while (childIndex < childCount) {
      childDuration = ((TransitionState) objectList2.get(childIndex)).getMaxDuration();
      duration = Math.max(duration, childDuration);
      childIndex++;
    }

    return duration;
  }

  public final Object getCurrentValue() {
    return this.transitionData.currentState.getValue();
  }

  // The names the content lambdas read getCurrentValue by.
  public final Object currentState() {
    return getCurrentValue();
  }

  public final Object current() {
    return getCurrentValue();
  }

  /**
   * The answer comes only from the children. It searches depth-first, stops at the first true, and
   * returns false when there are no children.
   */
  public final boolean hasRunningChildren() {
    boolean running ;
    ObjectList objectList = this.animations;
    int count = objectList.size();
    int index = 0;

    while (index < count) {
      ((TransitionAnimation) objectList.get(index)).getClass();
      index++;
    }

    ObjectList children = this.children;
    count = children.size();
    index = 0;

    while (index < count) {
      TransitionState transitionState = (TransitionState) children.get(index);
      running = transitionState.hasRunningChildren();

      if (running)
        return true;
      else
        index++;

    }
    return false;
  }

  /**
   * Walks up the parent chain and returns the root's playTime, so every nested transition reads
   * the same clock value.
   */
  public final long getTotalDuration() {
    TransitionState transitionState = this.parent;
    if (transitionState != null) {
      return transitionState.getTotalDuration();
    }
    return this.playTime.getLongValue();
  }

  public final TransitionSegment getSegment() {
    return (TransitionSegment) this.targetState.getValue();
  }

  public final boolean isInProgress() {
    return (Boolean) this.isTransitioning.getValue();
  }

  /**
   * The first call after a reset records playTimeNanos as startTime and marks transitionData as
   * running. Later calls only set running again if it was cleared.
   */
  public final void updateToPlaytime(boolean snapToEnd, long playTimeNanos) {
    TransitionData transitionData = this.transitionData;
    FloatState runningState = transitionData.isRunning;
    if (this.startTime.getLongValue() == Long.MIN_VALUE) {
      this.startTime.setLongValue(playTimeNanos);
      transitionData.isRunning.setValue(true);
    } else if (((Boolean) runningState.getValue()).booleanValue() != true) {
      runningState.setValue(true);
    }
    this.isSeeking.setValue(Boolean.FALSE);
    int allFinished = 1;
    ObjectList objectList = this.animations;
    int animationCount = objectList.size();
    for (int index = 0; index < animationCount; index++) {
      TransitionAnimation transitionAnimation = (TransitionAnimation) objectList.get(index);
      FloatState finishedState = transitionAnimation.isFinished;
      if (!((Boolean) finishedState.getValue()).booleanValue()) {
        long animationPlayTime;
        // snapToEnd samples each animation at its own duration, jumping it to its end value.
        // Otherwise every animation is sampled at the same playTimeNanos.
        if (snapToEnd) {
          animationPlayTime = transitionAnimation.getAnimation().getDurationNanos();
        } else {
          animationPlayTime = playTimeNanos;
        }
        transitionAnimation.valueState.setValue(transitionAnimation.getAnimation().getValueAt(animationPlayTime));
        transitionAnimation.velocity = transitionAnimation.getAnimation().getVelocityAt(animationPlayTime);
        // Once finishedState is true, the animation is skipped on later calls until that flag is
        // cleared.
        if (transitionAnimation.getAnimation().isFinishedAt(animationPlayTime)) {
          finishedState.setValue(true);
        }
      }
      if (!((Boolean) finishedState.getValue()).booleanValue()) {
        allFinished = 0;
      }
    }
    ObjectList objectList2 = this.children;
    int childCount = objectList2.size();

    for (int index = 0; index < childCount; index++) {
      TransitionState transitionState = (TransitionState) objectList2.get(index);
      // Only children whose value still differs from their target are advanced. A child counts as
      // done when the two values match, and its own finish makes them match.
      if (!ObjectEquality.isEqual(transitionState.currentState.getValue(), transitionState.getCurrentValue())) {
        transitionState.updateToPlaytime(snapToEnd, playTimeNanos);
      }
      if (!ObjectEquality.isEqual(transitionState.currentState.getValue(), transitionState.getCurrentValue())) {
        allFinished = 0;
      }
    }
    // finish runs only when every own animation is finished and every child has reached its
    // target, so a partly done tree keeps going.
    if (allFinished != 0) {
      finish();
    }
  }

  /**
   * Copies the target into transitionData so that getCurrentValue then equals it. Only the root
   * resets playTime, because descendants read the root's value, and every child is finished
   * recursively.
   */
  public final void finish() {
    this.startTime.setLongValue(Long.MIN_VALUE);
    this.transitionData.currentState.setValue(this.currentState.getValue());
    if (this.parent == null) {
      this.playTime.setLongValue(0L);
    }
    this.transitionData.isRunning.setValue(false);
    ObjectList objectList = this.children;
    int count = objectList.size();
    for (int index = 0; index < count; index++) {
      ((TransitionState) objectList.get(index)).finish();
    }
  }

  /**
   * Resets the clock and the running flag on every call, but changes values only if the transition
   * is idle or the requested segment differs. Children already in progress replay their own
   * segment, and every animation restarts.
   */
  public final void animateTo(Object initialValue, Object targetValue) {
    this.startTime.setLongValue(Long.MIN_VALUE);
    this.transitionData.isRunning.setValue(false);
    if (!isInProgress() || !ObjectEquality.isEqual(getCurrentValue(), initialValue) || !ObjectEquality.isEqual(this.currentState.getValue(), targetValue)) {
      if (!ObjectEquality.isEqual(getCurrentValue(), initialValue)) {
        this.transitionData.currentState.setValue(initialValue);
      }
      this.currentState.setValue(targetValue);
      this.isTransitioning.setValue(true);
      this.targetState.setValue(new SegmentData(initialValue, targetValue));
    }

    ObjectList objectList = this.children;
    int childCount = objectList.size();
    for (int index = 0; index < childCount; index++) {
      TransitionState transitionState = (TransitionState) objectList.get(index);
      transitionState.getClass();
      if (transitionState.isInProgress()) {
        Object currentValue = transitionState.getCurrentValue();
        Object value = transitionState.currentState.getValue();
        transitionState.animateTo(currentValue, value);
      }
    }

    ObjectList objectList2 = this.animations;
    int animationCount = objectList2.size();
    for (int index = 0; index < animationCount; index++) {
      ((TransitionAnimation) objectList2.get(index)).restart();
    }
  }

  /**
   * Does nothing when the target is unchanged. Otherwise the previous target becomes the start of
   * the new segment and of transitionData, and a transition with no recorded start is flagged as
   * seeking.
   */
  public final void updateTargetState(Object targetValue) {
    if (!ObjectEquality.isEqual(this.currentState.getValue(), targetValue)) {

      this.targetState.setValue(new SegmentData(this.currentState.getValue(), targetValue));
      if (!ObjectEquality.isEqual(getCurrentValue(), this.currentState.getValue()))
        this.transitionData.currentState.setValue(this.currentState.getValue());


      this.currentState.setValue(targetValue);
      if (this.startTime.getLongValue() == Long.MIN_VALUE)
        this.isSeeking.setValue(Boolean.valueOf(true));

      ObjectList objectList = this.animations;
      int count = objectList.size();

      for (int index = 0; index < count; index++) {
        TransitionAnimation transitionAnimation = (TransitionAnimation) objectList.get(index);
        transitionAnimation.startOffset.setFloatValue(-2.0f);
      }
    }
  }

  @Override
  public final String toString() {
    // Appends each animation followed by ", ", so the text ends with a separator. With no
    // animations it is just the prefix. Example: animations a and b give "Transition animation
    // values: a, b, ".
    String str = "Transition animation values: ";
    ObjectList objectList = this.animations;
    int count = objectList.size();

    for (int index = 0; index < count; index++) {
      TransitionAnimation transitionAnimation = (TransitionAnimation) objectList.get(index);
      str = str + transitionAnimation + ", ";
    }

    return str;
  }
}
