/*
 * Wraps a call on the location provider as a function of a LocationManager. Kind 0 passes the
 * stored provider and the manager to the provider class's static b; every other kind passes them
 * to its static a.
 */
package unnamed;

import android.location.LocationManager;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;

public final class LocationManagerFunction implements FunctionWithThrowable {
   public final int kind;
   public final io.appmetrica.analytics.location.impl.r locationProvider;

   public LocationManagerFunction(io.appmetrica.analytics.location.impl.r locationProvider, int kind) {
      this.kind = kind;
      this.locationProvider = locationProvider;
   }

   @Override
   public final Object apply(Object arg) {
      int kind = this.kind;
      io.appmetrica.analytics.location.impl.r locationProvider = this.locationProvider;
      // An argument that is not a LocationManager fails here with ClassCastException, before
      // either call is made.
      LocationManager manager = (LocationManager)arg;
      switch (kind) {
         case 0:
            return io.appmetrica.analytics.location.impl.r.b(locationProvider, manager);
         default:
            return io.appmetrica.analytics.location.impl.r.a(locationProvider, manager);
      }
   }
}
