// Stand-in for the component runtime's Clock: only the members these screens call.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer: once initialized it raises Timer every TimerInterval milliseconds, on the main looper. */
public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (form.isDestroyed()) {
                return;
            }
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };

    public Clock(Form form) {
        this.form = form;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    /** The timer is enabled from the start: the first tick comes one interval after this. */
    public void Initialize() {
        handler.postDelayed(tick, interval);
    }
}
