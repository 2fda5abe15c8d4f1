// A plain stand-in for the AdMob interstitial ad service: it fetches nothing and shows a blank ad.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. No request goes to any network: a load completes at once, with AdLoaded
 * fired from the main looper, and the ad it gives is a blank dialog that can be shown once. It is
 * enabled from the start. Has no view of its own.
 */
public class AdMobInterstitial implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean enabled = true;
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** No ad is requested from anywhere, so the unit is not kept. */
  public void AdUnitID(String id) {
  }

  public boolean AdEnabled() {
    return enabled;
  }

  /** A disabled ad neither loads nor shows. */
  public void AdEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void LoadAd() {
    if (enabled) {
      loaded = true;
      handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
  }

  /** Shows the loaded ad once; with no unused ad loaded, does nothing. */
  public void ShowInterstitialAd() {
    if (enabled && loaded) {
      loaded = false;
      new Dialog(form).show();
    }
  }
}
