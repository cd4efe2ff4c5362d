/*
 * Shapes progress into a pulse on a 900-step cycle that rises to 1 over the first ninth, holds,
 * then falls to 0 over the last third; for example, 0.05 maps to 0.45.
 */
package unnamed;

import android.view.animation.Interpolator;

//呼吸效果的插值器
public class PulseInterpolator implements Interpolator {

    @Override
    public float getInterpolation(float input) {
        if (input < 0.11111111F) {
            //[0,100] -> [0,1]
            return input * 900.0F / 100.0F;
        }
        if (input > 0.6666667F) {
            //[600,900] -> [1,0]
            return (900.0F - input * 900.0F) / 300.0F;
        }

        //(100,600) -> 1
        return 1;
    }
}
