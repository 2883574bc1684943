/*
 * Pages through a fixed fragment list, with only the current page resumed.
 */
package adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/** One page per city; pages are rebuilt whenever the adapter is set again (POSITION_NONE). */
class WeatherPagerAdapter(fm: FragmentManager, private val fragments: List<Fragment>) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int) = fragments[position]

    override fun getCount() = fragments.size

    /**
     * Returning POSITION_NONE for every page makes notifyDataSetChanged rebuild them all rather
     * than keep any.
     */
    override fun getItemPosition(obj: Any) = POSITION_NONE
}
