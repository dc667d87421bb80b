/*
 * Overrides AdConfig getters with constant ids for the channel that AdConfigManager selects under
 * APP.WanPiWoZuiNiu. Unlike FullSkinBossHuaWeiAdConfig, it also overrides getApplogAppID, and all
 * its GroMore slot getters return empty strings while getGroMoreAppId returns "1".
 */
package com.pritania.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

class WanPiWoZuiNiuAdConfig: AdConfig() {
    //CSJ
    override fun getGroMoreDefaultCsjSplash() = ""
    override fun getGroMoreAppId() = "1"
    override fun getGroMoreSplash() = ""
    override fun getGroMoreRewardVideo() = ""
    override fun getGroMoreInfoFlow() = ""
    override fun getGroMoreNewInsert() = ""
    override fun getGroMoreBanner() = ""

    override fun getApplogAppID() = ""

    override fun getTopOnAppId() = "YOUR_TOPON_APP_ID"
    override fun getTopOnAppKey() = "YOUR_TOPON_APP_KEY"
    override fun getTopOnSplash() = "b1erhu5h4ngsa2"
    override fun getTopOnRewardVideo() = "b1erhu5h4nh760"
    override fun getTopOnInfoFlow() = "b1erhu5h4ngoor"
    override fun getTopOnInsert() = "b1erhu5h4nh1hb"
    override fun getTopOnBanner() = "b1erhu5h4ngulv"
    /**
     * Same value as getTopOnInsert above, so both getters hand out one placement id.
     */
    override fun getTopOnRewardHalfInsert() = "b1erhu5h4nh1hb"
    override fun getTopOnRewardFullInsert() = "b1erhu5h4nh4i9"

    override fun getRiskAppID() = "YOUR_RISK_APP_ID"
    override fun getRiskLicense() = "YOUR_RISK_LICENSE"
}
