// Stand-in for the outside logging library KLog, which no registry serves: writes to android.util.Log.
package com.silas.log

import android.util.Log

object KLog {
    @JvmStatic
    fun e(msg: String) {
        Log.e("KLog", msg)
    }
}
