// A plain stand-in for the AdMob banner ad service: it fetches nothing and shows a blank space.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A banner ad slot. No request goes to any network: a load completes at once, with AdLoaded
 * fired from the main looper, and the slot stays blank. It is enabled from the start.
 */
public class AdMob extends AndroidViewComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean enabled = true;

  public AdMob(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  /** Setting the ad unit also starts a load. */
  public void AdUnitID(String id) {
    LoadAd();
  }

  public boolean AdEnabled() {
    return enabled;
  }

  /** A disabled banner is hidden and does not load. */
  public void AdEnabled(boolean enabled) {
    this.enabled = enabled;
    getView().setVisibility(enabled ? View.VISIBLE : View.GONE);
  }

  public void LoadAd() {
    if (enabled) {
      handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
  }
}
