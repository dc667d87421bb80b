/*
 * Builds, once per App, the Retrofit that getService hands out: a Gson converter over an OkHttp
 * client whose 10 MiB (10485760-byte) disk cache sits in cacheDir/http.
 */
package com.pritania.http

import android.content.Context
import com.pritania.App
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File

/**
 * One Retrofit (Gson) on HttpConfig.BASE_URL over one OkHttp client with an HTTP cache in the
 * app's cache dir.
 */
class RetrofitUtils(context: Context) {
    private val client = OkHttpClient.Builder()
        .cache(Cache(File(context.cacheDir, "http"), 10L * 1024 * 1024))
        // The server sends no cache headers: each response is kept as long as its request asked.
        .addNetworkInterceptor { chain ->
            chain.proceed(chain.request()).newBuilder()
                .header("Cache-Control", chain.request().cacheControl.toString()).build()
        }
        .build()

    /**
     * BASE_URL is read here, once, so a later change reaches no service until a new App builds a
     * new RetrofitUtils.
     */
    private val retrofit = Retrofit.Builder().baseUrl(HttpConfig.BASE_URL).client(client)
        .addConverterFactory(GsonConverterFactory.create()).build()

    companion object {
        @JvmStatic
        fun <T> getService(service: Class<T>): T? = App.instance.retrofitUtils.retrofit.create(service)
    }
}
