/*
 * Drives queryWelfareList against WelfareServer and records every value welfareList publishes, as
 * realNames. Each test resets the shared switches first.
 */
package com.pritania.core.welfare

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import com.pritania.App
import com.pritania.config.Constant
import com.pritania.http.HttpConfig
import com.pritania.server.WelfareServer
import com.sw.basiclib.advertisement.config.AdConfig
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QueryWelfareListTest {
    private val server = WelfareServer.start()
    private val viewModel = WelfareViewModel()
    private val published = mutableListOf<List<String>?>()

    @Before
    fun setUp() {
        HttpConfig.BASE_URL = server.url("/").toString()
        HttpConfig.OPEN_WELFARE_CACHE = false
        Constant.IS_SKIN = true
        AdConfig.OPEN_AD = true
        // Every publish, null included, is recorded, so published.last() is the latest answer and
        // the publishes can be counted.
        viewModel.welfareList.observeForever { list -> published.add(list?.map { it.realName }) }
    }

    @After
    fun tearDown() = server.shutdown()

    private fun query(vararg entries: Pair<String, Any>): List<String>? {
        runBlocking { viewModel.queryWelfareList(hashMapOf(*entries)) }
        return published.last()
    }

    /**
     * The app's label becomes "<label> Game", for example "Bravo Game". The hot test still expects
     * it to match the gift "Bravo", so the match is not exact equality.
     */
    private fun install(label: String) = shadowOf(App.instance.packageManager).installPackage(PackageInfo().apply {
        packageName = label
        applicationInfo = ApplicationInfo().apply { packageName = label; nonLocalizedLabel = "$label Game" }
    })

    @Test
    fun hotGiftsOfInstalledAppsMoveToTheFront() {
        listOf("Bravo", "Delta", "Foxtrot").forEach(::install)
        // The served hot order is Alpha, Bravo, "", Charlie, Delta. Bravo and Delta have installed
        // apps, so they move to the front in served order, and the rest keep theirs.
        assertEquals(listOf("Bravo", "Delta", "Alpha", "", "Charlie"), query("id" to Constant.HOT_TYPE))
        // Foxtrot is installed too, yet list 2 keeps its order, so only the hot list is reordered.
        assertEquals(listOf("Echo", "Foxtrot"), query("id" to 2))
    }

    @Test
    fun endpointFollowsSkinAndAdSwitchesAndSendsTokenAndMap() {
        App.instance.getSharedPreferences("token", 0).edit().putString("token", "t1").commit()
        // Three queries make four requests. The first, with the cache switch off, sends two to the
        // plain list; the second, with ads off, goes to ByStyle; the third, not skin, goes back to
        // the plain list.
        query("id" to 2, "page" to 3)
        AdConfig.OPEN_AD = false
        query("id" to 2, "page" to 3)
        Constant.IS_SKIN = false
        query("id" to 2, "page" to 3)
        val requests = List(server.requestCount) { server.takeRequest() }
        val list = "/app/getSkinNewIntegralActivities"
        assertEquals(listOf(list, list, list + "ByStyle", list), requests.map { it.requestUrl!!.encodedPath })
        assertEquals("t1", requests[0].getHeader("token"))
        assertEquals("3", requests[0].requestUrl!!.queryParameter("page"))
    }

    @Test
    fun firstLoadAlsoAsksFreshThenOnlyTheCachedQueryIsMade() {
        query("id" to 2)
        assertTrue(HttpConfig.OPEN_WELFARE_CACHE)
        // The first load sends one request allowed a 432000 s (5 day) cache, then one with
        // max-age=0 that asks for a fresh answer.
        assertEquals("public, max-age=432000", server.takeRequest().getHeader("Cache-Control"))
        assertEquals("public, max-age=0", server.takeRequest().getHeader("Cache-Control"))
        assertEquals(listOf("Echo", "Foxtrot"), query("id" to 2))
        // The follow-up query makes one more request, three in all, because the second, fresh
        // request is sent only before OPEN_WELFARE_CACHE is set.
        assertEquals(3, server.requestCount)
    }

    @Test
    fun rejectedAnswerOrNoServerPublishesNull() {
        // With no id, WelfareServer answers resultCode 0. After shutdown the request itself fails.
        // Each case publishes exactly one null.
        query("page" to 1)
        server.shutdown()
        query("id" to 2)
        assertEquals(listOf(null, null), published)
    }
}
