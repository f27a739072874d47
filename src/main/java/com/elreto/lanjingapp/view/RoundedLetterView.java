/*
 * Draws a filled blue circle with text centred on it. Changing the text or the size invalidates
 * the view, so onDraw repaints with the new values.
 */
package com.elreto.lanjingapp.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆形背景上居中显示一段文字（职位类型、员工姓名）
 */
public class RoundedLetterView extends View {
	private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private String titleText = "";

	public RoundedLetterView(Context context, AttributeSet attrs) {
		super(context, attrs);
		backgroundPaint.setColor(Color.rgb(0x3F, 0x8C, 0xE8));
		titlePaint.setColor(Color.WHITE);
		titlePaint.setTextAlign(Paint.Align.CENTER);
		// The default size is 14 sp turned into pixels, while setTitleSize later takes pixels
		// directly.
		titlePaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
	}

	public void setTitleText(String titleText) {
		this.titleText = titleText == null ? "" : titleText;
		invalidate();
	}

	public String getTitleText() {
		return titleText;
	}

	public void setTitleSize(float titleSize) {
		titlePaint.setTextSize(titleSize);
		invalidate();
	}

	public float getTitleSize() {
		return titlePaint.getTextSize();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float cx = getWidth() / 2f;
		float cy = getHeight() / 2f;
		// The radius is half the smaller side, so the circle fits inside a view that is not
		// square.
		canvas.drawCircle(cx, cy, Math.min(cx, cy), backgroundPaint);
		// Ascent is negative and descent positive, so this lowers the baseline by half the glyph
		// height: with ascent -26 and descent 7 it sits 9.5 px below the centre.
		float baseline = cy - (titlePaint.descent() + titlePaint.ascent()) / 2;
		canvas.drawText(titleText, cx, baseline, titlePaint);
	}
}
