/*
 * Loads the gift-pack list for WelfareViewModel and publishes it to welfareList. Constant.IS_SKIN
 * and AdConfig.OPEN_AD choose the endpoint pair. For the hot category, packs whose real name
 * appears in an installed app's name are moved to the front.
 */
package com.pritania.core.welfare

import android.text.TextUtils
import com.silas.log.KLog
import com.pritania.cache.token.SpToken
import com.pritania.config.Constant
import com.pritania.entity.Product
import com.pritania.entity.WelfareProductBean
import com.pritania.http.HttpConfig
import com.pritania.http.RetrofitUtils
import com.pritania.util.InstallAppHelper
import com.sw.basiclib.advertisement.config.AdConfig
import com.sw.basiclib.http.Result

/**
 * 礼包列表
 */
suspend fun WelfareViewModel.queryWelfareList(map: HashMap<String, Any>) {
    try {
        val service = RetrofitUtils.getService(WelfareService::class.java)!!
        var result: Result<WelfareProductBean?>?
        if (Constant.IS_SKIN) {
            if (AdConfig.OPEN_AD) {
                // 缓存数据 (换肤)
                result = service.queryCacheSkinWelfareList(SpToken.getToken(), map)
                // While this flag is false, the cache-allowing result is replaced by a max-age=0
                // request. Once a load succeeds, only the cache-allowing call runs.
                if (!HttpConfig.OPEN_WELFARE_CACHE) {
                    // 获取网络数据 (换肤)
                    result = service.querySkinWelfareList(SpToken.getToken(), map)
                }
            } else {
                // 缓存数据 (换肤 - 样式)
                result = service.queryCacheSkinWelfareListStyle(SpToken.getToken(), map)
                if (!HttpConfig.OPEN_WELFARE_CACHE) {
                    // 获取网络数据 (换肤 - 样式)
                    result = service.querySkinWelfareListStyle(SpToken.getToken(), map)
                }
            }
        } else {
            // 缓存数据 (实体手游)
            result = service.queryCacheEntityWelfareList(SpToken.getToken(), map)
            if (!HttpConfig.OPEN_WELFARE_CACHE) {
                // 获取网络数据 (实体手游)
                result = service.queryEntityWelfareList(SpToken.getToken(), map)
            }
        }
        val data = result?.resultBody
        // Only resultCode 1 with a non-null list counts as success; anything else, including a
        // null result, publishes null.
        if (result != null && result.resultCode == 1 && data != null && data.list != null) {
            val items = data.list
            // When map has no "id" entry, it becomes the string "null", so that case never matches
            // HOT_TYPE.
            if (TextUtils.equals(map["id"].toString(), "${Constant.HOT_TYPE}")) {
                try {
                    if (InstallAppHelper.installedApplicationInfo.size > 0) {
                        // 已安装的应用对应的礼包移到列表最前
                        val topList: MutableList<Product> = ArrayList<Product>()
                        // Walks backwards so removeAt(i) does not shift items not yet visited, and
                        // inserts each match at the front of topList to keep their order. Example:
                        // [A,B,C] with B and C installed gives topList [B,C], then [B,C,A].
                        var i = items.size - 1
                        while (i >= 0) {
                            val product = items[i]
                            val realName = product.realName
                            if (!TextUtils.isEmpty(realName)) {
                                for (info in InstallAppHelper.installedApplicationInfo) {
                                    if (info.appName.contains(realName)) {
                                        topList.add(0, items.removeAt(i))
                                        break
                                    }
                                }
                            }
                            // Prepends once index 0 is done, which also covers the case where item
                            // 0 itself was removed.
                            if (i == 0) {
                                items.addAll(0, topList)
                            }
                            i--
                        }
                    }
                } catch (e: Exception) {
                    // A failure while reordering is only logged; the items are still published
                    // below.
                    KLog.e("fuck install error==" + e.message)
                }
            }
            welfareList.value = items
            HttpConfig.OPEN_WELFARE_CACHE = true
        } else {
            welfareList.value = null
        }
    } catch (e: Exception) {
        // Any thrown error, including a null service failing the !! check, clears the list.
        welfareList.value = null
        KLog.e("fuck install error==" + e.message)
    }
}
