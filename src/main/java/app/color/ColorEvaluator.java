/*
 * Computes colors between a start and an end color by splitting both into alpha, red, green and
 * blue channels once in the constructor, then interpolating each channel linearly by step index.
 */
package app.color;

import android.graphics.Color;

public class ColorEvaluator {
    public int startColor;
    public int endColor;
    public int steps;
    public int[] startChannels;
    public int[] endChannels;

    public ColorEvaluator(int startColor, int endColor, int steps) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.steps = steps;
        this.startChannels = toArgbChannels(startColor);
        this.endChannels = toArgbChannels(endColor);
    }

    public int colorAt(int index){
        int[] value = new int[4];
        for (int i = 0; i <endChannels.length ; i++) {
            // Each channel moves by (end - start) / steps per index and is truncated toward zero;
            // for example, red 0 to 255 over 5 steps gives 0 + 51.0 * 2 = 102 at index 2.
            value[i] = (int) (startChannels[i] +(1.0d * (endChannels[i] - startChannels[i])) /steps * index) ;
        }

        return Color.argb(value[0],value[1],value[2],value[3]);
    }
    /**
     * The channel order matches the argument order of Color.argb used in colorAt.
     */
    public final int[] toArgbChannels(int color) {
        return new int[]{
                Color.alpha(color),
                Color.red(color),
                Color.green(color),
                Color.blue(color)
        };
    }
    public int getStartColor() {
        return startColor;
    }

    public int getEndColor() {
        return endColor;
    }

    public int getSteps() {
        return steps;
    }
}
