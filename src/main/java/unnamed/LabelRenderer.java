/*
 * Packs many small composable bodies into one function object: each LabelRenderer holds a label
 * string and a case index, and invoke() switches on that index to pick which body runs with the
 * scope, composer and changed flags it is handed. Most bodies render the label as text, some with
 * a theme-derived style, a spacer, a trailing icon or a vector icon. Cases 16 to 18 instead use
 * the label as the data of an async image request, and case 22 only opens and closes a group and
 * returns the label itself. All bodies except renderSpacer follow the same order: cast the three
 * arguments, ask the composer whether to execute, then either emit content or call skipToGroupEnd,
 * and return Unit. The two vector icons are built on first use and stored in static fields of
 * DefaultContent and IconDataSource, so every instance shares them.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Implements ComposeFunction3 through one invoke(Object, Object, Object). Both fields are final,
 * so an instance runs the same body with the same label for its whole life, and a different body
 * or label needs a new instance.
 */
public final class LabelRenderer implements ComposeFunction3 {

    // Selects which composable body invoke() runs.
    public final int caseIndex;
    /**
     * Shown as text by the text cases, used as request data by image cases 16 to 18, and returned
     * by case 22. Only cases 2 and 3 test it for null or empty and substitute a string resource;
     * every other case hands it on unchanged.
     */
    public final String label;

    /**
     * Takes the label first and the case id second, the reverse of the field order. A caseId
     * outside 0 to 22, negatives included, reaches the default branch of invoke(), which renders
     * the label in the body2 style.
     */
    public LabelRenderer(String label, int caseId) {
        this.caseIndex = caseId;
        this.label = label;
    }

