/*
 * Starts AirInfoActivity from the given MainWeatherActivity when an animation it listens to ends;
 * Animator also calls onAnimationEnd after a cancel, so a cancelled animation opens it too.
 */
package app.weather;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;

import com.p.a_b.AirInfoActivity;
import com.p.a_b.MainWeatherActivity;

/** When the centre button's bounce ends, the air-quality page opens. */
public final class ActivityAnimatorListener extends AnimatorListenerAdapter {
    public final MainWeatherActivity activity;

    public ActivityAnimatorListener(MainWeatherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        activity.startActivity(new Intent(activity, AirInfoActivity.class));
    }
}
