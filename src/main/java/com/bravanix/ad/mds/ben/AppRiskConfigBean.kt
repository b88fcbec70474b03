package com.bravanix.ad.mds.ben

/** The app's risk config from the server: its app id and the black- and white-listed packages. */
class AppRiskConfigBean(
    val appId: String? = null,
    val blackList: List<DictItem> = emptyList(),
    val whiteList: List<DictItem> = emptyList(),
) {
    class DictItem(val dictValue: String)
}
