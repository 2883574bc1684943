/*
 * Resets an animation's target view to no vertical offset and makes it visible once the animation
 * ends; the animation must be an ObjectAnimator or the cast throws, and non-View targets are left
 * as they are.
 */
package app.weather;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

/** When a bounce ends, the bounced view is shown back in its resting place. */
public final class ShowAnimatorListener extends AnimatorListenerAdapter {
    @Override
    public void onAnimationEnd(Animator animation) {
        Object target = ((ObjectAnimator) animation).getTarget();
        if (target instanceof View) {
            ((View) target).setTranslationY(0f);
            ((View) target).setVisibility(View.VISIBLE);
        }
    }
}
