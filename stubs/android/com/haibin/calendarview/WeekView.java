package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.List;

import calendar.CalendarDay;

/**
 * Stand-in for the calendar library's week row (served by no registry here): seven cells, and for
 * each the subclass's hooks: the selected day (i), another marked day (h), then the text (j). Paints
 * as in MonthView; x is the row height, y the cell width, z the text baseline.
 */
public abstract class WeekView extends View {
    protected Paint b = paint(0xFF111111);
    protected Paint k = paint(0xFFBBBBBB);
    protected Paint l = paint(0xFF666666);
    protected Paint o = paint(0xFF337EFF);
    protected Paint p = paint(0xFF337EFF);
    protected Paint r = paint(0xFF337EFF);
    protected Paint t = paint(0xFFFF0000);
    protected Paint u = paint(0xFFFF0000);
    protected int x;
    protected int y;
    protected int z;
    protected List<CalendarDay> days;
    private CalendarDay selected;

    public WeekView(Context context) {
        super(context);
        x = (int) (56 * context.getResources().getDisplayMetrics().density);
    }

    private static Paint paint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(28);
        return paint;
    }

    /** Shows the week holding that date, with [selected] as the chosen day (or none). */
    public void setup(int year, int month, int day, CalendarDay selected) {
        days = Grid.week(year, month, day);
        this.selected = selected;
        g();
        invalidate();
    }

    /** The days shown, Sunday first. */
    public List<CalendarDay> getDays() {
        return days;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        x = h;
        y = w / 7;
        Paint.FontMetrics metrics = b.getFontMetrics();
        z = (int) (x / 2f - (metrics.ascent + metrics.descent) / 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (days == null) return;
        for (int n = 0; n < days.size(); n++) {
            CalendarDay day = days.get(n);
            int cellX = n * y;
            boolean hasScheme = day.hasScheme();
            boolean isSelected = day.sameDay(selected);
            if (isSelected) {
                i(canvas, day, cellX, hasScheme);
            } else if (hasScheme) {
                h(canvas, day, cellX);
            }
            j(canvas, day, cellX, hasScheme, isSelected);
        }
    }

    /** Before drawing a new week. */
    public void g() {
    }

    /** A marked (not selected) day's mark. */
    public abstract void h(Canvas canvas, CalendarDay calendar, int x);

    /** The selected day's background; true when it drew one. */
    public abstract boolean i(Canvas canvas, CalendarDay calendar, int x, boolean hasScheme);

    /** A day's text. */
    public abstract void j(Canvas canvas, CalendarDay calendar, int x, boolean hasScheme, boolean isSelected);
}
