/*
 * A click listener that finishes the activity it was built with; each tap calls finish on the same
 * target.
 */
package settings.ui;

import android.app.Activity;
import android.view.View;

/**
 * Closes its activity, whatever the mode; the mode only tells the callers apart (0 About, 3 the
 * plain policy page, 6 the city picker).
 */
public final class ActivityFinishClickListener implements View.OnClickListener {
    /**
     * Stored for callers; onClick never reads it.
     */
    public final int mode;
    public final Activity target;

    public ActivityFinishClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.target = activity;
    }

    @Override
    public final void onClick(View view) {
        target.finish();
    }
}
