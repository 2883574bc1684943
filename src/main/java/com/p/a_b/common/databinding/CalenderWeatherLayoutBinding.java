/*
 * Gives typed access to the eighteen child views of R.layout.calender_weather_layout and to its
 * LinearLayout root. The three-argument inflate creates the view tree and passes its root to bind;
 * the one-argument form calls it with no parent. bind fetches each child by id in a fixed order
 * and keeps the current id, so the first missing view is named in the NullPointerException it
 * throws. Only when every lookup succeeds does it cast the root and call the private constructor.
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

public final class CalenderWeatherLayoutBinding implements ViewBinding {

    /**
     * CalendarLayout and CalendarView come from the com.haibin.calendarview library. bind only
     * finds and casts them and configures neither.
     */
    @NonNull
    public final CalendarLayout calendarLayout;

    @NonNull
    public final CalendarView calendarView;

    @NonNull
    public final ImageView iconCalenderSun;

    @NonNull
    public final TextView nongliInfo1;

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
    public final TextView nongliInfoYear;

    @NonNull
    public final ImageView rilileft;

    @NonNull
    public final ImageView riliright;

    /**
     * The layout root, cast from the View given to bind and returned by getRoot. Unlike the child
     * fields, it is private.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textCalenderSun;

    @NonNull
    public final TextView titleCalenderTxt2;

    @NonNull
    public final TextView todayBig;

    @NonNull
    public final TextView weekText;

    @NonNull
    public final TextView xingzuoDetails;

    /**
     * Found and stored only; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView xingzuoInfoDetailsList;

    /**
     * Private, so instances come only from bind, after each child argument has been checked
     * non-null. The argument order follows the order of the lookups in bind.
     */
    private CalenderWeatherLayoutBinding(@NonNull LinearLayout rootView, @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView, @NonNull ImageView iconCalenderSun, @NonNull TextView nongliInfo1, @NonNull TextView nongliInfo3, @NonNull TextView nongliInfo4, @NonNull TextView nongliInfo5, @NonNull TextView nongliInfo6, @NonNull TextView nongliInfo7, @NonNull TextView nongliInfoYear, @NonNull ImageView rilileft, @NonNull ImageView riliright, @NonNull TextView textCalenderSun, @NonNull TextView titleCalenderTxt2, @NonNull TextView todayBig, @NonNull TextView weekText, @NonNull TextView xingzuoDetails, @NonNull RecyclerView xingzuoInfoDetailsList) {
        this.rootView = rootView;
        this.calendarLayout = calendarLayout;
        this.calendarView = calendarView;
        this.iconCalenderSun = iconCalenderSun;
        this.nongliInfo1 = nongliInfo1;
        this.nongliInfo3 = nongliInfo3;
        this.nongliInfo4 = nongliInfo4;
        this.nongliInfo5 = nongliInfo5;
        this.nongliInfo6 = nongliInfo6;
        this.nongliInfo7 = nongliInfo7;
        this.nongliInfoYear = nongliInfoYear;
        this.rilileft = rilileft;
        this.riliright = riliright;
        this.textCalenderSun = textCalenderSun;
        this.titleCalenderTxt2 = titleCalenderTxt2;
        this.todayBig = todayBig;
        this.weekText = weekText;
        this.xingzuoDetails = xingzuoDetails;
        this.xingzuoInfoDetailsList = xingzuoInfoDetailsList;
    }

    /**
     * Returns the same LinearLayout object that was passed to bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so there is no parent to build layout params from and nothing is
     * attached.
     */
    @NonNull
    public static CalenderWeatherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalenderWeatherLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent feeds layout params only. attachToRoot is false, so the inflater never attaches;
        // addView below does that when asked, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.calender_weather_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so a layout with a missing view throws with its root
        // already added to parent.
        return bind(root);
    }

    @NonNull
    public static CalenderWeatherLayoutBinding bind(@NonNull View rootView) {
        // Each step looks up one id and nests the next step inside its success branch. id is kept
        // pointing at the id that was tried last, which is the one reported if the chain stops.
        int id = R.id.calendarLayout;
        // findChildViewById searches the children of rootView rather than rootView itself. Its
        // result is cast to the field type unchecked, so a view of another class carrying this id
        // throws ClassCastException.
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
                        int id5 = R.id.nongli_info_3;
                        TextView nongliInfo3 = (TextView) ViewBindings.findChildViewById(rootView, id5);
                        if (nongliInfo3 != null) {
                            int id6 = R.id.nongli_info_4;
                            TextView nongliInfo4 = (TextView) ViewBindings.findChildViewById(rootView, id6);
                            if (nongliInfo4 != null) {
                                int id7 = R.id.nongli_info_5;
                                TextView nongliInfo5 = (TextView) ViewBindings.findChildViewById(rootView, id7);
                                if (nongliInfo5 != null) {
                                    int id8 = R.id.nongli_info_6;
                                    TextView nongliInfo6 = (TextView) ViewBindings.findChildViewById(rootView, id8);
                                    if (nongliInfo6 != null) {
                                        int id9 = R.id.nongli_info_7;
                                        TextView nongliInfo7 = (TextView) ViewBindings.findChildViewById(rootView, id9);
                                        if (nongliInfo7 != null) {
                                            int id10 = R.id.nongli_info_year;
                                            TextView nongliInfoYear = (TextView) ViewBindings.findChildViewById(rootView, id10);
                                            if (nongliInfoYear != null) {
                                                int id11 = R.id.rilileft;
                                                ImageView rilileft = (ImageView) ViewBindings.findChildViewById(rootView, id11);
                                                if (rilileft != null) {
                                                    int id12 = R.id.riliright;
                                                    ImageView riliright = (ImageView) ViewBindings.findChildViewById(rootView, id12);
                                                    if (riliright != null) {
                                                        int id13 = R.id.text_calender_sun;
                                                        TextView textCalenderSun = (TextView) ViewBindings.findChildViewById(rootView, id13);
                                                        if (textCalenderSun != null) {
                                                            int id14 = R.id.title_calender_txt_2;
                                                            TextView titleCalenderTxt2 = (TextView) ViewBindings.findChildViewById(rootView, id14);
                                                            if (titleCalenderTxt2 != null) {
                                                                int id15 = R.id.todayBig;
                                                                TextView todayBig = (TextView) ViewBindings.findChildViewById(rootView, id15);
                                                                if (todayBig != null) {
                                                                    int id16 = R.id.weekText;
                                                                    TextView weekText = (TextView) ViewBindings.findChildViewById(rootView, id16);
                                                                    if (weekText != null) {
                                                                        int id17 = R.id.xingzuo_details;
                                                                        TextView xingzuoDetails = (TextView) ViewBindings.findChildViewById(rootView, id17);
                                                                        if (xingzuoDetails != null) {
                                                                            int id18 = R.id.xingzuo_info_details_list;
                                                                            RecyclerView xingzuoInfoDetailsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id18);
                                                                            if (xingzuoInfoDetailsList != null) {
                                                                                // Reached only when all eighteen lookups succeed.
                                                                                // The root is cast to LinearLayout here, so a root
                                                                                // of another type throws ClassCastException even
                                                                                // though every child was found.
                                                                                return new CalenderWeatherLayoutBinding((LinearLayout) rootView, calendarLayout, calendarView, iconCalenderSun, nongliInfo1, nongliInfo3, nongliInfo4, nongliInfo5, nongliInfo6, nongliInfo7, nongliInfoYear, rilileft, riliright, textCalenderSun, titleCalenderTxt2, todayBig, weekText, xingzuoDetails, xingzuoInfoDetailsList);
                                                                            }
                                                                            // xingzuoInfoDetailsList was null, so its id is the
                                                                            // one to report. The if above has no else because
                                                                            // its success path returns.
                                                                            id = id18;
                                                                        } else {
                                                                            id = id17;
                                                                        }
                                                                    } else {
                                                                        // Each else arm copies the id of its failed lookup
                                                                        // into id. For example, if weekText is absent,
                                                                        // control takes this branch, sets id = id16, and
                                                                        // skips the lookups for xingzuoDetails and
                                                                        // xingzuoInfoDetailsList.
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
                // A missing calendarView ends up here, at the outermost else. A missing
                // calendarLayout sets nothing, because id still holds R.id.calendarLayout from its
                // initialization.
                id = id2;
            }
        }
        // getResourceName turns the int id into its full resource name for the message. For
        // example, a failure at id13 reports the entry text_calender_sun.
        String resourceName = rootView.getResources().getResourceName(id);
        // Callers see a NullPointerException for a layout that lacks any required view; no
        // partially filled binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
