/*
 * A listener node whose kind, fixed at construction, decides which callbacks do anything. Kind 0
 * handles child removal, kind 1 tracks starts and finishes against a TransitionGroupOwner's
 * pending count, and kind 2 prepares its owner on finish. A callback does nothing for any kind it
 * does not handle.
 */
package unnamed;

public final class StateTransitionNode extends StateNodeBase {
	public StateListener owner;
	public final int kind;

	public StateTransitionNode() {
		super();
		this.kind = 1;
	}

	public StateTransitionNode(StateListener owner, int kind) {
		super();
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public void onChildRemoved(StateListener listener) {
		switch (this.kind) {
			case 0: {
				TransitionGroupOwner stateOwner = (TransitionGroupOwner) this.owner;
				stateOwner.listeners.remove(listener);
				// When the last child is removed, the owner moves to BEFORE_FINISH, is marked
				// finished, then moves to FINISH, in that order.
				if (!stateOwner.hasChildren()) {
					stateOwner.setState(stateOwner, MultiTypeAdapter.BEFORE_FINISH, false);
					stateOwner.finished = true;
					stateOwner.setState(stateOwner, MultiTypeAdapter.FINISH, false);
				}
			}
		}
	}

	@Override
	public void onFinish(StateListener listener) {
		switch (this.kind) {
			case 1: {
				TransitionGroupOwner stateOwner = (TransitionGroupOwner) this.owner;
				// The owner goes inactive and refreshes only when the pending count reaches
				// exactly zero.
				stateOwner.pendingCount -= 1;
				if (stateOwner.pendingCount == 0) {
					stateOwner.active = false;
					stateOwner.refresh();
				}
				listener.completeNode(this);
				return;
			}
			case 2: {
				this.owner.prepare();
				listener.completeNode(this);
				return;
			}
			default: {
				break;
			}
		}
	}

	@Override
	public void onStart(StateListener listener) {
		switch (this.kind) {
			case 1: {
				TransitionGroupOwner stateOwner = (TransitionGroupOwner) this.owner;
				// activate runs only on a start that finds the owner inactive.
				if (!stateOwner.active) {
					stateOwner.activate();
					stateOwner.active = true;
				}
				return;
			}
			default: {
				break;
			}
		}
	}
}
