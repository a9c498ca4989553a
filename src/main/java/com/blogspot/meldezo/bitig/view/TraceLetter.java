package com.blogspot.meldezo.bitig.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.blogspot.meldezo.bitig.R;
import com.blogspot.meldezo.bitig.extra.ExtraClass;
import com.blogspot.meldezo.bitig.extra.StringTable;

/*
 * Provides trace letter view which the user can touch and draw but only the current letter is written and not stored/checked/saved. 
 */
public class TraceLetter extends View {
	private Paint paint;
	RectF viewBounds;    
	private Path tracePath = new Path();

	private String currentLetter;

	Matrix matrix;

	public TraceLetter(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		paint = new Paint();
		paint.setAntiAlias(true);

		paint.setColor(getResources().getColor(R.color.traceDrawColor));
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStyle(Paint.Style.STROKE);

		setBackgroundColor(getResources().getColor(R.color.traceBackground));
		
		matrix = new Matrix();
		
		viewBounds = new RectF(100,100,200,200);
	}
	
	/**
	 * letterId must be a valid index into letterSymbols. The letter is always replaced and a
	 * redraw is requested.
	 */
	public void setLetter(int letterId){
		currentLetter = StringTable.letterSymbols[letterId];		
		invalidate();
	}

	@Override
	public void onDraw(Canvas canvas) {
		// The trace is drawn first, so the letter and guide lines paint over it. It uses the
		// colour and width left by the end of the previous onDraw. On the very first draw that
		// width is the default 0, a hairline.
		canvas.drawPath(tracePath, paint);
		
		//Draw the current letter centred in the view
		paint.setStrokeWidth(5);
		Rect r = new Rect(); //for text size calc
		paint.setTextAlign(Paint.Align.CENTER);

		paint.setTypeface(ExtraClass.loadFont(getContext(), "writingdirection.ttf"));
		// The text size equals the canvas height, so the glyph spans the view vertically.
		int scaledSize = canvas.getHeight();
		paint.setTextSize(scaledSize);

		// This throws if no letter has been set yet.
		paint.getTextBounds(currentLetter, 0, currentLetter.length(), r);
		// ascent is negative, so this centres the glyph vertically. For example, with height 400,
		// ascent -300 and descent 80, yPos = 200 + 110 = 310. The draw below lifts it a further 20
		// px.
		float yPos = (scaledSize / 2) - ((paint.descent() + paint.ascent()) / 2) ;
		int xcor = canvas.getWidth()/2;
		// The paint style is STROKE, so the letter is drawn as a 5 px outline.
		canvas.drawText(currentLetter, xcor, (int)yPos - 20 , paint);
		
		//Draw reference lines..
		paint.setColor(Color.GRAY);
		paint.setStrokeWidth(2);
		//middle horizontal
		canvas.drawLine(0, canvas.getHeight() / 2, canvas.getWidth(), canvas.getHeight() / 2, paint);
		//middle vertical
		canvas.drawLine(canvas.getWidth() / 2, 0, canvas.getWidth() / 2, canvas.getHeight(), paint);
		//upper quarter	
		canvas.drawLine(0, canvas.getHeight() / 4, canvas.getWidth(), canvas.getHeight() / 4, paint);
		//lower quarter
		canvas.drawLine(0, (canvas.getHeight()/4) * 3 , canvas.getWidth(), (canvas.getHeight()/4) * 3, paint);

		//left quarter
		canvas.drawLine( canvas.getWidth() / 4, 0, canvas.getWidth()/4, canvas.getHeight(), paint);
		//right quarter
		canvas.drawLine( (canvas.getWidth() / 4) * 3, 0, (canvas.getWidth()/4) * 3, canvas.getHeight(), paint);

		//top left to bottom right
		canvas.drawLine(0, 0, canvas.getWidth(), canvas.getHeight(), paint);
		//lower left to top right
		canvas.drawLine(0, canvas.getHeight(), canvas.getWidth(), 0, paint);

		//draw perimeter rectangle
		canvas.drawRect(0, 0, canvas.getWidth(), canvas.getHeight(), paint);

		//draw a square rotated 45 degrees
		canvas.save();
		// This rotates about the centre. save/restore keeps the rotation off later drawing.
		canvas.rotate(45, canvas.getWidth()/2, canvas.getHeight()/2);
		// The square is inset by a seventh on each side. For example, width 700 gives 100 to 600.
		canvas.drawRect(canvas.getWidth() / 7, canvas.getHeight() / 7, canvas.getWidth() - (canvas.getWidth() / 7), canvas.getHeight() - (canvas.getHeight() / 7), paint);
		canvas.restore();
		
		//draw the same square unrotated
		canvas.drawRect(canvas.getWidth() / 7, canvas.getHeight() / 7, canvas.getWidth() - (canvas.getWidth() / 7), canvas.getHeight() - (canvas.getHeight() / 7), paint);

		//Switch back to drawing paint
		paint.setColor(getResources().getColor(R.color.traceDrawColor));
		// This must stay last: it restores the trace colour and width that the next onDraw uses
		// for the path.
		paint.setStrokeWidth(50);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float eventX = event.getX();
		float eventY = event.getY();

		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// Each touch starts a new contour, and earlier strokes stay in the path.
			tracePath.moveTo(eventX, eventY);
			break;
		case MotionEvent.ACTION_MOVE:
			tracePath.lineTo(eventX, eventY);
			//falls through to redraw
		case MotionEvent.ACTION_UP:
			invalidate();
			break;
		default:
			// Unhandled actions report false. Returning true on ACTION_DOWN is what keeps MOVE and
			// UP events arriving.
			return false;
		}
		return true;
	}
	
	public void clearTrace(){
		tracePath.reset();
		invalidate();
	}

}
