/*
 * Shows Citys as RecyclerView cells inflated from HotCityItemBinding, each labelled with the
 * city's district, and hands a tapped cell's city to onClick; SearchAdapter reuses this class
 * unchanged.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.p.a_b.base_bean.bean.Citys
import com.p.a_b.common.databinding.HotCityItemBinding

/** The hot-city grid: one cell per city, a tap hands the city to [onClick]. */
open class HotCityAdapter(
    private val cities: ArrayList<Citys>,
    private val onClick: (Citys) -> Unit
) : RecyclerView.Adapter<HotCityAdapter.Holder>() {

    class Holder(val binding: HotCityItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(HotCityItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val city = cities[position]
        holder.binding.tvCityName.text = city.district
        /**
         * The listener captures the city bound at this position, so a recycled holder reports
         * whichever city it was last bound to.
         */
        holder.binding.root.setOnClickListener { onClick(city) }
    }

    override fun getItemCount() = cities.size
}
