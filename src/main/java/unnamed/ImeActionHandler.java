/*
 * Handles an IME action code by running the matching callback from KeyboardActions. When that
 * callback is absent, it falls back to moving focus or to the dismiss callback. keyboardActions
 * and focusManager are assigned after construction and must be set before any code path reads
 * them; reading either while null throws through ObjectUtils.throwUninitialized.
 */
package unnamed;

public final class ImeActionHandler implements KeyEvent2 {
    public final Callback dismisser;
    /**
     * Cast to DirectionController when used, so any value assigned here must also implement that
     * type.
     */
    public ConfigurableTarget focusManager;
    public KeyboardActions keyboardActions;

    public ImeActionHandler(Callback callback) {
        this.dismisser = callback;
    }

    public final KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = this.keyboardActions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        ObjectUtils.throwUninitialized("keyboardActions");
        throw null;
    }

    /**
     * Example: code 6 with a null onNext moves focus with direction 1, and code 7 with a null
     * onDone runs the dismisser if one was given. Codes 0 and 1 never read keyboardActions and
     * return false; unknown codes go to Preconditions.fail.
     */
    public final boolean onImeAction(int i) {
        p78 actionRunnableInvoke;
        if (i == 7) {
            actionRunnableInvoke = getKeyboardActions().onDone;
        } else if (i == 2) {
            actionRunnableInvoke = getKeyboardActions().onGo;
        } else if (i == 6) {
            actionRunnableInvoke = getKeyboardActions().onNext;
        } else if (i == 5) {
            actionRunnableInvoke = getKeyboardActions().onPrevious;
        } else if (i == 3) {
            actionRunnableInvoke = getKeyboardActions().onSearch;
        } else if (i == 4) {
            actionRunnableInvoke = getKeyboardActions().onSend;
        } else if (i == 1 || i == 0) {
            actionRunnableInvoke = null;
        } else {
            Preconditions.fail("invalid ImeAction");
            return false;
        }
        // A configured callback wins over every fallback and always reports the action as handled.
        if (actionRunnableInvoke != null) {
            actionRunnableInvoke.invoke(this);
            return true;
        }
        if (i == 6) {
            ConfigurableTarget navigator = this.focusManager;
            if (navigator != null) {
                ((DirectionController) navigator).moveFocus(1, true);
                return true;
            }
            ObjectUtils.throwUninitialized("focusManager");
            throw null;
        }
        if (i == 5) {
            ConfigurableTarget navigator2 = this.focusManager;
            if (navigator2 != null) {
                ((DirectionController) navigator2).moveFocus(2, true);
                return true;
            }
            ObjectUtils.throwUninitialized("focusManager");
            throw null;
        }
        if (i != 7) {
            return false;
        }
        Callback callback = this.dismisser;
        if (callback == null) {
            return false;
        }
        ((ActionRunnable) (Object) callback).run();
        return true;
    }
}
