/*
 * Checks that getInstance follows the shared AdConfigManager.app and that getters a channel does
 * not override give "".
 */
package com.pritania.advertisement.config

import com.pritania.advertisement.config.channel.QuYouXiaAdConfig
import com.pritania.config.APP
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AdConfigManagerTest {
    @Test
    fun getInstanceFollowsApp() {
        assertTrue(AdConfigManager.getInstance() is QuYouXiaAdConfig)
        AdConfigManager.app = APP.FullSkinBossHuaWei
        assertEquals("887714619", AdConfigManager.getInstance().getGroMoreSplash())
        assertEquals("", AdConfigManager.getInstance().getApplogAppID())
        AdConfigManager.app = APP.WanPiWoZuiNiu
        assertEquals("b1erhu5h4ngsa2", AdConfigManager.getInstance().getTopOnSplash())
        AdConfigManager.app = APP.SkinBox
        assertEquals("", AdConfigManager.getInstance().getTopOnSplash())
        // AdConfigManager.app is shared by the whole run, so the default channel is put back for
        // the tests that follow.
        AdConfigManager.app = APP.QuYouXia
    }
}
