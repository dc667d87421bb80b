/*
 * Reads the saved token from the "token" preferences file, so App.onCreate must already have set
 * App.instance.
 */
package com.pritania.cache.token

import android.content.Context
import com.pritania.App

object SpToken {
    /** The user's token, kept in the app's SharedPreferences; "" when there is none. */
    @JvmStatic
    fun getToken(): String =
        App.instance.getSharedPreferences("token", Context.MODE_PRIVATE).getString("token", "")!!
}
