/*
 * Lists the installed apps by their PackageManager labels and queries afresh on every read. It
 * needs App.instance.
 */
package com.pritania.util

import com.pritania.App

object InstallAppHelper {
    /** The apps installed now, read from the PackageManager. */
    @JvmStatic
    val installedApplicationInfo: List<AppInfo>
        get() {
            val pm = App.instance.packageManager
            return pm.getInstalledApplications(0).map { AppInfo(it.loadLabel(pm).toString()) }
        }

    /** An installed app; appName is its label. */
    class AppInfo(val appName: String)
}
