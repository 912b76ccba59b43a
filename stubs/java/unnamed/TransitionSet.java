// Stand-in for androidx.transition.TransitionSet, under the name the files use.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * A transition made of others: C holds them in order, F whether they play together (false: one
 * after another), D whether the set has started and G its change flags. Capturing and pausing
 * reach every transition of the set.
 */
public class TransitionSet extends Transition {
    public ArrayList<Transition> C = new ArrayList<>();
    public boolean F = true;
    public boolean D;
    public int G;

    /** Adds transition after the others. */
    public TransitionSet addTransition(Transition transition) {
        C.add(transition);
        return this;
    }

    @Override
    public void captureValues(ViewGroup sceneRoot, boolean start) {
        super.captureValues(sceneRoot, start);
        for (Transition transition : C) {
            transition.captureValues(sceneRoot, start);
        }
    }

    @Override
    public void pause(View sceneRoot) {
        super.pause(sceneRoot);
        for (Transition transition : C) {
            transition.pause(sceneRoot);
        }
    }

    @Override
    public TransitionSet clone() {
        TransitionSet copy = (TransitionSet) super.clone();
        copy.C = new ArrayList<>();
        for (Transition transition : C) {
            copy.C.add(transition.clone());
        }
        return copy;
    }
}
