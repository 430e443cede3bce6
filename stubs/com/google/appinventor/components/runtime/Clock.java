// Stand-in for App Inventor's Clock: while enabled, Timer fires on the main looper every TimerInterval ms,
// until its screen is closed.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        form.androidUIHandler.removeCallbacks(this);
        if (enabled) {
            form.androidUIHandler.postDelayed(this, interval);
        }
    }

    @Override
    public void run() {
        if (form.isFinishing()) {
            return;
        }
        form.androidUIHandler.postDelayed(this, interval);
        Timer();
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
