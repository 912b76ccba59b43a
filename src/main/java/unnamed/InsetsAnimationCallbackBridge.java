/*
 * Adapts the platform WindowInsetsAnimation.Callback to a host InsetsAnimationCallback. Each
 * platform animation is wrapped once in a cached InsetsAnimation, so every callback for that
 * animation hands the host the same wrapper. getAnimation creates the wrapper on first sight and
 * onEnd drops it. onStart wraps the bounds and converts the host's answer back to platform bounds.
 * onProgress refreshes each wrapper's fraction, then passes the host a read-only view of the
 * running wrappers together with the wrapped insets.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallbackBridge extends WindowInsetsAnimation.Callback {

    public final InsetsAnimationCallback host;

    // Reused across onProgress calls so the lists are allocated only once.
    public ArrayList<InsetsAnimation> mutableAnimations;
    /**
     * An unmodifiable view created once over mutableAnimations. It reflects every refill without
     * being rebuilt.
     */
    public List<InsetsAnimation> runningAnimations;

    /**
     * Entries are added in getAnimation and removed only in onEnd.
     */
    public final HashMap<WindowInsetsAnimation, InsetsAnimation> animationMap =
            new HashMap<>();

    public final InsetsAnimation getAnimation(WindowInsetsAnimation insetsAnimation) {
        InsetsAnimation animation = animationMap.get(insetsAnimation);
        if (animation == null) {
            animation = new InsetsAnimation(0, null, 0L);
            animation.impl = new PlatformInsetsAnimationImpl(insetsAnimation);
            animationMap.put(insetsAnimation, animation);
        }
        return animation;
    }

    public InsetsAnimationCallbackBridge(InsetsAnimationCallback host) {
        // The host's dispatch mode is passed on to the platform callback.
        super(host.dispatchMode);
        this.host = host;
    }

    @Override
    public final void onEnd(WindowInsetsAnimation insetsAnimation) {
        host.onEnd(getAnimation(insetsAnimation));
        // The entry is removed after the host call, so the host still receives the wrapper it saw
        // in the earlier callbacks.
        animationMap.remove(insetsAnimation);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation insetsAnimation) {
        host.onPrepare(getAnimation(insetsAnimation));
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation insetsAnimation,
                                                      WindowInsetsAnimation.Bounds bounds) {
        InsetsAnimation fromAnim = getAnimation(insetsAnimation);
        AnimationBounds wrapped = new AnimationBounds(bounds);
        AnimationBounds result = host.onStart(fromAnim, wrapped);
        // The casts assume the host returns bounds whose lower and upper values are InsetsValues.
        BoundsFactory.prepare();
        return BoundsFactory.create(((InsetsValues) result.lowerBound).toPlatformInsets(),
                ((InsetsValues) result.upperBound).toPlatformInsets());
    }

    @Override
    public final WindowInsets onProgress(WindowInsets insets,
                                         List<WindowInsetsAnimation> runningAnimations) {
        ArrayList<InsetsAnimation> mutableAnimations = this.mutableAnimations;
        if (mutableAnimations == null) {
            this.mutableAnimations = mutableAnimations = new ArrayList<>(runningAnimations.size());
            this.runningAnimations = Collections.unmodifiableList(mutableAnimations);
        } else {
            mutableAnimations.clear();
        }
        // The loop walks from last to first, so the host's list holds the wrappers in reverse
        // platform order.
        for (int i = runningAnimations.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation systemInsetsAnimation = runningAnimations.get(i);
            InsetsAnimation fromAnim = getAnimation(systemInsetsAnimation);
            float fraction = systemInsetsAnimation.getFraction();
            // The platform fraction is copied into the wrapper's impl before the host reads it.
            fromAnim.impl.setFraction(fraction);
            mutableAnimations.add(fromAnim);
        }
        WindowInsetsWrapper fromWindowInsets = WindowInsetsWrapper.fromPlatform(insets, null);
        WindowInsetsWrapper result = host.onProgress(
                fromWindowInsets, this.runningAnimations);
        return result.toPlatform();
    }
}
