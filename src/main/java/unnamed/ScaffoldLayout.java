/*
 * Measures and places a screen scaffold's slots in one layout pass. invoke subcomposes the top
 * bar, snackbar, floating action button, bottom bar and main content, in that order, through the
 * shared SubcomposeScope. It measures each slot's items and takes one size per slot from its
 * largest item. The sizes feed each other: the button's vertical offset depends on the bottom bar
 * height, the snackbar sits above the button or the bar, and the main content gets the height left
 * under the top bar. Every item is then placed on the DrawScope passed as the argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Holds what one pass needs: the slot content, the constraints used for measuring, the layout
 * width and height, and fabPosition, where 1 aligns the button to the end and any other value
 * centers it.
 */
public final class ScaffoldLayout implements ValueMapper {

  public final ComposableFunction mainContent;
  public final SuspendTwoArgFunction bottomBarContent;
  public final long constraints;
  public final SubcomposeScope scope;
  public final int layoutHeight;
  public final int fabPosition;
  public final ComposableFunction snackbarContent;
  public final int layoutWidth;
  public final SuspendTwoArgFunction fabContent;
  public final SuspendTwoArgFunction topBarContent;

  public ScaffoldLayout(SubcomposeScope subcomposeScope, SuspendTwoArgFunction topBarContent,
      ComposableFunction snackbarContent, SuspendTwoArgFunction fabContent, int fabPosition,
      int layoutWidth, int layoutHeight, long constraints, SuspendTwoArgFunction bottomBarContent,
      ComposableFunction mainContent) {
    this.scope = subcomposeScope;
    this.topBarContent = topBarContent;
    this.snackbarContent = snackbarContent;
    this.fabContent = fabContent;
    this.fabPosition = fabPosition;
    this.layoutWidth = layoutWidth;
    this.layoutHeight = layoutHeight;
    this.constraints = constraints;
    this.bottomBarContent = bottomBarContent;
    this.mainContent = mainContent;
  }