    /**
     * Body for case 10: plain text with default arguments. The changed flags are tested in two
     * parts: bit 1 is passed as is, and the second argument is false only when bits 1 and 16 read
     * exactly 16. For example, changed = 16 gives shouldExecute(0, false) and changed = 17 gives
     * (1, true). When shouldExecute returns false, skipToGroupEnd is called instead of rendering.
     */
    private final Object renderPlainLabel(Object scope, Object composer, Object changed) {
        ComposeScope scopeImpl = (ComposeScope) scope;
        Composer composerImpl = (Composer) composer;
        // Unboxing fails with NullPointerException for a null p3, and the cast fails with
        // ClassCastException for anything that is not an Integer.
        int changedFlags = (Integer) changed;
        // The call's only effect here is a null check: a null scope throws NullPointerException
        // before anything is emitted.
        scopeImpl.getClass();
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            BasicText.render(this.label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 11. It renders exactly as renderPlainLabel does, so the same flag rules and
     * null behaviour apply.
     */
    private final Object renderPlainLabelC(Object scope, Object composer, Object changed) {
        ComposeScope scopeImpl = (ComposeScope) scope;
        Composer composerImpl = (Composer) composer;
        int changedFlags = (Integer) changed;
        scopeImpl.getClass();
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            BasicText.render(this.label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 12, rendering the label as plain text like renderPlainLabel.
     */
    private final Object renderPlainLabelE(Object scope, Object composer, Object changed) {
        ComposeScope scopeImpl = (ComposeScope) scope;
        Composer composerImpl = (Composer) composer;
        int changedFlags = (Integer) changed;
        scopeImpl.getClass();
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            BasicText.render(this.label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 13, rendering the label as plain text like renderPlainLabel.
     */
    private final Object renderPlainLabelF(Object scope, Object composer, Object changed) {
        ComposeScope scopeImpl = (ComposeScope) scope;
        Composer composerImpl = (Composer) composer;
        int changedFlags = (Integer) changed;
        scopeImpl.getClass();
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            BasicText.render(this.label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 14, rendering the label as plain text like renderPlainLabel.
     */
    private final Object renderPlainLabelG(Object scope, Object composer, Object changed) {
        ComposeScope scopeImpl = (ComposeScope) scope;
        Composer composerImpl = (Composer) composer;
        int changedFlags = (Integer) changed;
        scopeImpl.getClass();
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            BasicText.render(this.label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 15, rendering the label as plain text like renderPlainLabel.
     */
    private final Object renderPlainLabelH(Object scope, Object composer, Object changed) {
        ComposeScope scopeImpl = (ComposeScope) scope;
        Composer composerImpl = (Composer) composer;
        int changedFlags = (Integer) changed;
        scopeImpl.getClass();
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            BasicText.render(this.label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 16: shows the image named by the label. It builds a request, lets
     * ImageLoaderHolder configure it and hands the built request to renderAsyncImage. The modifier
     * is b.k given 20.0f, clipped to Shapes.rounded(4.0f), with ScaleModes.CROP.
     */
    private final Object renderImageLabel(Object scope, Object composer, Object changed) {
        ComposeScope scopeImpl = (ComposeScope) scope;
        Composer composerImpl = (Composer) composer;
        int changedFlags = (Integer) changed;
        scopeImpl.getClass();
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            // Reads the Context through composerImpl.consume(AndroidLocals.context), and starts a
            // new builder on each execution that is not skipped.
            ImageRequestBuilder imgRequest = new ImageRequestBuilder((Context) composerImpl.consume(AndroidLocals.context));
            // The label string becomes the request data as it is; nothing here checks it for null
            // or empty.
            imgRequest.data = this.label;
            // configure runs before build(), so whatever it sets on the builder is part of the
            // request that is rendered.
            ImageLoaderHolder.configure(imgRequest);
            // clipToShape wraps the sized modifier, so the rounded clip applies to the area set by
            // b.k with 20.0f; 1572912 is the flags value passed along.
            ResultFactory.renderAsyncImage(imgRequest.build(), UiHelpers3.clipToShape(androidx.compose.foundation.layout.b.k(Modifier2.INSTANCE, 20.0f), Shapes.rounded(4.0f)), ScaleModes.CROP, composerImpl, 1572912);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 17: same request flow as renderImageLabel. Only the sizes differ: 24.0f for
     * b.k and a 6.0f rounded corner.
     */
    private final Object renderLargeImageLabel(Object scope, Object composer, Object changed) {
        ComposeScope scopeImpl = (ComposeScope) scope;
        Composer composerImpl = (Composer) composer;
        int changedFlags = (Integer) changed;
        scopeImpl.getClass();
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            ImageRequestBuilder imgRequest = new ImageRequestBuilder((Context) composerImpl.consume(AndroidLocals.context));
            imgRequest.data = this.label;
            ImageLoaderHolder.configure(imgRequest);
            ResultFactory.renderAsyncImage(imgRequest.build(), UiHelpers3.clipToShape(androidx.compose.foundation.layout.b.k(Modifier2.INSTANCE, 24.0f), Shapes.rounded(6.0f)), ScaleModes.CROP, composerImpl, 1572912);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 18: same request as renderImageLabel, but without clipToShape, so the image
     * keeps only the b.k modifier with 20.0f. It passes 1573296 as the final flags value instead
     * of 1572912.
     */
    private final Object renderImageLabelWide(Object scope, Object composer, Object changed) {
        ComposeScope scopeImpl = (ComposeScope) scope;
        Composer composerImpl = (Composer) composer;
        int changedFlags = (Integer) changed;
        scopeImpl.getClass();
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            ImageRequestBuilder imgRequest = new ImageRequestBuilder((Context) composerImpl.consume(AndroidLocals.context));
            imgRequest.data = this.label;
            ImageLoaderHolder.configure(imgRequest);
            ResultFactory.renderAsyncImage(imgRequest.build(), androidx.compose.foundation.layout.b.k(Modifier2.INSTANCE, 20.0f), ScaleModes.CROP, composerImpl, 1573296);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 19: draws a comment icon, then the label weighted by the scope, then the
     * trailing icon, in that order. Unlike the other bodies it folds the scope's change state into
     * the flags before deciding whether to execute.
     */
    private final Object renderCommentIcon(Object scope, Object composer, Object changed) {
        ComposeScope scopeImpl = (ComposeScope) scope;
        Composer composerImpl = (Composer) composer;
        int changedFlags = (Integer) changed;
        scopeImpl.getClass();
        // Bits 2 and 4 are filled in only when the caller left both clear: 4 if the composer
        // reports the scope changed, 2 if not. Example: changed = 16 with an unchanged scope
        // becomes 18, and 18 & 19 is 18, so the second shouldExecute argument is false. With a
        // changed scope it becomes 20, and 20 & 19 is 16, so the argument is true.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composerImpl.changed(scopeImpl) ? 4 : 2;
        }
        // The mask is 19 rather than the 17 used elsewhere, so the scope bits set just above take
        // part in the test.
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            // Reads the shared icon from DefaultContent. Null means no render by any instance has
            // built it yet, and the block below builds it.
            VectorIcon chatIcon = DefaultContent.commentIcon;
            // Build the icon once and cache it.
            if (chatIcon == null) {
                // The size and viewport are both 20 by 20, matching the path coordinates below,
                // which stay close to that 0 to 20 range.
                VectorIconBuilder chatIconBuilder = new VectorIconBuilder("CommentRect2Text20Regular", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                int splitFlags = StringSplitUtils.splitFlags;
                ClipPathSet clipPathData = ClipPathSet.EMPTY;
                // An empty group is opened and closed first. A second group opened just after
                // stays open until the endGroup after the last path, so all four addPath calls
                // land inside it.
                chatIconBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData);
                chatIconBuilder.endGroup();
                chatIconBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData);
                // All four fills are built from the same value passed to ColorUtils.fromArgb.
                SolidBrush fillColor = new SolidBrush(ColorUtils.fromArgb(4280427042L));
                ArrayList chatDots = new ArrayList(32);
                // First path: a horizontal bar with round ends, spanning x 4.25 to 10.25 and y 8.5
                // to 10.0.
                chatDots.add(new PathMoveTo(5.0f, 8.5001f));
                chatDots.add(new CurveToNode(4.5858f, 8.5001f, 4.25f, 8.8358f, 4.25f, 9.2501f));
                chatDots.add(new CurveToNode(4.25f, 9.6643f, 4.5858f, 10.0001f, 5.0f, 10.0001f));
                chatDots.add(new HorizontalTo(9.5f));
                chatDots.add(new CurveToNode(9.9142f, 10.0001f, 10.25f, 9.6643f, 10.25f, 9.2501f));
                chatDots.add(new CurveToNode(10.25f, 8.8358f, 9.9142f, 8.5001f, 9.5f, 8.5001f));
                chatDots.add(new HorizontalTo(5.0f));
                // A single PathClose instance ends both of the first two node lists.
                PathClose pathClose = PathClose.INSTANCE;
                chatDots.add(pathClose);
                VectorIconBuilder.addPath(chatIconBuilder, chatDots, 0, fillColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                SolidBrush fillColor2 = new SolidBrush(ColorUtils.fromArgb(4280427042L));
                ArrayList chatHeaderLine = new ArrayList(32);
                // Second path: a longer round-ended bar, spanning x 4.25 to 12.75 and y 5.5 to
                // 7.0, above the first.
                chatHeaderLine.add(new PathMoveTo(4.25f, 6.2501f));
                chatHeaderLine.add(new CurveToNode(4.25f, 5.8358f, 4.5858f, 5.5001f, 5.0f, 5.5001f));
                chatHeaderLine.add(new HorizontalTo(12.0f));
                chatHeaderLine.add(new CurveToNode(12.4142f, 5.5001f, 12.75f, 5.8358f, 12.75f, 6.2501f));
                chatHeaderLine.add(new CurveToNode(12.75f, 6.6643f, 12.4142f, 7.0001f, 12.0f, 7.0001f));
                chatHeaderLine.add(new HorizontalTo(5.0f));
                chatHeaderLine.add(new CurveToNode(4.5858f, 7.0001f, 4.25f, 6.6643f, 4.25f, 6.2501f));
                chatHeaderLine.add(pathClose);
                VectorIconBuilder.addPath(chatIconBuilder, chatHeaderLine, 0, fillColor2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                SolidBrush fillColor3 = new SolidBrush(ColorUtils.fromArgb(4280427042L));
                // Third path: the bubble outline, a rounded rectangle from about x 1 to 16 with a
                // tail reaching about y 18. It is built with the path builder rather than a plain
                // node list.
                PathBuilder2 chatOutlinePb = PathFactory.start(4.2485F, 2.0015F);
                chatOutlinePb.curveTo(2.4536F, 2.0015F, 0.9985F, 3.4565F, 0.9985F, 5.2515F);
                chatOutlinePb.verticalLineTo(10.7487F);
                chatOutlinePb.curveTo(0.9985F, 12.1954F, 1.9434F, 13.4208F, 3.25F, 13.8422F);
                chatOutlinePb.verticalLineTo(16.7477F);
                chatOutlinePb.curveTo(3.25F, 17.7879F, 4.4464F, 18.373F, 5.2674F, 17.7344F);
                chatOutlinePb.lineTo(10.0705F, 13.9987F);
                chatOutlinePb.horizontalLineTo(12.7485F);
                chatOutlinePb.curveTo(14.5435F, 13.9987F, 15.9985F, 12.5436F, 15.9985F, 10.7487F);
                chatOutlinePb.verticalLineTo(5.2515F);
                chatOutlinePb.curveTo(15.9985F, 3.4565F, 14.5435F, 2.0015F, 12.7485F, 2.0015F);
                // closeAndMove ends the outer contour and moves on to the inner one. The inner
                // contour runs to close() 1.5 units inside the outer edge, for example x 2.4985
                // inside versus 0.9985 outside, so this path holds two nested contours.
                PathFactory.closeAndMove(chatOutlinePb, 4.2485F, 2.4985F, 5.2515F);
                chatOutlinePb.curveTo(2.4985F, 4.285F, 3.282F, 3.5015F, 4.2485F, 3.5015F);
                chatOutlinePb.horizontalLineTo(12.7485F);
                chatOutlinePb.curveTo(13.715F, 3.5015F, 14.4985F, 4.285F, 14.4985F, 5.2515F);
                chatOutlinePb.verticalLineTo(10.7487F);
                chatOutlinePb.curveTo(14.4985F, 11.7152F, 13.715F, 12.4987F, 12.7485F, 12.4987F);
                chatOutlinePb.horizontalLineTo(9.8132F);
                chatOutlinePb.curveTo(9.6464F, 12.4987F, 9.4844F, 12.5543F, 9.3527F, 12.6567F);
                chatOutlinePb.lineTo(4.75F, 16.2365F);
                chatOutlinePb.verticalLineTo(13.2365F);
                chatOutlinePb.curveTo(4.75F, 12.8508F, 4.4575F, 12.528F, 4.0737F, 12.4901F);
                chatOutlinePb.curveTo(3.1896F, 12.4028F, 2.4985F, 11.656F, 2.4985F, 10.7487F);
                chatOutlinePb.verticalLineTo(5.2515F);
                chatOutlinePb.close();
                // The only addPath call here given 1 instead of 0 as its third argument, and the
                // only path with two contours.
                VectorIconBuilder.addPath(chatIconBuilder, chatOutlinePb.nodes, 1, fillColor3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                SolidBrush fillColor4 = new SolidBrush(ColorUtils.fromArgb(4280427042L));
                // Fourth path: a second edge to the right of the bubble, from about x 10 to 20 and
                // y 5.2 to 20.4, closed into one filled shape.
                PathBuilder2 chatIndicatorPb = PathFactory.start(18.3751F, 5.4357F);
                chatIndicatorPb.curveTo(18.0165F, 5.2285F, 17.5577F, 5.3513F, 17.3506F, 5.71F);
                chatIndicatorPb.curveTo(17.1434F, 6.0687F, 17.2662F, 6.5274F, 17.6249F, 6.7346F);
                chatIndicatorPb.curveTo(18.1504F, 7.0382F, 18.5014F, 7.6043F, 18.5014F, 8.2515F);
                chatIndicatorPb.verticalLineTo(13.7487F);
                chatIndicatorPb.curveTo(18.5014F, 14.5803F, 17.7702F, 15.3719F, 16.8863F, 15.5073F);
                chatIndicatorPb.curveTo(16.5202F, 15.5635F, 16.2499F, 15.8784F, 16.2499F, 16.2487F);
                chatIndicatorPb.verticalLineTo(18.2359F);
                chatIndicatorPb.lineTo(12.9628F, 15.6585F);
                chatIndicatorPb.curveTo(12.8307F, 15.555F, 12.6678F, 15.4987F, 12.5F, 15.4987F);
                chatIndicatorPb.horizontalLineTo(10.7601F);
                chatIndicatorPb.curveTo(10.3459F, 15.4987F, 10.0101F, 15.8345F, 10.0101F, 16.2487F);
                chatIndicatorPb.curveTo(10.0101F, 16.6629F, 10.3459F, 16.9987F, 10.7601F, 16.9987F);
                chatIndicatorPb.horizontalLineTo(12.241F);
                chatIndicatorPb.lineTo(15.7302F, 19.7345F);
                chatIndicatorPb.lineTo(15.7325F, 19.7363F);
                chatIndicatorPb.curveTo(16.5536F, 20.3749F, 17.7499F, 19.7898F, 17.7499F, 18.7496F);
                chatIndicatorPb.verticalLineTo(16.8252F);
                chatIndicatorPb.curveTo(18.9924F, 16.3689F, 20.0014F, 15.1804F, 20.0014F, 13.7487F);
                chatIndicatorPb.verticalLineTo(8.2515F);
                chatIndicatorPb.curveTo(20.0014F, 7.0468F, 19.3456F, 5.9963F, 18.3751F, 5.4357F);
                chatIndicatorPb.close();
                VectorIconBuilder.addPath(chatIconBuilder, chatIndicatorPb.nodes, 0, fillColor4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                // Closes the group that holds the four paths; build() must come after it.
                chatIconBuilder.endGroup();
                chatIcon = chatIconBuilder.build();
                // Stores the built icon so later renders of any LabelRenderer skip the building
                // block; nothing in this class resets the field.
                DefaultContent.commentIcon = chatIcon;
            }
            // The tint is read from the colors local on every render, separately from the cached
            // icon data.
            VectorImage.render(chatIcon, null, 0.0f, null, ((ColorPalette2) composerImpl.consume(LocalKeys.colors)).iconTint(composerImpl), 0L, null, composerImpl, 0, 110);
            // The label alone gets the scope's weight of 1.0f; the icons before and after it are
            // unweighted.
            Modifier3 weightMod = scopeImpl.weight(Modifier2.INSTANCE, 1.0f);
            // TextStyleSpec(3) fills the seventh render argument, which the plain-text bodies
            // leave null.
            TextStyleSpec styleProvider = new TextStyleSpec(3);
            BasicText.render(this.label, weightMod, 0L, 0L, 0L, null, styleProvider, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 130556);
            // The trailing icon follows the text, using the same call as case 4.
            IconComponent.show(Padding.trailingIcon(), null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 20, rendering the label as plain text like renderPlainLabel.
     */
    private final Object renderPlainLabelQ(Object scope, Object composer, Object changed) {
        ComposeScope scopeImpl = (ComposeScope) scope;
        Composer composerImpl = (Composer) composer;
        int changedFlags = (Integer) changed;
        scopeImpl.getClass();
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            BasicText.render(this.label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 21, rendering the label as plain text like renderPlainLabel.
     */
    private final Object renderPlainLabelR(Object scope, Object composer, Object changed) {
        ComposeScope scopeImpl = (ComposeScope) scope;
        Composer composerImpl = (Composer) composer;
        int changedFlags = (Integer) changed;
        scopeImpl.getClass();
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            BasicText.render(this.label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 22: casts the scope to Unit and opens and immediately closes a replace group.
     * It returns the label string instead of Unit, so invoke() yields a String for this case and
     * Unit for all others.
     */
    private final Object renderSpacer(Object scope, Object composer, Object changed) {
        Unit spacerScope = (Unit) scope;
        Composer composerImpl = (Composer) composer;
        ((Integer) changed).intValue();
        // Null check on the Unit scope: a null p1 throws here before the group is opened.
        spacerScope.getClass();
        // The group is opened and closed even though nothing is emitted, so each run records the
        // same group, keyed 2074765007, in the composition.
        composerImpl.startReplaceGroup(2074765007);
        composerImpl.endGroup(false);
        return this.label;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Dispatches on caseIndex, with p1 as the scope, p2 as the Composer and p3 as the boxed
        // changed flags. Cases 0 to 9 and the default are written inline; cases 10 to 22 delegate
        // to the private bodies above.
        int id = this.caseIndex;
        // Shared base modifier for cases 4, 6 and 7.
        Modifier2 modifier = Modifier2.INSTANCE;
        // A local copy of the label, so cases 2 and 3 can substitute the fallback resource without
        // touching the final field. The fallback is therefore looked up again on every execution.
        String labelStr = this.label;
        // Returned by every branch except case 22.
        Unit result = Unit.INSTANCE;
        switch (id) {
            // Plain text with default arguments. Cases 1, 5, 8 and 9 and the private bodies for 10
            // to 15, 20 and 21 make the same call.
            case 0: {
                ComposeScope scopeImpl = (ComposeScope) p1;
                Composer composerImpl = (Composer) p2;
                int changedFlags = (Integer) p3;
                scopeImpl.getClass();
                // The same flag test as in the private bodies: changed = 16 skips the text via
                // skipToGroupEnd unless shouldExecute decides otherwise on its first argument.
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    BasicText.render(this.label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            // Same body as case 0.
            case 1: {
                ComposeScope scopeImpl = (ComposeScope) p1;
                Composer composerImpl = (Composer) p2;
                int changedFlags = (Integer) p3;
                scopeImpl.getClass();
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    BasicText.render(this.label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            // Renders the label in the theme's subtitle1 style. A null or empty label is replaced
            // by a string resource first.
            case 2: {
                ComposeScope scopeImpl = (ComposeScope) p1;
                Composer composerImpl = (Composer) p2;
                int changedFlags = (Integer) p3;
                scopeImpl.getClass();
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Both null and length 0 count as empty. A label made only of spaces is not
                    // empty and is shown as it is.
                    boolean contentDescEmpty = labelStr == null || labelStr.length() == 0;
                    // Fall back to a string resource when no label was given.
                    if (contentDescEmpty) {
                        // Each branch opens a replace group with its own key, so the
                        // stringResource call lives only inside the empty-label group. Switching
                        // between an empty and a non-empty label swaps that group instead of
                        // shifting later slots.
                        composerImpl.startReplaceGroup(1055819428);
                        // The resource comes from ConverterRegistry.secondaryAdapter's value and
                        // is resolved through the composer.
                        labelStr = ComposeUtils.stringResource((TextResource) ConverterRegistry.secondaryAdapter.getValue(), composerImpl, 0);
                    } else {
                        composerImpl.startReplaceGroup(1055821270);
                    }
                    // One endGroup after the if/else closes whichever group was opened; case 3
                    // closes it inside each branch, with the same result.
                    composerImpl.endGroup(false);
                    // The theme overrides are read from the composer on each execution and
                    // attached to the styles through withPayload.
                    FontListFamily themeScope = TextStyles.createThemeOverrides(composerImpl);
                    TextAppearance emptyStyle = TextStyles.EMPTY_STATE;
                    TextWeight fw = TextWeight.BOLD;
                    // Each style copies EMPTY_STATE with two sp values and a weight; for example,
                    // headline1 uses sp(32), BOLD and sp(38).
                    TextAppearance headline1 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(32), fw, null, 0L, null, ComposeUtils.sp(38), null, 16646137);
                    TextAppearance headline2 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(28), fw, null, 0L, null, ComposeUtils.sp(34), null, 16646137);
                    TextAppearance headline3 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(24), fw, null, 0L, null, ComposeUtils.sp(30), null, 16646137);
                    TextAppearance headline4 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(20), fw, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                    TextAppearance title1 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(18), TextWeight.MEDIUM, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
                    TextAppearance title2 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(16), fw, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                    TextAppearance body1 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(18), TextWeight.REGULAR, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                    TextAppearance body2 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(16), TextWeight.REGULAR, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
                    TextAppearance body3 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(14), TextWeight.REGULAR, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                    TextAppearance caption1 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(12), TextWeight.REGULAR, null, 0L, null, ComposeUtils.sp(16), null, 16646137);
                    TextAppearance metadata1 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(12), TextWeight.MEDIUM, null, ComposeUtils.sp(1), null, ComposeUtils.sp(16), null, 16646009);
                    TextAppearance chipStyle = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(10), TextWeight.MEDIUM, null, ComposeUtils.sp(1), null, ComposeUtils.sp(14), null, 16646009);
                    TextAppearance subtitle1 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(18), fw, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                    TextAppearance subtitle2 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(16), fw, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                    TextAppearance quote1 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(18), TextWeight.REGULAR, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                    TextAppearance quoteLarge = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(16), TextWeight.REGULAR, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                    TextAppearance subtitle3 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(11), fw, null, 0L, null, ComposeUtils.sp(12), null, 16646073);
                    TextAppearance subtitle4 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(13), fw, null, 0L, null, ComposeUtils.sp(16), null, 16646073);
                    TextStyles.withPayload(headline1, themeScope);
                    TextStyles.withPayload(headline2, themeScope);
                    TextStyles.withPayload(headline3, themeScope);
                    TextStyles.withPayload(headline4, themeScope);
                    TextStyles.withPayload(title1, themeScope);
                    TextStyles.withPayload(title2, themeScope);
                    TextStyles.withPayload(body1, themeScope);
                    TextStyles.withPayload(body2, themeScope);
                    TextStyles.withPayload(body3, themeScope);
                    TextStyles.withPayload(caption1, themeScope);
                    TextStyles.withPayload(metadata1, themeScope);
                    TextStyles.withPayload(chipStyle, themeScope);
                    // The subtitle1 result is the style the label is rendered with: EMPTY_STATE
                    // copied with sp(18), BOLD and sp(24), plus the theme overrides.
                    TextAppearance richStyle13 = TextStyles.withPayload(subtitle1, themeScope);
                    TextStyles.withPayload(subtitle2, themeScope);
                    TextStyles.withPayload(quote1, themeScope);
                    TextStyles.withPayload(quoteLarge, themeScope);
                    TextStyles.withPayload(subtitle3, themeScope);
                    TextStyles.withPayload(subtitle4, themeScope);
                    // Renders labelStr, which may now be the fallback resource text, with
                    // richStyle13 in the style slot.
                    BasicText.render(labelStr, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, richStyle13, composerImpl, 0, 0, 65534);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            // Same output as case 2, with the same fallback and subtitle1 style, but with
            // different group keys and endGroup called inside each branch.
            case 3: {
                ComposeScope scopeImpl = (ComposeScope) p1;
                Composer composerImpl = (Composer) p2;
                int changedFlags = (Integer) p3;
                scopeImpl.getClass();
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    boolean contentDescEmpty = labelStr == null || labelStr.length() == 0;
                    // Fall back to a string resource when no label was given.
                    if (contentDescEmpty) {
                        // The group with key 22593708 wraps the resource lookup, and 22698426
                        // marks the non-empty path, so the two paths never share a group.
                        composerImpl.startReplaceGroup(22593708);
                        labelStr = ComposeUtils.stringResource((TextResource) ConverterRegistry.secondaryAdapter.getValue(), composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(22698426);
                        composerImpl.endGroup(false);
                    }
                    // From here on the steps match case 2, including the use of subtitle1 for the
                    // rendered text.
                    FontListFamily themeScope = TextStyles.createThemeOverrides(composerImpl);
                    TextAppearance emptyStyle = TextStyles.EMPTY_STATE;
                    TextWeight fw = TextWeight.BOLD;
                    TextAppearance headline1 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(32), fw, null, 0L, null, ComposeUtils.sp(38), null, 16646137);
                    TextAppearance headline2 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(28), fw, null, 0L, null, ComposeUtils.sp(34), null, 16646137);
                    TextAppearance headline3 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(24), fw, null, 0L, null, ComposeUtils.sp(30), null, 16646137);
                    TextAppearance headline4 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(20), fw, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                    TextAppearance title1 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(18), TextWeight.MEDIUM, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
                    TextAppearance title2 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(16), fw, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                    TextAppearance body1 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(18), TextWeight.REGULAR, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                    TextAppearance body2 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(16), TextWeight.REGULAR, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
                    TextAppearance body3 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(14), TextWeight.REGULAR, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                    TextAppearance caption1 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(12), TextWeight.REGULAR, null, 0L, null, ComposeUtils.sp(16), null, 16646137);
                    TextAppearance metadata1 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(12), TextWeight.MEDIUM, null, ComposeUtils.sp(1), null, ComposeUtils.sp(16), null, 16646009);
                    TextAppearance chipStyle = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(10), TextWeight.MEDIUM, null, ComposeUtils.sp(1), null, ComposeUtils.sp(14), null, 16646009);
                    TextAppearance subtitle1 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(18), fw, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                    TextAppearance subtitle2 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(16), fw, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                    TextAppearance quote1 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(18), TextWeight.REGULAR, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                    TextAppearance quoteLarge = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(16), TextWeight.REGULAR, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                    TextAppearance subtitle3 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(11), fw, null, 0L, null, ComposeUtils.sp(12), null, 16646073);
                    TextAppearance subtitle4 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(13), fw, null, 0L, null, ComposeUtils.sp(16), null, 16646073);
                    TextStyles.withPayload(headline1, themeScope);
                    TextStyles.withPayload(headline2, themeScope);
                    TextStyles.withPayload(headline3, themeScope);
                    TextStyles.withPayload(headline4, themeScope);
                    TextStyles.withPayload(title1, themeScope);
                    TextStyles.withPayload(title2, themeScope);
                    TextStyles.withPayload(body1, themeScope);
                    TextStyles.withPayload(body2, themeScope);
                    TextStyles.withPayload(body3, themeScope);
                    TextStyles.withPayload(caption1, themeScope);
                    TextStyles.withPayload(metadata1, themeScope);
                    TextStyles.withPayload(chipStyle, themeScope);
                    TextAppearance richStyle13 = TextStyles.withPayload(subtitle1, themeScope);
                    TextStyles.withPayload(subtitle2, themeScope);
                    TextStyles.withPayload(quote1, themeScope);
                    TextStyles.withPayload(quoteLarge, themeScope);
                    TextStyles.withPayload(subtitle3, themeScope);
                    TextStyles.withPayload(subtitle4, themeScope);
                    BasicText.render(labelStr, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, richStyle13, composerImpl, 0, 0, 65534);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            // Emits the label, an 8.0f spacer made through b.n and the trailing icon, in that
            // order, into the caller's layout.
            case 4: {
                ComposeScope scopeImpl = (ComposeScope) p1;
                Composer composerImpl = (Composer) p2;
                int changedFlags = (Integer) p3;
                scopeImpl.getClass();
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Plain text with default arguments, like case 0.
                    BasicText.render(this.label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.b.n(modifier, 8.0f));
                    // The same trailing icon call as in case 19.
                    IconComponent.show(Padding.trailingIcon(), null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            // Same body as case 0.
            case 5: {
                ComposeScope scopeImpl = (ComposeScope) p1;
                Composer composerImpl = (Composer) p2;
                int changedFlags = (Integer) p3;
                scopeImpl.getClass();
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    BasicText.render(this.label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            // Builds its own layout node and fills it with the label, a 6.0f spacer and the cached
            // chevron icon as children. The node uses centerArranger along one axis and
            // VerticalCenter for vertical alignment.
            case 6: {
                ComposeScope scopeImpl = (ComposeScope) p1;
                Composer composerImpl = (Composer) p2;
                int changedFlags = (Integer) p3;
                scopeImpl.getClass();
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    AlignmentBias centerVertical = Alignment2.VerticalCenter;
                    // The policy is computed before the node is started, so it is ready for the
                    // SET_MEASURE_POLICY update below.
                    RecordedMeasurePolicy rowPolicy = ColumnLayoutHelper.measurePolicy(Alignments.centerArranger, centerVertical, composerImpl, 54);
                    // The composer's compound key hash, reduced to an int by Long.hashCode, is
                    // later stored on the node through SET_KEY_HASH.
                    int compositionId = Long.hashCode(composerImpl.compoundKeyHash);
                    // The current composition locals are captured here and written to the node
                    // with SET_LOCALS.
                    ComposerState compositionLocals = composerImpl.currentLocals();
                    // The base modifier passes through applyWindowInsetsRemembered before it
                    // reaches setupComposable.
                    Modifier3 styled = ColorPalette.applyWindowInsetsRemembered(composerImpl, modifier);
                    ComposeNode.Companion.getClass();
                    ApplierFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                    // Emit the row node, reusing it when not inserting.
                    composerImpl.startReusableNode();
                    // createNode runs only while the composer is inserting new content; otherwise
                    // the existing node is reused with useNode. Either way the setters below must
                    // run, so a reused node is brought up to date too.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, locals, key hash and creation callback are applied in
                    // this order on every non-skipped execution, for new and reused nodes alike.
                    ComposeNodeSetter.updateNodeValue(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
                    ComposeNodeSetter.updateNodeValue(composerImpl, ComposeNodeKeys.SET_LOCALS, compositionLocals);
                    ComposeNodeSetter.setNodeIndex(composerImpl, compositionId, ComposeNodeKeys.SET_KEY_HASH);
                    ComposeNodeSetter.applyNodeCallback(composerImpl, ComposeNodeKeys.ON_NODE_CREATED);
                    // setupComposable takes the styled modifier with SET_MODIFIER and returns
                    // weightedMod, which the label below uses as its modifier; 1.0f and false are
                    // its remaining arguments.
                    WeightedElement weightedMod = ComposeHelpers5.setupComposable(composerImpl, styled, ComposeNodeKeys.SET_MODIFIER, 1.0f, false);
                    FontListFamily themeScope = TextStyles.createThemeOverrides(composerImpl);
                    TextAppearance emptyStyle = TextStyles.EMPTY_STATE;
                    TextWeight fw = TextWeight.BOLD;
                    TextAppearance headline1 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(32), fw, null, 0L, null, ComposeUtils.sp(38), null, 16646137);
                    TextAppearance headline2 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(28), fw, null, 0L, null, ComposeUtils.sp(34), null, 16646137);
                    TextAppearance headline3 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(24), fw, null, 0L, null, ComposeUtils.sp(30), null, 16646137);
                    TextAppearance headline4 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(20), fw, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                    TextAppearance title1 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(18), TextWeight.MEDIUM, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
                    TextAppearance title2 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(16), fw, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                    TextAppearance body1 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(18), TextWeight.REGULAR, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                    TextAppearance body2 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(16), TextWeight.REGULAR, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
                    TextAppearance body3 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(14), TextWeight.REGULAR, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                    TextAppearance caption1 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(12), TextWeight.REGULAR, null, 0L, null, ComposeUtils.sp(16), null, 16646137);
                    TextAppearance metadata1 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(12), TextWeight.MEDIUM, null, ComposeUtils.sp(1), null, ComposeUtils.sp(16), null, 16646009);
                    TextAppearance chipStyle = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(10), TextWeight.MEDIUM, null, ComposeUtils.sp(1), null, ComposeUtils.sp(14), null, 16646009);
                    TextAppearance subtitle1 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(18), fw, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                    TextAppearance subtitle2 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(16), fw, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                    TextAppearance quote1 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(18), TextWeight.REGULAR, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                    TextAppearance quoteLarge = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(16), TextWeight.REGULAR, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                    TextAppearance subtitle3 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(11), fw, null, 0L, null, ComposeUtils.sp(12), null, 16646073);
                    TextAppearance subtitle4 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(13), fw, null, 0L, null, ComposeUtils.sp(16), null, 16646073);
                    TextStyles.withPayload(headline1, themeScope);
                    TextStyles.withPayload(headline2, themeScope);
                    TextStyles.withPayload(headline3, themeScope);
                    TextStyles.withPayload(headline4, themeScope);
                    TextStyles.withPayload(title1, themeScope);
                    TextStyles.withPayload(title2, themeScope);
                    TextStyles.withPayload(body1, themeScope);
                    TextStyles.withPayload(body2, themeScope);
                    TextStyles.withPayload(body3, themeScope);
                    TextStyles.withPayload(caption1, themeScope);
                    TextStyles.withPayload(metadata1, themeScope);
                    TextStyles.withPayload(chipStyle, themeScope);
                    TextStyles.withPayload(subtitle1, themeScope);
                    // The subtitle2 result is the label's style in this case: EMPTY_STATE with
                    // sp(16), BOLD and sp(20), plus the theme overrides.
                    TextAppearance richStyle14 = TextStyles.withPayload(subtitle2, themeScope);
                    TextStyles.withPayload(quote1, themeScope);
                    TextStyles.withPayload(quoteLarge, themeScope);
                    TextStyles.withPayload(subtitle3, themeScope);
                    TextStyles.withPayload(subtitle4, themeScope);
                    // Unlike the other text renders, passes 2 and 1 in two numeric slots and 3120
                    // as a second flags value, together with the weighted modifier and the
                    // subtitle2 style.
                    BasicText.render(this.label, weightedMod, 0L, 0L, 0L, null, null, 0L, 2, false, 1, 0, richStyle14, composerImpl, 0, 3120, 55292);
                    // A 6.0f spacer made through b.n sits between the label and the chevron.
                    SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.b.n(modifier, 6.0f));
                    // Reads the chevron from IconDataSource. Null means no instance has built it
                    // yet, and the block below builds and stores it.
                    VectorIcon chevronIcon = IconDataSource.chevronIcon;
                    // Build the icon once and cache it.
                    if (chevronIcon == null) {
                        // The size and viewport are both 16 by 16, matching the chevron
                        // coordinates, which all stay inside 0 to 16.
                        VectorIconBuilder chevronBuilder = new VectorIconBuilder("Size16 StyleRegular", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
                        // A full 16 by 16 rectangle, passed as the last addGroup argument: the
                        // same slot where the comment icon passes ClipPathSet.EMPTY.
                        ArrayList chevronBackground = new ArrayList(32);
                        chevronBackground.add(new PathMoveTo(0.0f, 0.0f));
                        chevronBackground.add(new RelativeHorizontalToNode(16.0f));
                        chevronBackground.add(new RelativeVerticalTo(16.0f));
                        chevronBackground.add(new RelativeHorizontalToNode(-16.0f));
                        chevronBackground.add(PathClose.INSTANCE);
                        chevronBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, chevronBackground);
                        SolidBrush topChevronFill = new SolidBrush(ColorUtils.fromArgb(4280427042L));
                        int splitFlags2 = StringSplitUtils.splitFlags;
                        // Upper chevron, with its apex near y 1.8 and its arms ending near y 6.6.
                        PathBuilder2 topChevronPathBuilder = PathFactory.start(9.379F, 2.568F);
                        topChevronPathBuilder.curveTo(8.617F, 1.807F, 7.383F, 1.807F, 6.621F, 2.568F);
                        topChevronPathBuilder.lineTo(3.97F, 5.22F);
                        topChevronPathBuilder.curveTo(3.677F, 5.513F, 3.677F, 5.987F, 3.97F, 6.28F);
                        topChevronPathBuilder.curveTo(4.263F, 6.573F, 4.737F, 6.573F, 5.03F, 6.28F);
                        topChevronPathBuilder.lineTo(7.682F, 3.629F);
                        topChevronPathBuilder.curveTo(7.858F, 3.453F, 8.142F, 3.453F, 8.318F, 3.629F);
                        topChevronPathBuilder.lineTo(10.97F, 6.28F);
                        topChevronPathBuilder.curveTo(11.262F, 6.573F, 11.737F, 6.573F, 12.03F, 6.28F);
                        topChevronPathBuilder.curveTo(12.323F, 5.987F, 12.323F, 5.513F, 12.03F, 5.22F);
                        topChevronPathBuilder.lineTo(9.379F, 2.568F);
                        topChevronPathBuilder.close();
                        // Upper chevron path added with fill type argument 0, the same as the
                        // lower one.
                        VectorIconBuilder.addPath(chevronBuilder, topChevronPathBuilder.nodes, 0, topChevronFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0F);
                        SolidBrush bottomChevronFill = new SolidBrush(ColorUtils.fromArgb(4280427042L));
                        // Lower chevron: the upper one mirrored about y = 8, so each y here is 16
                        // minus the matching upper y; for example, 2.568 becomes 13.432.
                        PathBuilder2 bottomChevronPathBuilder = PathFactory.start(9.379F, 13.432F);
                        bottomChevronPathBuilder.curveTo(8.617F, 14.193F, 7.383F, 14.193F, 6.621F, 13.432F);
                        bottomChevronPathBuilder.lineTo(3.97F, 10.78F);
                        bottomChevronPathBuilder.curveTo(3.677F, 10.488F, 3.677F, 10.013F, 3.97F, 9.72F);
                        bottomChevronPathBuilder.curveTo(4.263F, 9.427F, 4.737F, 9.427F, 5.03F, 9.72F);
                        bottomChevronPathBuilder.lineTo(7.682F, 12.371F);
                        bottomChevronPathBuilder.curveTo(7.858F, 12.547F, 8.142F, 12.547F, 8.318F, 12.371F);
                        bottomChevronPathBuilder.lineTo(10.97F, 9.72F);
                        bottomChevronPathBuilder.curveTo(11.262F, 9.427F, 11.737F, 9.427F, 12.03F, 9.72F);
                        bottomChevronPathBuilder.curveTo(12.323F, 10.013F, 12.323F, 10.488F, 12.03F, 10.78F);
                        bottomChevronPathBuilder.lineTo(9.379F, 13.432F);
                        bottomChevronPathBuilder.close();
                        VectorIconBuilder.addPath(chevronBuilder, bottomChevronPathBuilder.nodes, 0, bottomChevronFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0F);
                        // Closes the group opened with the rectangle; build() follows.
                        chevronBuilder.endGroup();
                        chevronIcon = chevronBuilder.build();
                        // Caches the chevron for all later renders; nothing in this class resets
                        // it.
                        IconDataSource.chevronIcon = chevronIcon;
                    }
                    // The chevron is the last child emitted into the node.
                    IconComponent.show(chevronIcon, null, 0L, composerImpl, 48, 12);
                    // endGroup(true) closes the node begun with startReusableNode, so the label,
                    // spacer and chevron must all be emitted before it.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            case 7: {
                // Case 7 expects a BoxScope rather than a ComposeScope; any other scope type
                // throws ClassCastException at this cast.
                androidx.compose.foundation.layout.BoxScope scopeImpl = (androidx.compose.foundation.layout.BoxScope) p1;
                Composer composerImpl = (Composer) p2;
                int changedFlags = (Integer) p3;
                scopeImpl.getClass();
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    String labelText = this.label;
                    // The modifier is b.d applied to the base modifier with 1.0f, then
                    // PaddingHelper.padded with 0.0f, 16.0f and 1.
                    Modifier3 paddedMod = PaddingHelper.padded(androidx.compose.foundation.layout.b.d(modifier, 1.0f), 0.0f, 16.0f, 1);
                    // The label goes to CoroutineHelper.render rather than BasicText, with 48 as
                    // the flags value.
                    CoroutineHelper.render(labelText, paddedMod, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            // Same body as case 0.
            case 8: {
                ComposeScope scopeImpl = (ComposeScope) p1;
                Composer composerImpl = (Composer) p2;
                int changedFlags = (Integer) p3;
                scopeImpl.getClass();
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    BasicText.render(this.label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            // Same body as case 0.
            case 9: {
                ComposeScope scopeImpl = (ComposeScope) p1;
                Composer composerImpl = (Composer) p2;
                int changedFlags = (Integer) p3;
                scopeImpl.getClass();
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    BasicText.render(this.label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            // Cases 10 to 22 delegate to the private bodies, passing p1, p2 and p3 unchanged and
            // returning what they return.
            case 10:
                return renderPlainLabel(p1, p2, p3);
            case 11:
                return renderPlainLabelC(p1, p2, p3);
            case 12:
                return renderPlainLabelE(p1, p2, p3);
            case 13:
                return renderPlainLabelF(p1, p2, p3);
            case 14:
                return renderPlainLabelG(p1, p2, p3);
            case 15:
                return renderPlainLabelH(p1, p2, p3);
            case 16:
                return renderImageLabel(p1, p2, p3);
            case 17:
                return renderLargeImageLabel(p1, p2, p3);
            case 18:
                return renderImageLabelWide(p1, p2, p3);
            case 19:
                // The only delegated body that folds the scope's change state into the flags
                // before testing them.
                return renderCommentIcon(p1, p2, p3);
            case 20:
                return renderPlainLabelQ(p1, p2, p3);
            case 21:
                return renderPlainLabelR(p1, p2, p3);
            // Returns the label string rather than Unit.
            case 22:
                return renderSpacer(p1, p2, p3);
            // Any index not listed above, including negatives and values over 22, renders the
            // label in the body2 style.
            default: {
                ComposeScope scopeImpl = (ComposeScope) p1;
                Composer composerImpl = (Composer) p2;
                int changedFlags = (Integer) p3;
                scopeImpl.getClass();
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    FontListFamily themeScope = TextStyles.createThemeOverrides(composerImpl);
                    TextAppearance emptyStyle = TextStyles.EMPTY_STATE;
                    TextWeight fw = TextWeight.BOLD;
                    TextAppearance headline1 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(32), fw, null, 0L, null, ComposeUtils.sp(38), null, 16646137);
                    TextAppearance headline2 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(28), fw, null, 0L, null, ComposeUtils.sp(34), null, 16646137);
                    TextAppearance headline3 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(24), fw, null, 0L, null, ComposeUtils.sp(30), null, 16646137);
                    TextAppearance headline4 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(20), fw, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                    TextAppearance title1 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(18), TextWeight.MEDIUM, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
                    TextAppearance title2 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(16), fw, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                    TextAppearance body1 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(18), TextWeight.REGULAR, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                    TextAppearance body2 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(16), TextWeight.REGULAR, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
                    TextAppearance body3 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(14), TextWeight.REGULAR, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                    TextAppearance caption1 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(12), TextWeight.REGULAR, null, 0L, null, ComposeUtils.sp(16), null, 16646137);
                    TextAppearance metadata1 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(12), TextWeight.MEDIUM, null, ComposeUtils.sp(1), null, ComposeUtils.sp(16), null, 16646009);
                    TextAppearance chipStyle = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(10), TextWeight.MEDIUM, null, ComposeUtils.sp(1), null, ComposeUtils.sp(14), null, 16646009);
                    TextAppearance subtitle1 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(18), fw, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                    TextAppearance subtitle2 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(16), fw, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                    TextAppearance quote1 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(18), TextWeight.REGULAR, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                    TextAppearance quoteLarge = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(16), TextWeight.REGULAR, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                    TextAppearance subtitle3 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(11), fw, null, 0L, null, ComposeUtils.sp(12), null, 16646073);
                    TextAppearance subtitle4 = TextAppearance.copy(emptyStyle, 0L, ComposeUtils.sp(13), fw, null, 0L, null, ComposeUtils.sp(16), null, 16646073);
                    TextStyles.withPayload(headline1, themeScope);
                    TextStyles.withPayload(headline2, themeScope);
                    TextStyles.withPayload(headline3, themeScope);
                    TextStyles.withPayload(headline4, themeScope);
                    TextStyles.withPayload(title1, themeScope);
                    TextStyles.withPayload(title2, themeScope);
                    TextStyles.withPayload(body1, themeScope);
                    // body2 is the style rendered below: EMPTY_STATE copied with sp(16), REGULAR
                    // and sp(22), plus the theme overrides.
                    TextAppearance richStyle8 = TextStyles.withPayload(body2, themeScope);
                    TextStyles.withPayload(body3, themeScope);
                    TextStyles.withPayload(caption1, themeScope);
                    TextStyles.withPayload(metadata1, themeScope);
                    TextStyles.withPayload(chipStyle, themeScope);
                    TextStyles.withPayload(subtitle1, themeScope);
                    TextStyles.withPayload(subtitle2, themeScope);
                    TextStyles.withPayload(quote1, themeScope);
                    TextStyles.withPayload(quoteLarge, themeScope);
                    TextStyles.withPayload(subtitle3, themeScope);
                    TextStyles.withPayload(subtitle4, themeScope);
                    // Renders this.label directly; unlike cases 2 and 3 there is no empty-label
                    // fallback here.
                    BasicText.render(this.label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, richStyle8, composerImpl, 0, 0, 65534);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
