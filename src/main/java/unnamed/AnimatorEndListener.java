/*
 * Runs an action when an animation ends, choosing the action by the kind number given at
 * construction, so one class serves two different targets.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorEndListener extends AnimatorListenerAdapter {

	public final int kind;
	public final Object target;

	public AnimatorEndListener(int kind, Object target) {
		super();
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Kind 0 treats target as a dropdown delegate: it shows the dropdown, then starts that
	 * delegate's fade-in animator. Any other kind finishes the holder's animation and removes this
	 * listener, so a reused animator will not call it again.
	 */
	@Override
	public final void onAnimationEnd(Animator animation) {
		int kind = this.kind;
		Object target = this.target;
		switch (kind) {
			case 0:
				DropdownMenuEndIconDelegate dropdownMenuEndIconDelegate = (DropdownMenuEndIconDelegate) target;
				dropdownMenuEndIconDelegate.showDropdown();
				dropdownMenuEndIconDelegate.fadeInAnimator.start();
				return;
			default:
				((AnimationHolder) target).finishAnimation();
				animation.removeListener(this);
				return;

		}

	}
}
