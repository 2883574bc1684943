package calendar;

/**
 * Stand-in for the day model of the calendar library the calendar views extend (served by no registry
 * here; see com/haibin/calendarview): one cell's date, its lunar or festival text and its mark.
 */
public class CalendarDay {
    public int year;
    public int month;
    public int day;
    public String lunar;
    public boolean isCurrentDay;
    public boolean isCurrentMonth;
    public int schemeColor;
    public String schemeText;
    public Object extra;

    /** A real date (month 1..12, day 1..31). */
    public boolean isValid() {
        return year > 0 && month >= 1 && month <= 12 && day >= 1 && day <= 31;
    }

    /** Has a mark: a scheme colour or text. */
    public boolean hasScheme() {
        return schemeColor != 0 || (schemeText != null && !schemeText.isEmpty());
    }

    public boolean sameDay(CalendarDay other) {
        return other != null && other.year == year && other.month == month && other.day == day;
    }
}
