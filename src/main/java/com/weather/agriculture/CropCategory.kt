/*
 * A fixed catalogue of crop categories, each with a string id, a label, an add-screen title, an
 * icon and its DisasterGuide list. findById and fromId look up a category by id, and risks exposes
 * the same list as disasters.
 */
package com.weather.agriculture

import app.agriculture.ui.DisasterGuide
import app.agriculture.ui.WarningCodeSets
import com.p.a_b.common.R

/** The crop categories a record belongs to, each with the weather hazards that threaten it. */
enum class CropCategory(
    val id: String,
    val label: String,
    val title: String,
    val icon: Int,
    val disasters: List<DisasterGuide>,
) {
    /**
     * Each category builds its own guides, so one hazard such as 大风 appears under GRAIN,
     * GREENHOUSE and FOREST, with text written for each crop.
     */
    GRAIN("grain", "粮食作物", "添加粮食作物", R.drawable.fyzn_ny_new_category_grain, listOf(
        DisasterGuide("干热风", "灌浆期籽粒干瘪，千粒重下降", "适时浇灌麦黄水，喷施叶面肥", 0xFFE08A1E, listOf("干热风"), WarningCodeSets.code1),
        DisasterGuide("暴雨洪涝", "农田积水，作物倒伏、根系缺氧", "清沟排水，及时扶正倒伏植株", 0xFF1769C2, listOf("暴雨", "洪涝"), WarningCodeSets.code3),
        DisasterGuide("干旱", "土壤缺墒，出苗与灌浆受阻", "抗旱灌溉，中耕保墒", 0xFFB7791F, listOf("干旱"), WarningCodeSets.code2),
        DisasterGuide("大风", "植株倒伏、折断", "加固培土，风后及时扶苗", 0xFF5F7890, listOf("大风", "台风"), WarningCodeSets.code9),
    )),
    /**
     * The id strings must stay unique, since lookups return the first entry whose id matches.
     */
    OIL("oil", "油料作物", "添加油料作物", R.drawable.fyzn_ny_new_category_oil, listOf(
        DisasterGuide("低温冻害", "花期受冻，结实率下降", "冻前灌水，覆盖保温", 0xFF3478C5, listOf("低温", "冻害", "寒潮"), WarningCodeSets.code6),
        DisasterGuide("连阴雨", "病害加重，菌核病高发", "开沟排湿，及时喷药防病", 0xFF1769C2, listOf("暴雨", "降雨"), WarningCodeSets.code3),
        DisasterGuide("冰雹", "叶片、角果击伤", "雹后追肥，剪除受损枝叶", 0xFF6B46C1, listOf("冰雹"), WarningCodeSets.code5),
    )),
    /**
     * 冰雹 likewise appears under both OIL and FRUIT_VEGETABLE, each time with its own strings.
     */
    FRUIT_VEGETABLE("fruit_vegetable", "果蔬作物", "添加果蔬作物", R.drawable.fyzn_ny_new_category_fruit_vegetable, listOf(
        DisasterGuide("高温", "日灼落果，授粉不良", "遮阳降温，早晚浇水", 0xFFDC2626, listOf("高温"), WarningCodeSets.code4),
        DisasterGuide("霜冻", "花果冻伤，嫩梢枯死", "熏烟防霜，覆盖防寒", 0xFF3478C5, listOf("霜冻", "冰冻"), WarningCodeSets.code8),
        DisasterGuide("冰雹", "果面伤疤，枝叶折损", "架设防雹网，雹后喷药防病", 0xFF6B46C1, listOf("冰雹"), WarningCodeSets.code5),
    )),
    GREENHOUSE("greenhouse", "设施大棚", "添加设施大棚作物", R.drawable.fyzn_ny_new_category_greenhouse, listOf(
        DisasterGuide("暴雪", "棚体积雪压垮", "及时清除棚面积雪，加固支架", 0xFF64748B, listOf("暴雪", "雪灾"), WarningCodeSets.code11),
        DisasterGuide("寒潮", "棚内温度骤降，作物受冻", "加盖保温被，必要时临时加温", 0xFF3478C5, listOf("寒潮", "降温"), WarningCodeSets.code10),
        DisasterGuide("大风", "棚膜撕裂、骨架损坏", "压紧棚膜，关闭风口", 0xFF5F7890, listOf("大风", "台风"), WarningCodeSets.code9),
    )),
    FOREST("forest", "林木", "添加林木", R.drawable.fyzn_ny_new_category_forest, listOf(
        DisasterGuide("森林火险", "林火蔓延，林木焚毁", "严控野外用火，加强巡护", 0xFFDC2626, listOf("森林火险", "火险"), WarningCodeSets.code12),
        DisasterGuide("干旱", "幼树失水枯死", "幼林浇水，覆盖保墒", 0xFFB7791F, listOf("干旱"), WarningCodeSets.code2),
        DisasterGuide("大风", "树木倒伏、折枝", "修剪枝条，设置支撑", 0xFF5F7890, listOf("大风", "台风"), WarningCodeSets.code9),
    ));

    /** The hazards, as the record list calls them. */
    val risks: List<DisasterGuide>
        get() = disasters

    /**
     * Lookups scan entries in declaration order and compare ids exactly, case included.
     */
    companion object {
        /**
         * A null or unknown id finds no entry and returns null; because of firstOrNull, no
         * exception is thrown.
         */
        fun findById(id: String?): CropCategory? = entries.firstOrNull { it.id == id }

        /**
         * Gives the same result as findById for every input; both names lead to one lookup.
         */
        fun fromId(id: String?): CropCategory? = findById(id)
    }
}
