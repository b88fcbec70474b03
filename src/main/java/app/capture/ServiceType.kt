package app.capture

import com.mellato.paczxcjly.R

/**
 * The two nearby services: title shown on the card and result page, keyword searched (alternatives split at
 * "|"), placeholder shown when nothing is found, placeholderRes the image of a result without a photo.
 */
enum class ServiceType(
    val title: String,
    val keyword: String,
    val placeholder: String,
    val placeholderRes: Int
) {
    REPAIR("车辆检测", "汽车检测|汽车维修", "附近暂无车辆检测服务", R.mipmap.ic_category_one),
    SCHOOL("周边驾校", "驾校", "附近暂无驾校", R.mipmap.ic_category_two)
}
