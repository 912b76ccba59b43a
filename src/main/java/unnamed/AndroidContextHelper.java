/*
 * Returns the instrumentation Context for tests and, within a composition, copies the context read
 * from AndroidLocals.context into the static AndroidContextProvider.a, but only when
 * InspectionLocals.inspectionMode reads true.
 */
package unnamed;

import android.content.Context;

import androidx.test.platform.app.InstrumentationRegistry;

import org.jetbrains.compose.resources.AndroidContextProvider;

public abstract class AndroidContextHelper {
	public static final Context getInstrumentationContext() {
		return InstrumentationRegistry.getInstrumentation().getContext();
	}

	public static final void ProvideAndroidContext(Composer composer, int i) {
		composer.b0(1587247798);
		if (composer.R(i & 1, i != 0)) {
			if (((Boolean) composer.j(InspectionLocals.inspectionMode)).booleanValue()) {
				composer.a0(-1890697985);
				Context context = AndroidContextProvider.a;
				// This overwrites a shared static, so every later reader of
				// AndroidContextProvider.a sees this composition's context.
				AndroidContextProvider.a = (Context) composer.j(AndroidLocals.context);
				composer.q(false);
			} else {
				composer.a0(-1891744948);
				composer.q(false);
			}
		} else {
			composer.U();
		}
		Cursor2 scope = composer.s();
		// When composer.s() returns null, no ProvideAndroidContextRestart is stored.
		if (scope != null) {
			scope.updateBlock = new ProvideAndroidContextRestart(i, 0);
		}
	}
}
