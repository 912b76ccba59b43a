/*
 * Wraps one delegate function, and on each call picks a behaviour by the variant number fixed at
 * construction. Each branch casts the argument to the type it expects. It then either forwards the
 * argument, converts it first, or builds a result from it and the delegate. Seven branches return
 * Unit after calling the delegate, while variants 0, 2, 10 and 11 return a value instead. Variant
 * 10 also merges into shared snapshot state while holding a lock.
 */
package unnamed;

import android.net.Uri;

import coil3.compose.AsyncImagePainter$State$Error;
import coil3.compose.AsyncImagePainter$State$Loading;
import coil3.compose.AsyncImagePainter$State$Success;
import kotlin.Unit;

public final class AsyncImageCallback implements p78 {
   /**
    * Selects the branch in invoke: 0 to 11 each have their own case, and any other value,
    * including negatives, falls to the painter-state branch.
    */
   public final int variant;
   public final p78 delegate;

   public AsyncImageCallback(int variant, p78 delegate) {
      this.variant = variant;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object o) {
      int variant = this.variant;
      Object result = null;
      switch (variant) {
         case 0:
            {
               p78 delegate = this.delegate;
               MappableRow row = (MappableRow) o;
               // The row does the mapping with the delegate, and its result is returned unchanged
               // rather than Unit.
               return row.mapRow(delegate);
            }
         case 1:
            {
               p78 delegate = this.delegate;
               ImageLoadEvent event = (ImageLoadEvent) o;
               delegate.invoke(event);
               return Unit.INSTANCE;
            }
         case 2:
            {
               p78 delegate = this.delegate;
               ViewEvent event = (ViewEvent) o;
               return new ViewEventHolder(event, delegate);
            }
         case 3:
            {
               p78 delegate = this.delegate;
               String text = (String) o;
               delegate.invoke(text);
               return Unit.INSTANCE;
            }
         case 4:
            {
               p78 delegate = this.delegate;
               Uri uri = (Uri) o;
               // A null Uri passes null to wrapUrl instead of failing on toString. Variants 4 and
               // 5 behave the same.
               delegate.invoke(UrlHelpers.wrapUrl(uri != null ? uri.toString() : null));
               return Unit.INSTANCE;
            }
         case 5:
            {
               p78 delegate = this.delegate;
               Uri uri = (Uri) o;
               delegate.invoke(UrlHelpers.wrapUrl(uri != null ? uri.toString() : null));
               return Unit.INSTANCE;
            }
         case 6:
            {
               p78 delegate = this.delegate;
               Uri uri = (Uri) o;
               // A null Uri forwards the shared empty state, and otherwise the parsed URL is
               // paired with a new LoadStateCallback of variant 23.
               delegate.invoke(uri == null ? EmptyLoadState.INSTANCE : new LoadStateHolder(UrlHelpers.parseUrl(uri.toString()), new LoadStateCallback(23)));
               return Unit.INSTANCE;
            }
         case 7:
            {
               p78 delegate = this.delegate;
               LayoutResult layoutResult = (LayoutResult) o;
               // Variants 7 and 8 are the same: the layout result is converted before it is
               // forwarded.
               delegate.invoke(ComposeHelpers2.yearsMonthsToMonthsHolder(layoutResult));
               return Unit.INSTANCE;
            }
         case 8:
            {
               p78 delegate = this.delegate;
               LayoutResult layoutResult = (LayoutResult) o;
               delegate.invoke(ComposeHelpers2.yearsMonthsToMonthsHolder(layoutResult));
               return Unit.INSTANCE;
            }
         case 9:
            // Variant 9 never returns: the argument goes to wgc.m and its result is thrown.
            throw wgc.m(o);
         case 10:
            {
               // The snapshot's g() is merged into SnapshotGlobals.d while holding SnapshotGlobals.c, then the snapshot is
               // returned.
               ComposeSnapshot snapshot = (ComposeSnapshot) this.delegate.invoke((SnapshotIdSet) o);
               // Holding the lock makes reading d and writing the merged value one step, so
               // concurrent callers of this branch cannot overwrite each other's update.
               synchronized (SnapshotGlobals.c) {
                  SnapshotGlobals.d = SnapshotGlobals.d.g(snapshot.g());
               }
               return snapshot;
            }
         case 11:
            {
               p78 delegate = this.delegate;
               Long value = (Long) o;
               // The Long is forwarded boxed, and the delegate's return value is returned as it
               // is.
               return delegate.invoke(value);
            }
         default:
            {
               p78 delegate = this.delegate;
               AsyncImagePainterState state = (AsyncImagePainterState) o;
               // Loading, Error and EmptyAsyncImagePainterState states return qkf.a without calling delegate. Success is
               // forwarded only when delegate is non-null. Any other state calls uc.f() and
               // returns null.
               if (!(state instanceof AsyncImagePainter$State$Loading)) {
                  if (state instanceof AsyncImagePainter$State$Success) {
                     // With a null delegate, a Success state does nothing but still returns Unit.
                     if (delegate != null) {
                        delegate.invoke(state);
                     }
                  } else if (!(state instanceof AsyncImagePainter$State$Error) && !(state instanceof EmptyAsyncImagePainterState)) {
                     uc.f();
                     return result;
                  }
               }
               result = Unit.INSTANCE;
               return result;
            }
      }
   }
}
