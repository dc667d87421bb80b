/*
 * Process-wide HTTP switches. BASE_URL counts only if it is set before App first builds its
 * RetrofitUtils.
 */
package com.pritania.http

object HttpConfig {
    /** The server's address; a run points it at its own. */
    @JvmField
    var BASE_URL = "http://localhost:8080/"

    /** Set once a gift list has loaded: from then on the cached list query alone is made. */
    @JvmField
    var OPEN_WELFARE_CACHE = false
}
