// Stand-in for App Inventor's Clock class.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer: while enabled it fires Timer every TimerInterval milliseconds, on the main looper.
 * It starts enabled at 1000 ms. Has no view.
 */
public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
    restart();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** A new interval starts a new countdown. */
  public void TimerInterval(int interval) {
    this.interval = interval;
    restart();
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  /** true (re)starts the countdown; false stops it. */
  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    restart();
  }

  /** When false, ticks that fall while the screen is not in front are skipped. */
  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  private void restart() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  // The next tick is queued before the handler runs, so a handler that changes the interval or
  // switches the timer off or on replaces it. A destroyed screen's clock stops.
  private void tick() {
    if (form.isDestroyed()) {
      return;
    }
    restart();
    if (alwaysFires || form.resumed) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
