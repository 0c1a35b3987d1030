/*
 * Draws a filled shape with a straight top and sides and a bottom edge that curves from two raised
 * corners down through the middle. The path and the gradient are built in onSizeChanged, once per
 * size, so onDraw only paints them.
 */
package apack.com.dorlarex.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import apack.com.library.R

/** Header background: a rectangle whose bottom edge bows down by arcHeight, filled top to bottom from bgColor to lgColor. */
class ArcView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val arcHeight: Float
    private val bgColor: Int
    private val lgColor: Int
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val path = Path()

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ArcView)
        // The default of 0 puts the corners and the control point on the bottom edge, giving a
        // plain rectangle.
        arcHeight = a.getDimension(R.styleable.ArcView_arcHeight, 0f)
        bgColor = a.getColor(R.styleable.ArcView_bgColor, Color.WHITE)
        // With no lgColor set it equals bgColor, and the gradient becomes a flat fill.
        lgColor = a.getColor(R.styleable.ArcView_lgColor, bgColor)
        a.recycle()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val width = w.toFloat()
        val height = h.toFloat()
        paint.shader = LinearGradient(0f, 0f, 0f, height, bgColor, lgColor, Shader.TileMode.CLAMP)
        path.reset()
        path.moveTo(0f, 0f)
        path.lineTo(width, 0f)
        // The sides stop arcHeight above the bottom. For example, with h=200 and arcHeight=40 they
        // end at y=160, and the control point at 240 pulls the curve's middle to (160+2*240+160)/4
        // = 200.
        path.lineTo(width, height - arcHeight)
        // the curve's lowest point, halfway across, touches the bottom edge
        path.quadTo(width / 2, height + arcHeight, 0f, height - arcHeight)
        path.close()
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawPath(path, paint)
    }
}
