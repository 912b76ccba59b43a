/*
 * Groups Compose UI helpers with a few plain utilities in one singleton object. Each vector icon
 * sits behind a getter that builds it on first read, stores it in a nullable backing field and
 * returns that same instance after that, so ShowTitledContent builds the arrow icon the first time
 * it composes. The composables read view model or holder state and hand it to content functions
 * defined elsewhere, and SetStatusBarStyle changes the hosting window directly. The other members
 * take all their input as arguments: a fling decay helper, a view-tree tag lookup, annotation,
 * channel and array helpers, and buildFormState, which picks a form state type from the
 * detailed-info variant and from whether any entries were built.
 */
package unnamed

import android.app.Activity
import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import androidx.core.viewtree.getParentOrViewTreeDisjointParent
import com.arkivanov.decompose.extensions.compose.subscribeAsState
import org.jetbrains.compose.resources.stringResource
import java.util.UUID
import kotlin.math.abs

/**
 * All the backing fields below belong to this one object instance, so a built icon is shared by
 * every caller for the life of the process.
 */
object ComposeIconsAndHelpers {

    /**
     * Styles the system bars for a screen under the given theme (a lost composable, called as
     * applySystemBars(defaults, composer, darkTheme)); body not in the first commit.
     */
    @JvmStatic
    fun applySystemBars(defaults: Int, composer: Composer, darkTheme: Boolean?) {
    }


