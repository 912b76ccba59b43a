/*
 * Single-method contract whose transformView receives a View together with an array of float
 * values.
 */
package unnamed;

import android.view.View;

public interface ViewTransformer {
   void transformView(View view, float[] values);
}
