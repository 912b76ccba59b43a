/*
 * Holds one view's constraint and presentation settings in four parts: view state, motion state,
 * layout parameters and transform. It also has a revision counter and a tag map. The constructor
 * fills each part with defaults: -1 for ids and targets, NaN for several float settings, and
 * Integer.MIN_VALUE for the gone margins. applyTo copies the layout part onto a ViewLayoutTarget
 * and then calls its apply method. clone builds a fresh default instance and copies field values
 * from this one into it.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class ConstraintSetData {
   /**
    * Plain counter with no default other than 0; clone carries it over, and nothing else in this
    * class reads or changes it.
    */
   public int revision;
   /**
    * The four parts are final and created once in the constructor, so callers change settings by
    * writing into these objects in place rather than replacing them.
    */
   public final ViewStateData viewState;
   public final MotionStateData motionState;
   public final LayoutParamsData layout;
   public final TransformData transform;
   /**
    * Created empty by the constructor; it is the only part not declared final.
    */
   public HashMap tags;

   public ConstraintSetData() {
      ViewStateData newViewState = new ViewStateData();
      // View-state defaults: visibility and visibilityMode 0, alpha 1.0 and elevation NaN.
      newViewState.visibility = 0;
      newViewState.visibilityMode = 0;
      newViewState.alpha = 1.0F;
      newViewState.elevation = Float.NaN;
      this.viewState = newViewState;

      MotionStateData newMotionState = new MotionStateData();
      // Both ids and the stagger and quantize values start at -1, the three motion floats start at
      // NaN, pathArc starts at 0 and transitionEasing starts null.
      newMotionState.startId = -1;
      newMotionState.pathArc = 0;
      newMotionState.endId = -1;
      newMotionState.pathRotate = Float.NaN;
      newMotionState.motionProgress = Float.NaN;
      newMotionState.phase = Float.NaN;
      newMotionState.motionStagger = -1;
      newMotionState.transitionEasing = null;
      newMotionState.quantizeMotion = -1;
      this.motionState = newMotionState;

      LayoutParamsData newLayout = new LayoutParamsData();
      newLayout.isGuideline = false;
      newLayout.startTarget = -1;
      newLayout.endTarget = -1;
      // topTarget is a float, so its unset default is -1.0F, while startTarget and endTarget use
      // the int -1.
      newLayout.topTarget = -1.0F;
      // Each of the fifteen side-to-side links below starts at -1, the same value used for every
      // other id or target in this constructor.
      newLayout.leftToLeft = -1;
      newLayout.leftToRight = -1;
      newLayout.rightToLeft = -1;
      newLayout.rightToRight = -1;
      newLayout.topToTop = -1;
      newLayout.topToBottom = -1;
      newLayout.bottomToTop = -1;
      newLayout.bottomToBottom = -1;
      newLayout.baselineToBaseline = -1;
      newLayout.startToStart = -1;
      newLayout.startToEnd = -1;
      newLayout.endToStart = -1;
      newLayout.endToEnd = -1;
      newLayout.baselineToTop = -1;
      newLayout.baselineToBottom = -1;
      // Both biases start at 0.5.
      newLayout.horizontalBias = 0.5F;
      newLayout.verticalBias = 0.5F;
      newLayout.dimensionRatio = null;
      newLayout.circleConstraint = -1;
      newLayout.circleRadius = 0;
      newLayout.circleAngle = 0.0F;
      newLayout.editorAbsoluteX = -1;
      newLayout.editorAbsoluteY = -1;
      newLayout.guideBegin = -1;
      // Ordinary margins start at 0, unlike the gone margins further down, which start at
      // Integer.MIN_VALUE; keep the two groups apart when adding a margin.
      newLayout.leftMargin = 0;
      newLayout.rightMargin = 0;
      newLayout.topMargin = 0;
      newLayout.bottomMargin = 0;
      newLayout.endMargin = 0;
      newLayout.startMargin = 0;
      newLayout.guidePercent = 0;
      // All seven gone margins, including left, right and baseline, share the Integer.MIN_VALUE
      // default.
      newLayout.goneLeftMargin = Integer.MIN_VALUE;
      newLayout.goneTopMargin = Integer.MIN_VALUE;
      newLayout.goneRightMargin = Integer.MIN_VALUE;
      newLayout.goneBottomMargin = Integer.MIN_VALUE;
      newLayout.goneStartMargin = Integer.MIN_VALUE;
      newLayout.goneEndMargin = Integer.MIN_VALUE;
      newLayout.goneBaselineMargin = Integer.MIN_VALUE;
      // Weights default to -1.0F, while the two scales below default to 1.0F.
      newLayout.horizontalWeight = -1.0F;
      newLayout.verticalWeight = -1.0F;
      newLayout.horizontalChainStyle = 0;
      newLayout.verticalChainStyle = 0;
      newLayout.horizontalAlignment = 0;
      newLayout.verticalAlignment = 0;
      // Barrier direction and margin, spans, barrierId and type all default to -1.
      newLayout.barrierDirection = -1;
      newLayout.barrierMargin = -1;
      newLayout.horizontalSpan = -1;
      newLayout.verticalSpan = -1;
      newLayout.horizontalScale = 1.0F;
      newLayout.verticalScale = 1.0F;
      newLayout.barrierId = -1;
      newLayout.visibility = 0;
      newLayout.type = -1;
      newLayout.constrainedWidth = false;
      newLayout.constrainedHeight = false;
      // useAnimations is the only boolean in the layout part that starts true; isGuideline,
      // constrainedWidth and constrainedHeight start false.
      newLayout.useAnimations = true;
      newLayout.layoutDirection = 0;
      this.layout = newLayout;

      // Transform defaults: zero rotation and translation, scale 1.0, NaN pivots, pivotTarget -1,
      // and applyElevation false with elevation 0.0.
      TransformData newTransform = new TransformData();
      newTransform.rotationX = 0.0F;
      newTransform.rotationY = 0.0F;
      newTransform.rotationZ = 0.0F;
      newTransform.scaleX = 1.0F;
      newTransform.scaleY = 1.0F;
      newTransform.pivotX = Float.NaN;
      newTransform.pivotY = Float.NaN;
      newTransform.pivotTarget = -1;
      newTransform.translationX = 0.0F;
      newTransform.translationY = 0.0F;
      newTransform.translationZ = 0.0F;
      newTransform.applyElevation = false;
      newTransform.elevation = 0.0F;
      this.transform = newTransform;

      this.tags = new HashMap();
   }

   /**
    * Reads only the layout part. It copies the constraint links, margins, gone margins, biases,
    * circle, weight, chain, alignment, barrier, span, scale, guide and size fields onto target.
    * Start and end margins go through the setters. Only after all fields are set does it call
    * target.apply().
    */
   public final void applyTo(ViewLayoutTarget target) {
      LayoutParamsData layout = this.layout;

      target.leftToLeft = layout.leftToLeft;
      target.leftToRight = layout.leftToRight;
      target.rightToLeft = layout.rightToLeft;
      target.rightToRight = layout.rightToRight;
      target.topToTop = layout.topToTop;
      target.topToBottom = layout.topToBottom;
      target.bottomToTop = layout.bottomToTop;
      target.bottomToBottom = layout.bottomToBottom;
      target.baselineToBaseline = layout.baselineToBaseline;
      target.startToStart = layout.startToStart;
      target.startToEnd = layout.startToEnd;
      target.endToStart = layout.endToStart;
      target.endToEnd = layout.endToEnd;
      target.baselineToTop = layout.baselineToTop;
      target.baselineToBottom = layout.baselineToBottom;
      target.leftMargin = layout.leftMargin;
      target.rightMargin = layout.rightMargin;
      target.topMargin = layout.topMargin;
      target.bottomMargin = layout.bottomMargin;
      target.goneEndMargin = layout.goneEndMargin;
      target.goneStartMargin = layout.goneStartMargin;
      target.goneTopMargin = layout.goneTopMargin;
      target.goneBottomMargin = layout.goneBottomMargin;
      target.horizontalBias = layout.horizontalBias;
      target.verticalBias = layout.verticalBias;
      target.circleConstraint = layout.circleConstraint;
      target.circleRadius = layout.circleRadius;
      target.circleAngle = layout.circleAngle;
      target.dimensionRatio = layout.dimensionRatio;
      target.editorAbsoluteX = layout.editorAbsoluteX;
      target.editorAbsoluteY = layout.editorAbsoluteY;
      target.horizontalWeight = layout.horizontalWeight;
      target.verticalWeight = layout.verticalWeight;
      target.verticalChainStyle = layout.verticalChainStyle;
      target.horizontalChainStyle = layout.horizontalChainStyle;
      target.constrainedWidth = layout.constrainedWidth;
      target.constrainedHeight = layout.constrainedHeight;
      target.horizontalAlignment = layout.horizontalAlignment;
      target.verticalAlignment = layout.verticalAlignment;
      target.barrierDirection = layout.barrierDirection;
      target.barrierMargin = layout.barrierMargin;
      target.horizontalSpan = layout.horizontalSpan;
      target.verticalSpan = layout.verticalSpan;
      target.horizontalScale = layout.horizontalScale;
      target.verticalScale = layout.verticalScale;
      target.guideBegin = layout.guideBegin;
      target.topTarget = layout.topTarget;
      target.startTarget = layout.startTarget;
      target.endTarget = layout.endTarget;
      target.width = layout.width;
      target.height = layout.height;
      // A null constraintTag leaves whatever tag the target already had instead of clearing it.
      String constraintTag = layout.constraintTag;
      if (constraintTag != null) {
         target.constraintTag = constraintTag;
      }

      target.layoutDirection = layout.layoutDirection;
      // Start and end margins use setMarginStart and setMarginEnd rather than direct field writes,
      // and come after layoutDirection is set.
      target.setMarginStart(layout.startMargin);
      target.setMarginEnd(layout.endMargin);
      // Must stay last so the target sees the complete set of copied values when apply runs.
      target.apply();
   }

   @Override
   public final Object clone() {
      ConstraintSetData clone = new ConstraintSetData();
      LayoutParamsData copyLayout = clone.layout;
      // Only a null check; the new instance's layout always exists, since the constructor assigns
      // it.
      copyLayout.getClass();
      LayoutParamsData sourceLayout = this.layout;

      copyLayout.isGuideline = sourceLayout.isGuideline;
      // width and height are copied here although the constructor gives them no explicit default.
      copyLayout.width = sourceLayout.width;
      copyLayout.height = sourceLayout.height;
      copyLayout.startTarget = sourceLayout.startTarget;
      copyLayout.endTarget = sourceLayout.endTarget;
      copyLayout.topTarget = sourceLayout.topTarget;
      copyLayout.leftToLeft = sourceLayout.leftToLeft;
      copyLayout.leftToRight = sourceLayout.leftToRight;
      copyLayout.rightToLeft = sourceLayout.rightToLeft;
      copyLayout.rightToRight = sourceLayout.rightToRight;
      copyLayout.topToTop = sourceLayout.topToTop;
      copyLayout.topToBottom = sourceLayout.topToBottom;
      copyLayout.bottomToTop = sourceLayout.bottomToTop;
      copyLayout.bottomToBottom = sourceLayout.bottomToBottom;
      copyLayout.baselineToBaseline = sourceLayout.baselineToBaseline;
      copyLayout.startToStart = sourceLayout.startToStart;
      copyLayout.startToEnd = sourceLayout.startToEnd;
      copyLayout.endToStart = sourceLayout.endToStart;
      copyLayout.endToEnd = sourceLayout.endToEnd;
      copyLayout.baselineToTop = sourceLayout.baselineToTop;
      copyLayout.baselineToBottom = sourceLayout.baselineToBottom;
      copyLayout.horizontalBias = sourceLayout.horizontalBias;
      copyLayout.verticalBias = sourceLayout.verticalBias;
      copyLayout.dimensionRatio = sourceLayout.dimensionRatio;
      copyLayout.circleConstraint = sourceLayout.circleConstraint;
      copyLayout.circleRadius = sourceLayout.circleRadius;
      copyLayout.circleAngle = sourceLayout.circleAngle;
      copyLayout.editorAbsoluteX = sourceLayout.editorAbsoluteX;
      copyLayout.editorAbsoluteY = sourceLayout.editorAbsoluteY;
      copyLayout.guideBegin = sourceLayout.guideBegin;
      copyLayout.leftMargin = sourceLayout.leftMargin;
      copyLayout.rightMargin = sourceLayout.rightMargin;
      copyLayout.topMargin = sourceLayout.topMargin;
      copyLayout.bottomMargin = sourceLayout.bottomMargin;
      copyLayout.endMargin = sourceLayout.endMargin;
      copyLayout.startMargin = sourceLayout.startMargin;
      copyLayout.guidePercent = sourceLayout.guidePercent;
      copyLayout.goneLeftMargin = sourceLayout.goneLeftMargin;
      copyLayout.goneTopMargin = sourceLayout.goneTopMargin;
      copyLayout.goneRightMargin = sourceLayout.goneRightMargin;
      copyLayout.goneBottomMargin = sourceLayout.goneBottomMargin;
      copyLayout.goneStartMargin = sourceLayout.goneStartMargin;
      copyLayout.goneEndMargin = sourceLayout.goneEndMargin;
      copyLayout.goneBaselineMargin = sourceLayout.goneBaselineMargin;
      copyLayout.horizontalWeight = sourceLayout.horizontalWeight;
      copyLayout.verticalWeight = sourceLayout.verticalWeight;
      copyLayout.horizontalChainStyle = sourceLayout.horizontalChainStyle;
      copyLayout.verticalChainStyle = sourceLayout.verticalChainStyle;
      copyLayout.horizontalAlignment = sourceLayout.horizontalAlignment;
      copyLayout.verticalAlignment = sourceLayout.verticalAlignment;
      copyLayout.barrierDirection = sourceLayout.barrierDirection;
      copyLayout.barrierMargin = sourceLayout.barrierMargin;
      copyLayout.horizontalSpan = sourceLayout.horizontalSpan;
      copyLayout.verticalSpan = sourceLayout.verticalSpan;
      copyLayout.horizontalScale = sourceLayout.horizontalScale;
      copyLayout.verticalScale = sourceLayout.verticalScale;
      copyLayout.barrierId = sourceLayout.barrierId;
      copyLayout.visibility = sourceLayout.visibility;
      copyLayout.type = sourceLayout.type;
      copyLayout.constraintTag = sourceLayout.constraintTag;
      // referencedIds gets its own array from Arrays.copyOf, so later writes to one instance's
      // array do not show in the other; for example {3, 7} becomes a new {3, 7}, and null stays
      // null.
      int[] referencedIds = sourceLayout.referencedIds;
      if (referencedIds != null) {
         int[] copiedIds = Arrays.copyOf(referencedIds, referencedIds.length);
         copyLayout.referencedIds = copiedIds;
      } else {
         copyLayout.referencedIds = null;
      }

      // referencedTags is assigned by reference, so both instances point at the same object.
      copyLayout.referencedTags = sourceLayout.referencedTags;
      copyLayout.constrainedWidth = sourceLayout.constrainedWidth;
      copyLayout.constrainedHeight = sourceLayout.constrainedHeight;
      copyLayout.useAnimations = sourceLayout.useAnimations;
      copyLayout.layoutDirection = sourceLayout.layoutDirection;
      // Of the motion part, only startId, endId, motionProgress and pathRotate are copied;
      // pathArc, phase, motionStagger, transitionEasing and quantizeMotion keep their defaults.
      MotionStateData copyMotion = clone.motionState;
      copyMotion.getClass();
      MotionStateData sourceMotion = this.motionState;
      sourceMotion.getClass();
      copyMotion.startId = sourceMotion.startId;
      copyMotion.endId = sourceMotion.endId;
      copyMotion.motionProgress = sourceMotion.motionProgress;
      copyMotion.pathRotate = sourceMotion.pathRotate;
      // All four view-state fields set by the constructor are copied.
      ViewStateData sourceViewState = this.viewState;
      int visibility = sourceViewState.visibility;
      ViewStateData copyViewState = clone.viewState;
      copyViewState.visibility = visibility;
      copyViewState.alpha = sourceViewState.alpha;
      copyViewState.elevation = sourceViewState.elevation;
      copyViewState.visibilityMode = sourceViewState.visibilityMode;
      TransformData copyTransform = clone.transform;
      copyTransform.getClass();
      TransformData sourceTransform = this.transform;
      sourceTransform.getClass();
      // All thirteen transform fields set by the constructor are copied, including pivotTarget and
      // applyElevation.
      copyTransform.rotationX = sourceTransform.rotationX;
      copyTransform.rotationY = sourceTransform.rotationY;
      copyTransform.rotationZ = sourceTransform.rotationZ;
      copyTransform.scaleX = sourceTransform.scaleX;
      copyTransform.scaleY = sourceTransform.scaleY;
      copyTransform.pivotX = sourceTransform.pivotX;
      copyTransform.pivotY = sourceTransform.pivotY;
      copyTransform.pivotTarget = sourceTransform.pivotTarget;
      copyTransform.translationX = sourceTransform.translationX;
      copyTransform.translationY = sourceTransform.translationY;
      copyTransform.translationZ = sourceTransform.translationZ;
      copyTransform.applyElevation = sourceTransform.applyElevation;
      copyTransform.elevation = sourceTransform.elevation;
      // revision is copied; the clone keeps the new empty tags map made by its own constructor.
      clone.revision = this.revision;
      return clone;
   }
}
