/*
 * Maps R.layout.custom_calendar_layout onto nineteen typed child fields plus its LinearLayout
 * root. inflate creates the view tree, attaches it to parent only if asked, and passes the root to
 * bind. bind walks the children by id in a fixed sequence and remembers the id under test. A
 * missing view therefore produces a NullPointerException naming it. Only a complete set of lookups
 * reaches the private constructor.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class CustomCalendarLayoutBinding implements ViewBinding {

    /**
     * CalendarLayout and CalendarView are types from the com.haibin.calendarview library. This
     * class only looks them up and performs no setup on them.
     */
    @NonNull
    public final CalendarLayout calendarLayout;

    @NonNull
    public final CalendarView calendarView;

    @NonNull
    public final ImageView iconCalenderSun;

    /**
     * nongliInfo1 through nongliInfo7 are seven separate TextViews, each with its own id and its
     * own lookup step in bind.
     */
    @NonNull
    public final TextView nongliInfo1;

    @NonNull
    public final TextView nongliInfo2;

    @NonNull
    public final TextView nongliInfo3;

    @NonNull
    public final TextView nongliInfo4;

    @NonNull
    public final TextView nongliInfo5;

    @NonNull
    public final TextView nongliInfo6;

    @NonNull
    public final TextView nongliInfo7;

    @NonNull
    public final ImageView rilileft;

    @NonNull
    public final ImageView riliright;

    /**
     * Private root reference, returned by getRoot. It is the View passed to bind, cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textCalenderSun;

    @NonNull
    public final TextView titleCalenderDay;

    @NonNull
    public final TextView titleCalenderTxt;

    @NonNull
    public final TextView titleCalenderTxt2;

    @NonNull
    public final TextView titleCalenderWeek;

    @NonNull
    public final TextView xingzuoDetails;

    /**
     * Stored as found; no adapter or layout manager is attached by this class.
     */
    @NonNull
    public final RecyclerView xingzuoInfoDetailsList;

    /**
     * Only bind calls this, after each child argument has been found non-null. The parameter order
     * matches the lookup order in bind, from calendarLayout to xingzuoInfoDetailsList.
     */
    private CustomCalendarLayoutBinding(@NonNull LinearLayout rootView, @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView, @NonNull ImageView iconCalenderSun, @NonNull TextView nongliInfo1, @NonNull TextView nongliInfo2, @NonNull TextView nongliInfo3, @NonNull TextView nongliInfo4, @NonNull TextView nongliInfo5, @NonNull TextView nongliInfo6, @NonNull TextView nongliInfo7, @NonNull ImageView rilileft, @NonNull ImageView riliright, @NonNull TextView textCalenderSun, @NonNull TextView titleCalenderDay, @NonNull TextView titleCalenderTxt, @NonNull TextView titleCalenderTxt2, @NonNull TextView titleCalenderWeek, @NonNull TextView xingzuoDetails, @NonNull RecyclerView xingzuoInfoDetailsList) {
        this.rootView = rootView;
        this.calendarLayout = calendarLayout;
        this.calendarView = calendarView;
        this.iconCalenderSun = iconCalenderSun;
        this.nongliInfo1 = nongliInfo1;
        this.nongliInfo2 = nongliInfo2;
        this.nongliInfo3 = nongliInfo3;
        this.nongliInfo4 = nongliInfo4;
        this.nongliInfo5 = nongliInfo5;
        this.nongliInfo6 = nongliInfo6;
        this.nongliInfo7 = nongliInfo7;
        this.rilileft = rilileft;
        this.riliright = riliright;
        this.textCalenderSun = textCalenderSun;
        this.titleCalenderDay = titleCalenderDay;
        this.titleCalenderTxt = titleCalenderTxt;
        this.titleCalenderTxt2 = titleCalenderTxt2;
        this.titleCalenderWeek = titleCalenderWeek;
        this.xingzuoDetails = xingzuoDetails;
        this.xingzuoInfoDetailsList = xingzuoInfoDetailsList;
    }

    /**
     * Returns the LinearLayout stored at construction, the same object bind received.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Calls the three-argument form with a null parent and false, so the result is unattached and
     * has no parent-derived layout params.
     */
    @NonNull
    public static CustomCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so parent only shapes layout params. The addView
        // below does any attaching, and it needs parent non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.custom_calendar_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so a failed binding leaves the inflated root
        // already inside parent.
        return bind(root);
    }

    @NonNull
    public static CustomCalendarLayoutBinding bind(@NonNull View rootView) {
        // id starts at the first lookup's id. If calendarLayout is missing, no branch changes it,
        // and this value is reported.
        int id = R.id.calendarLayout;
        // findChildViewById looks among the children of rootView, not at rootView itself. The
        // unchecked cast throws ClassCastException if a view with this id has another type.
        CalendarLayout calendarLayout = (CalendarLayout) ViewBindings.findChildViewById(rootView, id);
        if (calendarLayout != null) {
            int id2 = R.id.calendarView;
            CalendarView calendarView = (CalendarView) ViewBindings.findChildViewById(rootView, id2);
            if (calendarView != null) {
                int id3 = R.id.icon_calender_sun;
                ImageView iconCalenderSun = (ImageView) ViewBindings.findChildViewById(rootView, id3);
                if (iconCalenderSun != null) {
                    int id4 = R.id.nongli_info_1;
                    TextView nongliInfo1 = (TextView) ViewBindings.findChildViewById(rootView, id4);
                    if (nongliInfo1 != null) {
                        int id5 = R.id.nongli_info_2;
                        TextView nongliInfo2 = (TextView) ViewBindings.findChildViewById(rootView, id5);
                        if (nongliInfo2 != null) {
                            int id6 = R.id.nongli_info_3;
                            TextView nongliInfo3 = (TextView) ViewBindings.findChildViewById(rootView, id6);
                            if (nongliInfo3 != null) {
                                int id7 = R.id.nongli_info_4;
                                TextView nongliInfo4 = (TextView) ViewBindings.findChildViewById(rootView, id7);
                                if (nongliInfo4 != null) {
                                    int id8 = R.id.nongli_info_5;
                                    TextView nongliInfo5 = (TextView) ViewBindings.findChildViewById(rootView, id8);
                                    if (nongliInfo5 != null) {
                                        int id9 = R.id.nongli_info_6;
                                        TextView nongliInfo6 = (TextView) ViewBindings.findChildViewById(rootView, id9);
                                        if (nongliInfo6 != null) {
                                            int id10 = R.id.nongli_info_7;
                                            TextView nongliInfo7 = (TextView) ViewBindings.findChildViewById(rootView, id10);
                                            if (nongliInfo7 != null) {
                                                int id11 = R.id.rilileft;
                                                ImageView rilileft = (ImageView) ViewBindings.findChildViewById(rootView, id11);
                                                if (rilileft != null) {
                                                    int id12 = R.id.riliright;
                                                    ImageView riliright = (ImageView) ViewBindings.findChildViewById(rootView, id12);
                                                    if (riliright != null) {
                                                        int id13 = R.id.text_calender_sun;
                                                        TextView textCalenderSun = (TextView) ViewBindings.findChildViewById(rootView, id13);
                                                        if (textCalenderSun != null) {
                                                            int id14 = R.id.title_calender_day;
                                                            TextView titleCalenderDay = (TextView) ViewBindings.findChildViewById(rootView, id14);
                                                            if (titleCalenderDay != null) {
                                                                int id15 = R.id.title_calender_txt;
                                                                TextView titleCalenderTxt = (TextView) ViewBindings.findChildViewById(rootView, id15);
                                                                if (titleCalenderTxt != null) {
                                                                    int id16 = R.id.title_calender_txt_2;
                                                                    TextView titleCalenderTxt2 = (TextView) ViewBindings.findChildViewById(rootView, id16);
                                                                    if (titleCalenderTxt2 != null) {
                                                                        int id17 = R.id.title_calender_week;
                                                                        TextView titleCalenderWeek = (TextView) ViewBindings.findChildViewById(rootView, id17);
                                                                        if (titleCalenderWeek != null) {
                                                                            int id18 = R.id.xingzuo_details;
                                                                            TextView xingzuoDetails = (TextView) ViewBindings.findChildViewById(rootView, id18);
                                                                            if (xingzuoDetails != null) {
                                                                                int id19 = R.id.xingzuo_info_details_list;
                                                                                RecyclerView xingzuoInfoDetailsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id19);
                                                                                if (xingzuoInfoDetailsList != null) {
                                                                                    // Every one of the nineteen lookups succeeded. The
                                                                                    // cast of rootView is the last check, so a root
                                                                                    // other than LinearLayout fails here after all the
                                                                                    // searches.
                                                                                    return new CustomCalendarLayoutBinding((LinearLayout) rootView, calendarLayout, calendarView, iconCalenderSun, nongliInfo1, nongliInfo2, nongliInfo3, nongliInfo4, nongliInfo5, nongliInfo6, nongliInfo7, rilileft, riliright, textCalenderSun, titleCalenderDay, titleCalenderTxt, titleCalenderTxt2, titleCalenderWeek, xingzuoDetails, xingzuoInfoDetailsList);
                                                                                }
                                                                                // Only xingzuoInfoDetailsList was missing, so its id
                                                                                // is reported. The if has no else because its
                                                                                // success path returns.
                                                                                id = id19;
                                                                            } else {
                                                                                id = id18;
                                                                            }
                                                                        } else {
                                                                            // Each else copies its failed lookup's id into id.
                                                                            // For example, if titleCalenderWeek is absent, this
                                                                            // branch sets id = id17, and xingzuoDetails and the
                                                                            // list are never searched.
                                                                            id = id17;
                                                                        }
                                                                    } else {
                                                                        id = id16;
                                                                    }
                                                                } else {
                                                                    id = id15;
                                                                }
                                                            } else {
                                                                id = id14;
                                                            }
                                                        } else {
                                                            id = id13;
                                                        }
                                                    } else {
                                                        id = id12;
                                                    }
                                                } else {
                                                    id = id11;
                                                }
                                            } else {
                                                id = id10;
                                            }
                                        } else {
                                            id = id9;
                                        }
                                    } else {
                                        id = id8;
                                    }
                                } else {
                                    id = id7;
                                }
                            } else {
                                id = id6;
                            }
                        } else {
                            id = id5;
                        }
                    } else {
                        id = id4;
                    }
                } else {
                    id = id3;
                }
            } else {
                // Reached when calendarView is missing, the second lookup, so id becomes
                // R.id.calendarView.
                id = id2;
            }
        }
        // Converts the int id into its resource name for the error text. For example, a failure at
        // id14 names the entry title_calender_day.
        String resourceName = rootView.getResources().getResourceName(id);
        // The NullPointerException replaces any return value, so callers never receive a binding
        // with null fields.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
