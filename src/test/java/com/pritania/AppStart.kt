/*
 * Runs the launcher path under Robolectric: it starts WelfareServer, points BASE_URL at it, builds
 * MainActivity and pumps the main looper until the TextView fills. MainActivityTest reuses
 * showHotList.
 */
package com.pritania

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.pritania.http.HttpConfig
import com.pritania.server.WelfareServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command, not one of the tests: does the host's part under Robolectric and
 * prints what the launcher shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() = println(showHotList())
}

/** Starts the server stand-in, builds MainActivity as the host does and waits (10 s at most) for its list. */
fun showHotList(): String {
    val server = WelfareServer.start()
    // This must come before the activity is built, since RetrofitUtils reads BASE_URL once, when
    // it is first created.
    HttpConfig.BASE_URL = server.url("/").toString()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val text = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView
    // 200 rounds of 50 ms give the 10 s cap. Each round runs the pending main-looper tasks, then
    // sleeps while the request is served.
    for (i in 1..200) {
        if (text.text.isNotEmpty()) break
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(50)
    }
    server.shutdown()
    return text.text.toString()
}
