/*
 * A coroutine body that styles the host activity's window: it turns off decor fitting, picks a
 * system-bar controller by API level and applies the two captured flags to it. create copies the
 * captured view and flags into a fresh instance bound to a new continuation. invoke runs that
 * instance's body once, synchronously, with Unit as the prior result.
 */
package unnamed;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ApplyWindowStyleCoroutine extends SuspendLambda implements Function2 {
    public final View view;
    public final boolean lightStatusBars;
    public final boolean lightNavigationBars;

    public ApplyWindowStyleCoroutine(View view, boolean lightStatusBars, boolean lightNavigationBars, Continuation completion) {
        super(2, completion);
        this.view = view;
        this.lightStatusBars = lightStatusBars;
        this.lightNavigationBars = lightNavigationBars;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ApplyWindowStyleCoroutine(this.view, this.lightStatusBars, this.lightNavigationBars, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // A new instance per call keeps each run's continuation separate from the captured values
        // held by this one.
        ApplyWindowStyleCoroutine coroutine = (ApplyWindowStyleCoroutine) this.create(Continuation.of(completion), coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Context context = this.view.getContext();
        // The cast assumes the view's context is an Activity; any other context type throws
        // ClassCastException here.
        Window window = ((Activity) context).getWindow();
        // Passing false lets the window lay out behind the system bars, so the content has to
        // handle insets itself.
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, false);
        View decorView = window.getDecorView();
        SoftwareKeyboardControllerCompat windowDecorHelper = new SoftwareKeyboardControllerCompat(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        InsetsControllerImpl insetsController;
        // API 35 and up, API 30 to 34, and older versions each get their own controller; for
        // example SDK 33 takes the SystemBarsController branch.
        if (sdkInt >= 35) {
            insetsController = new InsetsControllerApi35(window, windowDecorHelper);
        } else if (sdkInt >= 30) {
            insetsController = new SystemBarsController(window, windowDecorHelper);
        } else {
            insetsController = new InsetsControllerLegacy(window, windowDecorHelper);
        }

        insetsController.setLightStatusBars(this.lightStatusBars);
        // The flag is inverted here: lightNavigationBars true passes false to setExpanded.
        insetsController.setExpanded(!this.lightNavigationBars);
        return Unit.INSTANCE;
    }
}
