/*
 * Loads a flag retriever supplier remotely through RemoteCreatorLoader and registers the given
 * listener on it. Neither failure reaches the caller: a RemoteLoadException from loading or a
 * RemoteException from registering is logged, and loadFlags returns normally.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class FlagRetrieverLoader {
  private final Context context;

  public FlagRetrieverLoader(Context context) {
    this.context = context;
  }

  public final void loadFlags(FlagsAccessedListener listener) {
    try {
      FlagRetrieverSupplier flagRetrieverSupplier =
          (FlagRetrieverSupplier)
              RemoteCreatorLoader.load(
                  context,
                  "com.google.android.gms.ads.flags.FlagRetrieverSupplierProxy",
                  FlagRetrieverSupplierCreator.INSTANCE);
      flagRetrieverSupplier.setFlagsAccessedBeforeInitializedListener(listener);
    } catch (RemoteLoadException | RemoteException e) {
      // The message prefix is picked by exception type, so the log tells whether loading or the
      // listener call failed.
      com.google.android.gms.internal.ads.y9.zzj(
          (e instanceof RemoteLoadException
                  ? "Could not load com.google.android.gms.ads.flags.FlagRetrieverSupplierProxy:"
                  : "Error calling setFlagsAccessedBeforeInitializedListener: ")
              + e.getMessage());
    }
  }
}
