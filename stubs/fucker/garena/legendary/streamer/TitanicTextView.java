// Stand-in for the Titanic text view of a library that no registry serves: a TextView whose text is
// painted through a horizontal wave band that Titanic moves across it.
package fucker.garena.legendary.streamer;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.widget.TextView;

public class TitanicTextView extends TextView {

	private final Matrix shaderMatrix = new Matrix();
	private LinearGradient wave;
	private float maskX;

	public TitanicTextView(Context context) {
		super(context);
	}

	public float getMaskX() {
		return maskX;
	}

	public void setMaskX(float maskX) {
		this.maskX = maskX;
		if (wave == null) {
			int color = getCurrentTextColor();
			wave = new LinearGradient(0, 0, 100, 0, new int[] {color, color & 0x40FFFFFF, color}, null, Shader.TileMode.REPEAT);
			getPaint().setShader(wave);
		}
		shaderMatrix.setTranslate(maskX, 0);
		wave.setLocalMatrix(shaderMatrix);
		invalidate();
	}
}
