/*
 * Declares the Retrofit suspend calls that fetch the gift-pack list, each sending a token header
 * and the caller's query map. They come in three pairs over two paths: the entity and skin calls
 * share one path, and the style variant uses another. In each pair, the cached method's max-age of
 * 432000 seconds (five days) lets a stored response be reused, while its max-age=0 twin asks for a
 * fresh one. queryWelfareList chooses which of them to call.
 */
package com.pritania.core.welfare

import com.pritania.entity.WelfareProductBean
import com.sw.basiclib.http.Result
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.QueryMap

/**
 * Every method returns a nullable Result wrapping a nullable WelfareProductBean, so callers must
 * check both levels.
 */
interface WelfareService {

    /**
     * 礼包列表 (实体手游)
     */
    @Headers(value = ["Cache-Control: public, max-age=432000"])
    @GET("app/getSkinNewIntegralActivities")
    suspend fun queryCacheEntityWelfareList(
        @Header("token") token: String,
        @QueryMap map: HashMap<String, Any>
    ):  Result<WelfareProductBean?>?

    /**
     * 礼包列表 (换肤)
     */
    @Headers(value = ["Cache-Control: public, max-age=432000"])
    @GET("app/getSkinNewIntegralActivities")
    suspend fun queryCacheSkinWelfareList(
        @Header("token") token: String,
        @QueryMap map: HashMap<String, Any>
    ): Result<WelfareProductBean?>?

    /**
     * 礼包列表 (换肤) - 样式
     */
    @Headers(value = ["Cache-Control: public, max-age=432000"])
    @GET("app/getSkinNewIntegralActivitiesByStyle")
    suspend fun queryCacheSkinWelfareListStyle(
        @Header("token") token: String,
        @QueryMap map: HashMap<String, Any>
    ): Result<WelfareProductBean?>?

    /**
     * 礼包列表 (实体手游)
     */
    @Headers(value = ["Cache-Control: public, max-age=0"])
    @GET("app/getSkinNewIntegralActivities")
    suspend fun queryEntityWelfareList(
        @Header("token") token: String,
        @QueryMap map: HashMap<String, Any>
    ):  Result<WelfareProductBean?>?

    /**
     * 礼包列表 (换肤)
     */
    @Headers(value = ["Cache-Control: public, max-age=0"])
    @GET("app/getSkinNewIntegralActivities")
    suspend fun querySkinWelfareList(
        @Header("token") token: String,
        @QueryMap map: HashMap<String, Any>
    ): Result<WelfareProductBean?>?

    /**
     * 礼包列表 (换肤) - 样式
     */
    @Headers(value = ["Cache-Control: public, max-age=0"])
    @GET("app/getSkinNewIntegralActivitiesByStyle")
    suspend fun querySkinWelfareListStyle(
        @Header("token") token: String,
        @QueryMap map: HashMap<String, Any>
    ): Result<WelfareProductBean?>?

}
