/*
 * Supplies fixed GroMore, TopOn and risk identifiers for one channel by overriding AdConfig
 * getters with constant string literals; AdConfigManager.getInstance returns an instance of it
 * when app is APP.FullSkinBossHuaWei.
 */
package com.pritania.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

class FullSkinBossHuaWeiAdConfig: AdConfig() {
    //CSJ
    override fun getGroMoreDefaultCsjSplash() = "887714625"
    override fun getGroMoreAppId() = "YOUR_GROMORE_APP_ID"
    override fun getGroMoreSplash() = "887714619"
    override fun getGroMoreRewardVideo() = "948058267"
    override fun getGroMoreInfoFlow() = "948058269"
    override fun getGroMoreNewInsert() = "102090769"
    override fun getGroMoreBanner() = "948058270"

    override fun getTopOnAppId() = "YOUR_TOPON_APP_ID"
    override fun getTopOnAppKey() = "YOUR_TOPON_APP_KEY"
    override fun getTopOnSplash() = "b640ec01ac2bfb"
    override fun getTopOnRewardVideo() = "b640ec018a59df"
    override fun getTopOnInfoFlow() = "b640ec0192313d"
    override fun getTopOnInsert() = "b640ec019e972e"
    override fun getTopOnBanner() = "b640ec01987bce"
    /**
     * Returns the same TopOn id as getTopOnInsert, so the half-screen rewarded insert and the
     * plain insert share one placement.
     */
    override fun getTopOnRewardHalfInsert() = "b640ec019e972e"
    override fun getTopOnRewardFullInsert() = "b640ec01a5f149"

    override fun getRiskAppID() = "YOUR_RISK_APP_ID"
    override fun getRiskLicense() = "YOUR_RISK_LICENSE"
}
