/*
 * Implements several unrelated callback interfaces over one untyped storage field. Each method
 * casts storage to the type it needs, so on a given instance only the methods that match the
 * constructor's storage can be used. The Context constructor backs the messaging preferences and
 * clears them after an app restore. Other members handle a parcel-based remote call, offset
 * clamping, a velocity bound, a SQLite name check, task completion and showing or hiding the soft
 * keyboard.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.io.File;
import java.io.IOException;

public class FcmRegistrationStore
    implements RemoteCall, wlc, ComposeOffsetMapping, rm, x9c, o0b, SuccessCallback {

  /**
   * Backing object whose class depends on the constructor used; every method casts it.
   */
  public Object storage;

  public FcmRegistrationStore() {}

  /**
   * 16 selects a dsg, and any other value a jo6, which is what maximumVelocity expects.
   */
  public FcmRegistrationStore(int i) {
    switch (i) {
      case 16:
        storage = new dsg();
        break;
      default:
        storage = new jo6();
        break;
    }
  }

  public FcmRegistrationStore(Object storage) {
    this.storage = storage;
  }

  public FcmRegistrationStore(SideSheetBehavior behavior) {
    this.storage = behavior;

    new d(21, this);
  }

  public FcmRegistrationStore(Context context) {
    // Mode 0 is Context.MODE_PRIVATE.
    SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
    storage = sharedPreferences;
    File noBackupFilesDir = context.getNoBackupFilesDir();
    File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
    // A missing marker file on a non-empty store means the data came from a backup restore.
    if (!file.exists()) {
      try {
        // createNewFile returns false if the marker already exists, so the preferences are checked
        // at most once for each marker file. Reading and clearing each happen under this object's
        // lock.
        if (file.createNewFile()) {
          boolean empty;
          synchronized (this) {
            empty = sharedPreferences.getAll().isEmpty();
          }
          if (!empty) {
            Log.i("FirebaseMessaging", "App restored, clearing state");
            synchronized (this) {
              sharedPreferences.edit().clear().commit();
            }
          }
        }
      } catch (IOException e) {
        // If the marker cannot be created, the stored state is left as it is. The error is logged
        // only when DEBUG (level 3) logging is enabled.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
          Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
        }
      }
    }
  }

  /**
   * Builds a composite key; for example, composeKey("a", "b") gives "a|T|b|*".
   */
  public static String composeKey(String str, String str2) {
    return str + "|T|" + str2 + "|*";
  }

  /**
   * Tracks eventName through ConstantsHolder4.DEFAULT under TransferSource.CryptoSignature.
   * storage must be a SignGatewayManagerConfig, or the cast fails.
   */
  public static void logEvent(FcmRegistrationStore store, String eventName) {
    store.getClass();
    AnalyticsLogger2 analytics = ((SignGatewayManagerConfig) store.storage).analytics;
    AnalyticsUtil.track(ConstantsHolder4.DEFAULT, eventName, TransferSource.CryptoSignature, bg7.a);
  }

  /**
   * The callback binder is written before the request from storage, and parcel contents are read
   * back in the order they were written.
   */
  @Override
  public void accept(Object o, Object o1) {
    GmsClient client = (umg) o;
    TaskCompletionSource completion = (TaskCompletionSource) o1;
    img callback = new img(completion, 0);
    alg stub = (zmg) client.q();
    tmc request = (tmc) this.storage;
    Parcel parcel = stub.a();
    int code = omg.a;
    parcel.writeStrongBinder(callback);
    omg.c(parcel, request);
    stub.c(parcel, 2);
  }

  /**
   * Clamps an offset to the text length: with 5-character text, 3 stays 3 and 9 becomes 5.
   */
  @Override
  public int i(int i) {
    AnnotatedString text = (AnnotatedString) this.storage;
    if (i <= text.b.length()) {
      return i;
    }
    return text.b.length();
  }

  @Override
  public Object get() {
    m5d inner = (m5d) ((ServiceMarker) storage).get();
    return new a5d(inner);
  }

  /**
   * Both components of j must be strictly positive; otherwise throwIllegalState is called with the
   * specified value. The result packs one value per axis, taken from two separate trackers.
   */
  public long maximumVelocity(long j) {
    jo6 storage = (jo6) this.storage;
    storage.getClass();
    if (!(etf.b(j) > 0.0f) || !(etf.c(j) > 0.0f)) {
      ThrowUtils.throwIllegalState("maximumVelocity should be a positive value. You specified=" + etf.g(j));
    }
    return WeighingComponentsKt.packTwoFloats(((VelocityTracker1D) storage.b).b(etf.b(j)), ((VelocityTracker1D) storage.c).b(etf.c(j)));
  }

  /**
   * Returns the offset unchanged, unlike i, which clamps.
   */
  @Override
  public int t(int i) {
    return i;
  }

  /**
   * With no database name, the driver is in-memory and only ":memory:" is accepted. Otherwise the
   * requested name must match in full or by the part after the last '/', so "/data/app.db" accepts
   * "app.db".
   */
  @Override
  public SQLiteConnection e(String str) {
    str.getClass();
    SupportSQLiteOpenHelper database = (SupportSQLiteOpenHelper) this.storage;
    String databaseName = database.getDatabaseName();
    if (databaseName == null) {
      if (!str.equals(":memory:")) {
        Preconditions.fail(PathFactory.concat("This driver is configured to open an in-memory database but a file-based named '", str, "' was requested."));
        return null;
      }
    } else if (!databaseName.equals(str) && !StringUtils.substringAfterLast('/', databaseName, databaseName).equals(StringUtils.substringAfterLast('/', str, str))) {
      String message = "This driver is configured to open a database named '" + database.getDatabaseName() + "' but '" + str + "' was requested.";
      throw new IllegalArgumentException(message.toString());
    }
    return new SupportSQLiteConnection(database.f0());
  }

  @Override
  public boolean k() {
    return true;
  }

  @Override
  public void onSuccess(Object o) {
    Void ignored = (Void) o;
    ((TaskCompletionSource) ((FcmRegistrationStore) storage).storage).a.n();
  }

  public void hideKeyboard() {
    View view = (View) this.storage;
    // A null storage view makes this a no-op.
    if (view != null) {
      ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }

  public void showKeyboard() {
    View target = (View) this.storage;
    if (target != null) {
      View focus;
      // Text editors and edit-mode views take focus themselves. Other views use whatever already
      // has focus in the root, and fall back to the content view.
      if (!target.isInEditMode() && !target.onCheckIsTextEditor()) {
        focus = target.getRootView().findFocus();
      } else {
        target.requestFocus();
        focus = target;
      }
      if (focus == null) {
        focus = target.getRootView().findViewById(android.R.id.content);
      }
      // The show request is posted to run later, and only when the chosen view's window has focus.
      if (focus != null && focus.hasWindowFocus()) {
        focus.post(new ShowSoftInputRunnable(focus, 0));
      }
    }
  }

  @Override
  public jw7 get(int i) {
    return (jw7) storage;
  }
}
