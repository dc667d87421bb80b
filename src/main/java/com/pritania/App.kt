/*
 * onCreate stores this as App.instance, which SpToken, InstallAppHelper and
 * RetrofitUtils.getService read, so they throw before it has run.
 */
package com.pritania

import android.app.Application
import com.pritania.http.RetrofitUtils

/**
 * The app's Application: gives the helpers its context, and holds its one RetrofitUtils.
 */
class App : Application() {
    val retrofitUtils by lazy { RetrofitUtils(this) }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: App
    }
}
