package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.util.List;

import calendar.CalendarDay;

/**
 * Stand-in for the calendar library's month page (served by no registry here): it lays out a month
 * as rows of seven cells and, for each cell, calls the subclass's hooks: the selected day's
 * background (j), another marked day's mark (i), then the text (k). Field names are the ones the
 * views use: paints b..u, cell height x, cell width y, days w, row count H.
 */
public abstract class MonthView extends View {
    protected Paint b = paint(0xFF111111); // this month's day text
    protected Paint k = paint(0xFFBBBBBB); // other months' day text
    protected Paint l = paint(0xFF666666); // this month's lunar text
    protected Paint m = paint(0xFFFFFFFF); // the selected day's lunar text
    protected Paint n = paint(0xFFBBBBBB); // other months' lunar text
    protected Paint o = paint(0xFF337EFF); // a marked day's lunar text
    protected Paint p = paint(0xFF337EFF); // marks
    protected Paint q = paint(0xFF337EFF); // the selected day's background
    protected Paint r = paint(0xFF337EFF); // a marked day's text
    protected Paint s = paint(0xFFFFFFFF); // the selected day's text
    protected Paint t = paint(0xFFFF0000); // today's text
    protected Paint u = paint(0xFFFF0000); // today's lunar text
    protected int x;
    protected int y;
    protected List<CalendarDay> w;
    protected int H;
    private final h_2 mDelegate = new h_2();

    public MonthView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        x = (int) (56 * density);
    }

    private static Paint paint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(28);
        return paint;
    }

    /** Shows [month] of [year] (1..12), with [selected] as the chosen day (or none). */
    public void setup(int year, int month, CalendarDay selected) {
        w = Grid.month(year, month);
        H = w.size() / 7;
        mDelegate.mSelectedCalendar = selected;
        h();
        requestLayout();
        invalidate();
    }

    /** The days shown, as the month's grid lays them out. */
    public List<CalendarDay> getDays() {
        return w;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), x * Math.max(H, 1));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (w == null) return;
        y = getWidth() / 7;
        for (int i = 0; i < w.size(); i++) {
            CalendarDay day = w.get(i);
            int cellX = (i % 7) * y;
            int cellY = (i / 7) * x;
            boolean hasScheme = day.hasScheme();
            boolean isSelected = day.sameDay(mDelegate.mSelectedCalendar);
            if (isSelected) {
                j(canvas, day, cellX, cellY, hasScheme);
            } else if (hasScheme) {
                p.setColor(day.schemeColor != 0 ? day.schemeColor : Color.BLUE);
                i(canvas, day, cellX, cellY);
            }
            k(canvas, day, cellX, cellY, hasScheme, isSelected);
        }
    }

    /** Before drawing a new month. */
    public void h() {
    }

    /** A marked (not selected) day's mark. */
    public abstract void i(Canvas canvas, CalendarDay calendar, int x, int y);

    /** The selected day's background; true when it drew one. */
    public abstract boolean j(Canvas canvas, CalendarDay calendar, int x, int y, boolean hasScheme);

    /** A day's text. */
    public abstract void k(Canvas canvas, CalendarDay calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