  @Override
  public final Object invoke(Object obj) {
    Dimensions placeable;
    NumberInputFilter numberInputFilter;
    Dimensions placeable2;
    DrawScope drawScope = (DrawScope) obj;

    float spacing = LayoutDefaults.spacing;
    // getClass() dereferences the scope, so a null argument fails here with NullPointerException
    // before any subcomposition starts.
    drawScope.getClass();

    SubcomposeScope subcomposeScope = this.scope;
    // Each slot is subcomposed under its own SlotId, and every returned measurable is measured
    // with the same constraints before anything is placed.
    List<IntrinsicMeasurable> intrinsicMeasurables = subcomposeScope.subcompose(this.topBarContent, SlotId.TopBar);
    ArrayList<Dimensions> placeables = new ArrayList<>(intrinsicMeasurables.size());

    for (int size = intrinsicMeasurables.size(), index = 0; index < size; index++) {
      IntrinsicMeasurable measurable2 = intrinsicMeasurables.get(index);
      Dimensions dimensions = measurable2.measure(this.constraints);
      placeables.add(dimensions);
    }

    // The tallest item wins, and the first one is kept on ties because the comparison is strict.
    // An empty slot gives height 0. Example: heights 56, 64, 64 select the second item and 64.
    if (placeables.isEmpty()) {
      placeable = null;
    } else {
      Dimensions tallest = placeables.get(0);
      int maxHeight = tallest.height;
      for (int index = 1, lastIndex = placeables.size() - 1; index <= lastIndex; index++) {
        Dimensions candidate = placeables.get(index);
        int candidateHeight = candidate.height;
        if (maxHeight < candidateHeight) {
          tallest = candidate;
          maxHeight = candidateHeight;
        }
      }
      placeable = tallest;
    }

    Dimensions placeable3 = placeable;
    int topBarHeight = placeable3 != null ? placeable3.height : 0;

    SubcomposeScope subcomposeScope2 = this.scope;
    // Uses the same tallest-item rule as the top bar. snackbarHeight is 0 when this slot emits
    // nothing, which later leaves snackbarOffset at 0.
    List<IntrinsicMeasurable> intrinsicMeasurables2 = subcomposeScope2.subcompose(this.snackbarContent, SlotId.Snackbar);
    ArrayList<Dimensions> placeables2 = new ArrayList<>(intrinsicMeasurables2.size());


    for (int index = 0, size2 = intrinsicMeasurables2.size(); index < size2; index++) {
      Dimensions measured = intrinsicMeasurables2.get(index).measure(this.constraints);
      placeables2.add(measured);
    }

    if (placeables2.isEmpty()) {
      placeable = null;
    } else {
      Dimensions tallest = placeables2.get(0);
      int maxHeight = tallest.height;
      for (int lastIndex = placeables2.size() - 1, index = 1; index <= lastIndex; index++) {
        Dimensions candidate = placeables2.get(index);
        int candidateHeight = candidate.height;
        if (maxHeight < candidateHeight) {
          tallest = candidate;
          maxHeight = candidateHeight;
        }
      }
      placeable = tallest;
    }

    Dimensions placeable5 = placeable;
    int snackbarHeight = placeable5 != null ? placeable5.height : 0;

    SubcomposeScope scope = this.scope;
    List<IntrinsicMeasurable> measurables = scope.subcompose(this.fabContent, SlotId.Fab);
    ArrayList<Dimensions> list = new ArrayList<>(measurables.size());
    int size3 = measurables.size();
    for (int index = 0; index < size3; index++) {
      IntrinsicMeasurable intrinsicMeasurable = measurables.get(index);
      Dimensions dimensions = intrinsicMeasurable.measure(this.constraints);
      list.add(dimensions);
    }
    // Width and height are found separately: fabWidth from the widest item and fabHeight from the
    // tallest, which may be two different items.
    if (!list.isEmpty()) {
      if (list.isEmpty()) {
        placeable = null;
      } else {
        Dimensions placeable6 = list.get(0);
        int width = placeable6.width;
        for (int index = 1, lastIndex = list.size() - 1; index <= lastIndex; index++) {
          Dimensions placeable7 = list.get(index);
          int width2 = placeable7.width;
          if (width < width2) {
            placeable6 = placeable7;
            width = width2;
          }
        }
        placeable = placeable6;
      }
      Dimensions placeable8 = placeable;
      int fabWidth = placeable8 != null ? placeable8.width : 0;
      int fabHeight;
      Dimensions placeable9 = list.isEmpty() ? null : list.get(0);
      if (placeable9 == null) {
        fabHeight = 0;
      } else {
        int height = placeable9.height;
        for (int lastIndex = list.size() - 1, index = 1; index <= lastIndex; index++) {
          Dimensions next = list.get(index);
          int height2 = next.height;
          if (height < height2) {
            placeable9 = next;
            height = height2;
          }
        }
        fabHeight = height;
      }
      // A button with zero width or zero height gets no placement record. num then stays null, and
      // the snackbar falls back to the bottom bar height.
      if (fabWidth != 0 && fabHeight != 0) {
        // With fabPosition 1 the button goes to the end: x = layoutWidth - spacing - fabWidth in
        // left-to-right layouts, otherwise x = spacing. Any other value centers it. Example with
        // layoutWidth 1080, fabWidth 168 and spacing 48 px: end LTR gives 864, end RTL gives 48,
        // centered gives 456.
        int fabX = (this.fabPosition == 1 ? scope.getLayoutDirection() == LayoutDirection.Ltr ? (this.layoutWidth - drawScope.toPx(spacing)) - fabWidth : drawScope.toPx(spacing) : (this.layoutWidth - fabWidth) / 2);
        // first holds the x position and second the button height. Both are read again when the
        // snackbar and the button are placed.
        numberInputFilter = new NumberInputFilter(fabX, fabHeight, 2);
      } else {
        numberInputFilter = null;
      }
    } else {
      numberInputFilter = null;
    }

    NumberInputFilter fabPlacement = numberInputFilter;
    // The bottom-bar wrapper receives fabPlacement together with bottomBarContent, so this slot
    // has to be subcomposed after the button is measured.
    ScreenContentLambda4 screenContentLambda4 = new ScreenContentLambda4(11, fabPlacement, this.bottomBarContent);
    SubcomposeScope scope2 = this.scope;
    List<IntrinsicMeasurable> intrinsicMeasurables3 = scope2.subcompose(new ComposableFunction(658816092, screenContentLambda4, true), SlotId.BottomBar);
    ArrayList<Dimensions> bottomBarPlaceables = new ArrayList<>(intrinsicMeasurables3.size());
    int size4 = intrinsicMeasurables3.size();
    for (int index = 0; index < size4; index++) {
      Dimensions measured = intrinsicMeasurables3.get(index).measure(this.constraints);
      bottomBarPlaceables.add(measured);
    }
    if (bottomBarPlaceables.isEmpty()) {
      placeable2 = null;
    } else {
      Dimensions first3 = bottomBarPlaceables.get(0);
      int maxHeight = first3.height;
      int lastIndex = bottomBarPlaceables.size() - 1;
      for (int index = 1; index <= lastIndex; index++) {
        Dimensions next7 = bottomBarPlaceables.get(index);
        int height = next7.height;
        if (maxHeight < height) {
          first3 = next7;
          maxHeight = height;
        }
      }
      placeable2 = first3;
    }

    Dimensions placeable10 = placeable2;
    int bottomBarHeight = placeable10 != null ? placeable10.height : 0;

    // Distance of the FAB's top edge from the bottom of the layout
    Integer num = fabPlacement != null ? fabPlacement.second + (bottomBarHeight == 0 ? drawScope.toPx(spacing) : bottomBarHeight + drawScope.toPx(spacing)) : null;
    // The snackbar sits above the button when the button has a placement, otherwise above the
    // bottom bar. Example: snackbar 120, bottom bar 200, button 168 and spacing 48 give num = 168
    // + 200 + 48 = 416 and snackbarOffset = 536. With no button placement the offset is 120 + 200
    // = 320.
    int snackbarOffset = 0;
    if (snackbarHeight != 0) {
      int intValue = num != null ? num.intValue() : bottomBarHeight;
      snackbarOffset = snackbarHeight + intValue;
    }

    // Main content is limited to the height under the top bar. Its wrapper also receives
    // bottomBarHeight, and its items are measured against a copy of the constraints carrying this
    // limit.
    int mainContentMaxHeight = this.layoutHeight - topBarHeight;
    ScreenContentLambda1 mainContentLambda = new ScreenContentLambda1(drawScope, bottomBarHeight, this.mainContent, 27);
    List<IntrinsicMeasurable> intrinsicMeasurables4 = subcomposeScope2.subcompose(new ComposableFunction(2088922731, mainContentLambda, true), SlotId.MainContent);

    ArrayList<Dimensions> mainContentPlaceables = new ArrayList<>(intrinsicMeasurables4.size());

    for (int index = 0, size5 = intrinsicMeasurables4.size(); index < size5; index++) {
      Dimensions measured = intrinsicMeasurables4.get(index).measure(LayoutConstraints.copy(this.constraints, 0, 0, 0, mainContentMaxHeight, 7));
      mainContentPlaceables.add(measured);
    }

    // Placement starts only after all measuring is done. Main content goes at y = topBarHeight and
    // the top bar at y = 0, followed by the snackbar, the bottom bar and the button.
    for (int index = 0, size6 = mainContentPlaceables.size(); index < size6; index++) {
      Dimensions dimensions = mainContentPlaceables.get(index);
      drawScope.place(dimensions, 0, topBarHeight, 0.0f);
    }

    for (int index = 0, size7 = placeables.size(); index < size7; index++) {
      Dimensions placeable11 = placeables.get(index);
      drawScope.place(placeable11, 0, 0, 0.0f);
    }

    for (int index = 0, size8 = placeables2.size(); index < size8; index++) {
      Dimensions placeable12 = placeables2.get(index);
      // The snackbar's top edge is layoutHeight - snackbarOffset, for example 2000 - 536 = 1464.
      drawScope.place(placeable12, 0, this.layoutHeight - snackbarOffset, 0.0f);
    }

    for (int index = 0, size9 = bottomBarPlaceables.size(); index < size9; index++) {
      Dimensions next9 = bottomBarPlaceables.get(index);
      // The bottom bar sits flush with the bottom edge, at y = layoutHeight - bottomBarHeight.
      drawScope.place(next9, 0, this.layoutHeight - bottomBarHeight, 0.0f);
    }

    // Button items are placed even without a placement record. In that case x and the offset are
    // both 0, which puts them at y = layoutHeight.
    for (int index = 0, size10 = list.size(); index < size10; index++) {
      Dimensions dimensions = list.get(index);
      int fabStart = fabPlacement != null ? fabPlacement.first : 0;
      int fabOffset = num != null ? num.intValue() : 0;
      drawScope.place(dimensions, fabStart, this.layoutHeight - fabOffset, 0.0f);
    }

    return Unit.INSTANCE;
  }
}