    /**
     * Public and mutable, so other code can set this to null to force a rebuild on the next read,
     * or put a different vector here.
     */
    var _securityLockIcon: ImageVector? = null
    val securityLockIcon: ImageVector
        get() {
            // Only the first read with a null field builds the vector. After that the getter
            // returns the stored instance.
            if (_securityLockIcon != null) return _securityLockIcon!!
            // The 64 by 64 viewport matches the 64.dp default size, so one path unit draws as one
            // dp.
            _securityLockIcon = VectorBuilder(
                name = "SecurityLockClosed64Regular",
                defaultWidth = 64.dp, defaultHeight = 64.dp,
                viewportWidth = 64f, viewportHeight = 64f
            ).apply {
                group {
                    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f,
                         strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                         pathFillType = PathFillType.NonZero) {
                        // Outer arc of radius 13 around (32,15) from (19,15) over (32,2) to
                        // (45,15), a round end of radius 1.5 at (43.5,16.5), then an inner arc of
                        // radius 10 back to (22,15) and a second round end at (20.5,16.5). This
                        // forms a 3-unit-wide band shaped like an arch.
                        moveTo(19f, 15f)
                        curveTo(19f, 7.8203f, 24.8203f, 2f, 32f, 2f)
                        curveTo(39.1797f, 2f, 45f, 7.8203f, 45f, 15f)
                        verticalLineTo(16.5f)
                        curveTo(45f, 17.3284f, 44.3284f, 18f, 43.5f, 18f)
                        curveTo(42.6716f, 18f, 42f, 17.3284f, 42f, 16.5f)
                        verticalLineTo(15f)
                        curveTo(42f, 9.4771f, 37.5228f, 5f, 32f, 5f)
                        curveTo(26.4772f, 5f, 22f, 9.4771f, 22f, 15f)
                        verticalLineTo(16.5f)
                        curveTo(22f, 17.3284f, 21.3284f, 18f, 20.5f, 18f)
                        curveTo(19.6716f, 18f, 19f, 17.3284f, 19f, 16.5f)
                        verticalLineTo(15f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f,
                         strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                         pathFillType = PathFillType.NonZero) {
                        // Circle of radius 3 around (32,37) joined to a 3-unit-wide stem from x
                        // 30.5 to 33.5, which ends in a half circle at y 46.
                        moveTo(35f, 37f)
                        curveTo(35f, 38.1104f, 34.3967f, 39.0799f, 33.5f, 39.5987f)
                        verticalLineTo(44.5f)
                        curveTo(33.5f, 45.3284f, 32.8284f, 46f, 32f, 46f)
                        curveTo(31.1716f, 46f, 30.5f, 45.3284f, 30.5f, 44.5f)
                        verticalLineTo(39.5987f)
                        curveTo(29.6033f, 39.0799f, 29f, 38.1104f, 29f, 37f)
                        curveTo(29f, 35.3431f, 30.3431f, 34f, 32f, 34f)
                        curveTo(33.6569f, 34f, 35f, 35.3431f, 35f, 37f)
                        close()
                    }
                    // Uses EvenOdd so the second subpath, inside the first, is cut out instead of
                    // filled.
                    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f,
                         strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                         pathFillType = PathFillType.EvenOdd) {
                        // Outer rounded rectangle from (9,21) to (55,58) with corner radius 9.5.
                        moveTo(9f, 30.5f)
                        curveTo(9f, 25.2533f, 13.2533f, 21f, 18.5f, 21f)
                        horizontalLineTo(45.5f)
                        curveTo(50.7467f, 21f, 55f, 25.2533f, 55f, 30.5f)
                        verticalLineTo(48.5f)
                        curveTo(55f, 53.7467f, 50.7467f, 58f, 45.5f, 58f)
                        horizontalLineTo(18.5f)
                        curveTo(13.2533f, 58f, 9f, 53.7467f, 9f, 48.5f)
                        verticalLineTo(30.5f)
                        close()
                        // Inner rounded rectangle from (12,24) to (52,55) with corner radius 6.5.
                        // Subtracting it from the outer one leaves a frame 3 units thick on every
                        // side.
                        moveTo(18.5f, 24f)
                        curveTo(14.9101f, 24f, 12f, 26.9101f, 12f, 30.5f)
                        verticalLineTo(48.5f)
                        curveTo(12f, 52.0899f, 14.9102f, 55f, 18.5f, 55f)
                        horizontalLineTo(45.5f)
                        curveTo(49.0899f, 55f, 52f, 52.0899f, 52f, 48.5f)
                        verticalLineTo(30.5f)
                        curveTo(52f, 26.9101f, 49.0899f, 24f, 45.5f, 24f)
                        horizontalLineTo(18.5f)
                        close()
                    }
                }
            }.build()
            return _securityLockIcon!!
        }

    var secondaryIconCache: ImageVector? = null

    var tertiaryIconCache: ImageVector? = null

    /**
     * Unlike the lock and truck fields, this one is private, so only the getter below ever assigns
     * it.
     */
    private var _arrowRightIcon: ImageVector? = null
    val arrowRightIcon: ImageVector
        get() {
            if (_arrowRightIcon != null) return _arrowRightIcon!!
            // The 20 unit viewport at 20.dp means one unit is one dp.
            _arrowRightIcon = VectorBuilder(
                name = "ArrowARight20Solid",
                defaultWidth = 20.dp, defaultHeight = 20.dp,
                viewportWidth = 20f, viewportHeight = 20f
            ).apply {
                group {
                    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f,
                         strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                         pathFillType = PathFillType.NonZero) {
                        // Starts at the top of the upper head stroke, rounds it with a cap of
                        // radius about 1.25 around (11.72,3.44), and runs down to the tip.
                        moveTo(10.8349f, 4.3214f)
                        curveTo(10.3467f, 3.8332f, 10.3467f, 3.0418f, 10.8349f, 2.5536f)
                        curveTo(11.323f, 2.0655f, 12.1145f, 2.0655f, 12.6026f, 2.5536f)
                        lineTo(17.8393f, 7.7903f)
                        // The tip is a curve through x of about 19 at y 10, between the two
                        // diagonal strokes.
                        curveTo(19.0597f, 9.0107f, 19.0597f, 10.9893f, 17.8393f, 12.2097f)
                        lineTo(12.6026f, 17.4464f)
                        curveTo(12.1145f, 17.9345f, 11.323f, 17.9345f, 10.8349f, 17.4464f)
                        curveTo(10.3467f, 16.9582f, 10.3467f, 16.1668f, 10.8349f, 15.6786f)
                        // From the lower stroke it turns into the shaft, which runs between y 8.75
                        // and 11.25 (2.5 units thick, centered on y 10). The shaft ends in a round
                        // cap of radius 1.25 at x 1.25 and returns at 15.2635, where the head
                        // strokes meet it.
                        lineTo(15.2635f, 11.25f)
                        horizontalLineTo(2.5f)
                        curveTo(1.8096f, 11.25f, 1.25f, 10.6904f, 1.25f, 10.0f)
                        curveTo(1.25f, 9.3096f, 1.8096f, 8.75f, 2.5f, 8.75f)
                        horizontalLineTo(15.2635f)
                        lineTo(10.8349f, 4.3214f)
                        close()
                    }
                }
            }.build()
            return _arrowRightIcon!!
        }

    /**
     * Public mutable backing field with the same build-once rule as the lock icon.
     */
    var _transportAutoTruckIcon: ImageVector? = null
    @JvmStatic val transportAutoTruckIcon: ImageVector
        get() {
            if (_transportAutoTruckIcon != null) return _transportAutoTruckIcon!!
            _transportAutoTruckIcon = VectorBuilder(
                name = "TransportAutoTruck20Regular",
                defaultWidth = 20.dp, defaultHeight = 20.dp,
                viewportWidth = 20f, viewportHeight = 20f
            ).apply {
                group {
                    // EvenOdd lets each later subpath toggle filling relative to the area around
                    // it, which makes the interior spaces and the wheel hubs.
                    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f,
                         strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                         pathFillType = PathFillType.EvenOdd) {
                        // Outer outline: the rear box from x 1 to 13, the front section reaching x
                        // 19, and wheel bulges of radius about 2.6 below y 16.
                        moveTo(3.5f, 3.0f)
                        curveTo(2.1193f, 3.0f, 1.0f, 4.1193f, 1.0f, 5.5f)
                        verticalLineTo(13.5f)
                        curveTo(1.0f, 14.6775f, 1.814f, 15.6648f, 2.91f, 15.93f)
                        curveTo(3.1152f, 17.1752f, 4.1967f, 18.125f, 5.5f, 18.125f)
                        curveTo(6.7788f, 18.125f, 7.844f, 17.2106f, 8.0774f, 16.0f)
                        horizontalLineTo(11.9226f)
                        curveTo(12.156f, 17.2106f, 13.2212f, 18.125f, 14.5f, 18.125f)
                        curveTo(15.7793f, 18.125f, 16.8448f, 17.2099f, 17.0777f, 15.9985f)
                        curveTo(18.1463f, 15.9577f, 19.0f, 15.0785f, 19.0f, 14.0f)
                        verticalLineTo(10.4418f)
                        curveTo(19.0f, 9.9844f, 18.8433f, 9.5409f, 18.5559f, 9.1851f)
                        lineTo(16.5837f, 6.7433f)
                        curveTo(16.204f, 6.2732f, 15.6321f, 6.0f, 15.0278f, 6.0f)
                        horizontalLineTo(13.0f)
                        verticalLineTo(5.5f)
                        curveTo(13.0f, 4.1193f, 11.8807f, 3.0f, 10.5f, 3.0f)
                        horizontalLineTo(3.5f)
                        close()
                        // Front section interior from x 13 to 17.5, bounded at the bottom by the
                        // arc over the right wheel, which starts at (14.5,12.875).
                        moveTo(16.9278f, 14.5f)
                        horizontalLineTo(17.0f)
                        curveTo(17.2761f, 14.5f, 17.5f, 14.2761f, 17.5f, 14.0f)
                        verticalLineTo(10.4418f)
                        curveTo(17.5f, 10.3274f, 17.4608f, 10.2165f, 17.389f, 10.1276f)
                        lineTo(15.4168f, 7.6858f)
                        curveTo(15.3219f, 7.5683f, 15.1789f, 7.5f, 15.0278f, 7.5f)
                        horizontalLineTo(13.0f)
                        verticalLineTo(13.3455f)
                        curveTo(13.4252f, 13.0489f, 13.9423f, 12.875f, 14.5f, 12.875f)
                        curveTo(15.5957f, 12.875f, 16.5345f, 13.5463f, 16.9278f, 14.5f)
                        close()
                        // Rear box interior from x 2.5 to 11.5, bounded at the bottom by the arc
                        // over the left wheel.
                        moveTo(5.5f, 12.875f)
                        curveTo(4.4353f, 12.875f, 3.5187f, 13.5088f, 3.1069f, 14.4198f)
                        curveTo(2.75f, 14.267f, 2.5f, 13.9127f, 2.5f, 13.5f)
                        verticalLineTo(5.5f)
                        curveTo(2.5f, 4.9477f, 2.9477f, 4.5f, 3.5f, 4.5f)
                        horizontalLineTo(10.5f)
                        curveTo(11.0523f, 4.5f, 11.5f, 4.9477f, 11.5f, 5.5f)
                        verticalLineTo(14.5f)
                        horizontalLineTo(7.9278f)
                        curveTo(7.5346f, 13.5463f, 6.5957f, 12.875f, 5.5f, 12.875f)
                        close()
                        // Hub circle of radius 1.125 around (5.5,15.5). Because it is its own
                        // subpath, even-odd drawing sets it apart from the wheel ring around it.
                        moveTo(5.5f, 14.375f)
                        curveTo(4.8787f, 14.375f, 4.375f, 14.8787f, 4.375f, 15.5f)
                        curveTo(4.375f, 16.1213f, 4.8787f, 16.625f, 5.5f, 16.625f)
                        curveTo(6.1213f, 16.625f, 6.625f, 16.1213f, 6.625f, 15.5f)
                        curveTo(6.625f, 14.8787f, 6.1213f, 14.375f, 5.5f, 14.375f)
                        close()
                        // Matching hub of radius 1.125 around (14.5,15.5).
                        moveTo(13.375f, 15.5f)
                        curveTo(13.375f, 14.8787f, 13.8787f, 14.375f, 14.5f, 14.375f)
                        curveTo(15.1213f, 14.375f, 15.625f, 14.8787f, 15.625f, 15.5f)
                        curveTo(15.625f, 16.1213f, 15.1213f, 16.625f, 14.5f, 16.625f)
                        curveTo(13.8787f, 16.625f, 13.375f, 16.1213f, 13.375f, 15.5f)
                        close()
                    }
                }
            }.build()
            return _transportAutoTruckIcon!!
        }

    /**
     * Clickable rounded row with a title, a subtitle and a trailing arrow.
     */
    @Composable
    fun ShowTitledContent(
        title: String, subtitle: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        // Order matters here. clip comes before background and clickable, so both the fill and the
        // touch ripple keep the 16dp rounded corners, and padding comes last, so the 20dp inset
        // still counts as part of the clickable area.
        Row(modifier = modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp))
                .background(color = MaterialTheme.ssoTokens.backgroundColor)
                .clickable(onClick = onClick)
                .padding(20.dp),
            verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the text column all the width the arrow circle does not use, and
            // the 24dp end padding keeps long text away from the circle.
            Column(modifier = Modifier.weight(1f).padding(end = 24.dp)) {
                Text(text = title, style = MaterialTheme.ssoTypography.titleStyle)
                Spacer(modifier = Modifier.height(12.dp))
                Text(text = subtitle, style = MaterialTheme.ssoTypography.subtitleStyle)
            }
            // The circle wraps the icon. The icon is 20dp by default, plus 10dp of padding on each
            // side, which makes a 40dp circle.
            Box(modifier = Modifier.clip(CircleShape)
                    .background(color = MaterialTheme.ssoTokens.skeletonLoaderColor),
                contentAlignment = Alignment.Center) {
                // Reading arrowRightIcon here builds the vector the first time any row composes.
                // Later rows reuse it.
                Icon(imageVector = arrowRightIcon, contentDescription = null,
                    tint = MaterialTheme.ssoTokens.neutralColor900,
                    modifier = Modifier.padding(10.dp))
            }
        }
    }

    /**
     * Full-size screen scaffold whose back action is handled by the view model.
     */
    @Composable
    fun BackNavigationButton(viewModel: BackNavigationOwner, modifier: Modifier = Modifier) {
        // The scaffold's back action and the content both go to the same view model, so back
        // handling lives in one place.
        BackNavigationScaffold(
            modifier = modifier.fillMaxSize(),
            onBackClick = viewModel::onBackClicked,
            title = stringResource(ResVars.backScreenTitle)
        ) {
            BackNavigationScreenContent(viewModel)
        }
    }

    /**
     * Subscribes to the view model's state and recomposes when a new value arrives, passing both
     * the view model and the current state to the content under a top bar with a fixed resource
     * title.
     */
    @Composable
    fun TopBarWithTitle(viewModel: TopBarScreenViewModel, modifier: Modifier = Modifier) {
        // subscribeAsState turns the view model's observable states into Compose state, so this
        // composable recomposes on each new value.
        val state by viewModel.states.subscribeAsState()
        val title = stringResource(ResVars.text_additional_information)
        ScreenTopBar(
            onBackClick = viewModel::onBackClicked,
            modifier = modifier,
            title = title
        ) {
            TopBarScreenContent(viewModel, state)
        }
    }

    /**
     * Sets the system bar icon style of the hosting activity's window.
     */
    @Composable
    fun SetStatusBarStyle(useDarkIcons: Boolean) {
        val view = LocalView.current
        val context = view.context
        // Requires the view's context to be the Activity itself. The cast throws if the context is
        // any other Context type.
        val window = (context as Activity).window
        // The system dark theme decides the navigation bar icons: light navigation bar appearance
        // is used only when the system is not dark.
        val isDarkTheme = isSystemInDarkTheme()

        // The effect restarts only when useDarkIcons changes. A theme change alone recomposes the
        // function but does not reapply the insets controller.
        DisposableEffect(useDarkIcons) {
            WindowCompat.getInsetsController(window, window.decorView).apply {
                isAppearanceLightStatusBars = useDarkIcons
                isAppearanceLightNavigationBars = !isDarkTheme
            }
            // Nothing is restored on disposal, so the window keeps the last bar appearance after
            // this leaves composition.
            onDispose {}
        }
    }

    /**
     * Shows the loader animated in while the holder's state is the shown state.
     */
    @Composable
    fun ObserveStateDialog(holder: LoaderVisibilityHolder, modifier: Modifier) {
        // collectAsState re-reads the holder's flow, and each new loading state recomposes this
        // function.
        val state by holder.loadingState.collectAsState()
        // The loader slides up from one full height below its final place while it fades in. Only
        // an enter transition is given, so the exit uses AnimatedVisibility's default.
        val enterTransition = fadeIn() + slideInVertically(initialOffsetY = { fullHeight -> fullHeight })

        // Maps the two loading state variants to a visibility flag. ShownLoading is matched by
        // type, so its payload does not affect visibility.
        val visible = when (state) {
            HiddenLoading -> false
            is ShownLoading -> true
        }

        AnimatedVisibility(visible = visible, modifier = modifier, enter = enterTransition) {
            OrbitLoader(holder)
        }
    }

    /**
     * Runs a decay animation from the given velocity, passing each step's delta to the state,
     * and returns the vertical velocity that is left.
     */
    suspend fun animateOffsetTo(
        state: DragDeltaTarget,
        initialVelocity: Float,
        decaySpec: DecayAnimationSpec<Float>?
    ): Velocity {
        // Starts as the input velocity, so it is returned unchanged when no decay runs.
        var remaining = initialVelocity

        // With no spec, or a speed of at most 1 (for example 0.5 or -1), nothing is dispatched and
        // the result is (0, initialVelocity).
        if (decaySpec != null && abs(initialVelocity) > 1f) {
            // The decay reports cumulative values from 0. Keeping the previous value turns each
            // one into a step delta: values 0, 12 and 20 dispatch 12 and then 8.
            var lastValue = 0f
            // sequentialAnimation = false starts a fresh animation from this state instead of
            // continuing an earlier one on the same state.
            AnimationState(initialValue = 0f, initialVelocity = initialVelocity).animateDecay(
                decaySpec,
                sequentialAnimation = false
            ) {
                val delta = value - lastValue
                lastValue = value
                state.dispatchDelta(delta)
                // Updated each frame, so after the decay ends this holds the velocity of the last
                // frame.
                remaining = velocity
            }
        }

        // Only the vertical axis is carried. The horizontal component is always 0.
        return Velocity(0f, remaining)
    }

    /**
     * Walks up from this view and returns the first owner stored under the tag id.
     */
    @JvmStatic
    fun View.findTagInHierarchy(): ViewTreeTagOwner? {
        // Checks this view first and then each ancestor in turn, returning the nearest match.
        var currentView: View? = this
        while (currentView != null) {
            (currentView.getTag(2131362346) as? ViewTreeTagOwner)?.let { return it }
            // Follows the normal parent, or the disjoint parent registered for views outside the
            // normal hierarchy. The walk ends when the parent is missing or is not a View, such as
            // the view root.
            currentView = currentView.getParentOrViewTreeDisjointParent() as? View
        }
        return null
    }

    /**
     * Checks if the text has a link annotation that intersects its whole range.
     *
     * @return true if such a link annotation exists
     */
    fun hasLinkAnnotation(annotatedText: TextWithAnnotations): Boolean {

        val text = annotatedText.text
        val annotations = annotatedText.annotations

        // Null annotations give false. An empty list also gives false, because any() over no
        // elements is false.
        if (annotations == null) return false

        // Only link items count. Whether a span overlaps the range from 0 to text.length is left
        // to SpanMath.intersects.
        return annotations.any { span ->
            span.item is LinkAnnotationItem && SpanMath.intersects(0, text.length, span.start, span.end)
        }
    }

    /**
     * Copies the holder's whole channel into a new buffer and closes the holder.
     */
    suspend fun useSuspending(holder: ByteChannelHolder): ByteSinkBuffer = holder.use {
        // The holder is closed once the block finishes, and use also closes it when the copy
        // throws.
        val buffer = ByteSinkBuffer()
        // Long.MAX_VALUE as the limit means the copy runs until the channel has no more data.
        it.channel.copyInto(buffer, Long.MAX_VALUE)
        buffer
    }

    // Copies the elements at the indices of the range into a new list
    fun LongArray.sliceRange(range: IntRange): List<Long> {
        // Returns before copyOfRange, so an empty range such as 5..4 never reaches the array and
        // never throws.
        if (range.isEmpty()) return emptyList()
        val copied =
            copyOfRange(range.first, range.last + 1)
        return copied.asList()
    }

    /**
     * Builds form state from detailed info models.
     */
    @JvmStatic
    fun buildFormState(
        detailedInfo: NotesState,
        kiPhotoCells: PhotoCellsConfig,
        tab: NoteDirection,
        vehicleType: WaybillsViewMode
    ): NotesFormState {
        // The special vehicle type disables extra photos regardless of the cells config.
        val isSpecialVehicleType = vehicleType is SpecialVehicleType
        // For example, a special vehicle with kiPhotoCells.isEnabled true still gets false here.
        val hasKiPhotos = !isSpecialVehicleType && kiPhotoCells.isEnabled

        return when (detailedInfo) {
            is NoDetailedInfo -> {
                EmptyNotesFormState(isSpecialVehicleType, tab)
            }

            is LoadedDetailedInfo -> {
                // If the info has no fields, no builder runs, and the function ends in
                // NoFieldsFormState.
                val fields: List<FormEntry> = if (detailedInfo.fields().isEmpty()) {
                    emptyList()
                } else {
                    when (detailedInfo) {
                        is PrimaryDetailedInfo -> buildList {
                            val measurements = detailedInfo.measurements
                            val items = detailedInfo.items
                            // For each item kind only the first match is used and later duplicates
                            // are dropped. Custom items are the exception: all of them are kept,
                            // in list order.
                            val photos = items.filterIsInstance<PrimaryPhotosItem>().firstOrNull()
                            val extraPhoto = items.filterIsInstance<ExtraPhotoItem>().firstOrNull()
                            val measuredValue = items.filterIsInstance<MeasuredValueItem>().firstOrNull()
                            val count = items.filterIsInstance<CountItem>().firstOrNull()
                            val label = items.filterIsInstance<LabelItem>().firstOrNull()
                            val customItems = items.filterIsInstance<CustomNoteItem>()

                            val images = detailedInfo.images
                            // Entries get a new random id on every call, so the same photo, value
                            // or label entry has a different id each time the state is rebuilt.
                            // Only custom items keep their own id.
                            addPhotosEntry(
                                UUID.randomUUID().toString(), photos?.status,
                                images.first, images.second, images.third,
                                photos?.first, photos?.second, photos?.third
                            )
                            addExtraPhotoEntry(extraPhoto)
                            val valueId = UUID.randomUUID().toString()
                            val valueStatus = measuredValue?.status
                            // A missing measurement value becomes an empty string rather than
                            // null.
                            val formattedValue = measurements.value?.let { ComposeHelpers2.formatDecimal(it) } ?: ""
                            // A raw value that does not parse as a float, or is missing, becomes
                            // null.
                            val formattedRawValue = measuredValue?.rawValue?.toFloatOrNull()?.let { ComposeHelpers2.formatFloat(it) }
                            addValueEntry(valueId, valueStatus, formattedValue, formattedRawValue)
                            // The count entry is always added from measurements.count, even when
                            // no count item exists. Its status and note are then null.
                            addValueEntry(
                                UUID.randomUUID().toString(), count?.status,
                                measurements.count.toString(), count?.note
                            )
                            // The label entry is added even when no label item exists, with null
                            // text and status.
                            val labelId = UUID.randomUUID().toString()
                            addTextEntry(label?.text, label?.status, labelId)
                            for (custom in customItems) {
                                addTextEntry(custom.text, custom.status, custom.id)
                            }
                        }

                        is SecondaryDetailedInfo -> buildList {
                            // The secondary variant builds only the photo, extra photo, label and
                            // custom text entries. It has no value or count entries.
                            val items = detailedInfo.items
                            val photos = items.filterIsInstance<SecondaryPhotosItem>().firstOrNull()
                            val extraPhoto = items.filterIsInstance<SecondaryExtraPhotoItem>().firstOrNull()
                            val label = items.filterIsInstance<SecondaryLabelItem>().firstOrNull()
                            val customItems = items.filterIsInstance<SecondaryCustomItem>()

                            val images = detailedInfo.images
                            addPhotosEntry(
                                UUID.randomUUID().toString(), photos?.status,
                                images.first, images.second, images.third,
                                photos?.first, photos?.second, photos?.third
                            )
                            addExtraPhotoEntry(extraPhoto)
                            val labelId = UUID.randomUUID().toString()
                            addTextEntry(label?.text, label?.status, labelId)
                            for (custom in customItems) {
                                addTextEntry(custom.text, custom.status, custom.id)
                            }
                        }
                    }
                }

                // Even with non-empty fields(), the builders may add nothing, so the choice
                // depends on the built list.
                if (fields.isEmpty()) {
                    NoFieldsFormState(hasKiPhotos, isSpecialVehicleType, tab)
                } else {
                    FieldsFormState(fields, hasKiPhotos, isSpecialVehicleType, tab)
                }
            }
        }
    }
    /** Maps a table row to its display model */
    fun TableRowData.mapToDisplayModel(): TableRowDisplayModel = TableRowDisplayModel(
        title = firstColumnHeader,
        value = firstColumnData,
        header = secondColumnHeader,
        description = secondColumnData
    )

    /**
     * Checks the first [length] array elements and throws NPE for the first null one.
     */
    fun checkNoNullElements(length: Int, elements: Array<Any?>) {
        // Only indices below length are checked. Nulls after that are ignored, and a length bigger
        // than the array throws an index exception before any NPE.
        for (i in 0 until length) {
            if (elements[i] == null) {
                // The message names the first null index, so for [a, null, null] the error reads
                // "at index 1".
                throw NullPointerException("at index $i")
            }
        }
    }

    /**
     * The IconsScreen of a component (ContentStateLambda; a lost composable, written from its parameters
     * in its plainest form): a "IconsScreen" node keeping the component.
     */
    @JvmStatic
    fun IconsScreen(component: Any?, modifier: Modifier2?, composer: Composer, changed: Int) {
        // layout may return null. The component property is set only when a node comes back.
        PlainWidgets.layout("IconsScreen", modifier, composer, null)?.setProperty("component", component)
    }
}
