// Stand-in for App Inventor's Clock: a timer on the main thread's Handler that fires Timer every
// TimerInterval milliseconds while TimerEnabled, and the time of day.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        restart();
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        restart();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        restart();
    }

    private void restart() {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    @Override
    public void run() {
        // The next tick is queued first, so that a handler that disables the clock cancels it.
        handler.postDelayed(this, interval);
        Timer();
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatTime(Calendar instant) {
        return new SimpleDateFormat("h:mm:ss a", Locale.US).format(instant.getTime());
    }
}
