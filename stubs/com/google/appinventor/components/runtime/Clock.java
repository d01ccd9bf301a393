// Stand-in for App Inventor's Clock: fires Timer every TimerInterval ms from a Handler while
// TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Fires Timer every interval while enabled; TimerAlwaysFires is ignored in this stub, unlike App
 * Inventor, where false stops Timer while the app is in the background.
 */
public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (enabled) {
        handler.postDelayed(this, interval);
        Timer();
      }
    }
  };
  private boolean enabled = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container.$form());
    handler.postDelayed(tick, interval);
  }

  public void TimerAlwaysFires(boolean always) {}

  public void TimerInterval(int interval) {
    this.interval = interval;
    restart();
  }

  public int TimerInterval() { return interval; }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    restart();
  }

  public boolean TimerEnabled() { return enabled; }

  private void restart() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void Timer() { EventDispatcher.dispatchEvent(this, "Timer"); }
}
