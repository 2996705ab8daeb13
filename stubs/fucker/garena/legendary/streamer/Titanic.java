// Stand-in for the Titanic animator of a library that no registry serves: moves the wave of a
// TitanicTextView across its text in an endless loop.
package fucker.garena.legendary.streamer;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

public class Titanic {

	private ObjectAnimator animator;

	public void start(TitanicTextView textView) {
		animator = ObjectAnimator.ofFloat(textView, "maskX", 0, 200);
		animator.setRepeatCount(ValueAnimator.INFINITE);
		animator.setInterpolator(new LinearInterpolator());
		animator.setDuration(1000);
		animator.start();
	}
}
