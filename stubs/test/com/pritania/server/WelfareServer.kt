// Stand-in for the app's server, for the tests and the start runner: answers the gift list paths
// from stubs/test/welfare.json on this machine. MockWebServer keeps the requests it got.
package com.pritania.server

import com.google.gson.JsonArray
import com.google.gson.JsonParser
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.io.File

object WelfareServer {
    private val paths = setOf("/app/getSkinNewIntegralActivities", "/app/getSkinNewIntegralActivitiesByStyle")
    private val gifts = JsonParser.parseString(File("stubs/test/welfare.json").readText()).asJsonArray

    /** Starts the server on a free port; a gift list holds the gifts whose type is the query's id. */
    fun start() = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val url = request.requestUrl!!
                if (url.encodedPath !in paths) return MockResponse().setResponseCode(404)
                val id = url.queryParameter("id") ?: return MockResponse().setBody("""{"resultCode":0}""")
                val list = JsonArray()
                gifts.filter { it.asJsonObject["type"].asString == id }.forEach(list::add)
                return MockResponse().setBody("""{"resultCode":1,"resultBody":{"list":$list}}""")
            }
        }
        start()
    }
}
