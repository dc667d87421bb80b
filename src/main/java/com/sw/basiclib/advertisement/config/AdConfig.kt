/*
 * Every getter gives "" until a channel subclass overrides it, and OPEN_AD is one switch shared by
 * all channels.
 */
package com.sw.basiclib.advertisement.config

/**
 * Ad unit IDs of a channel; a channel config overrides the getters it has IDs for, the rest give "".
 */
open class AdConfig {
    //CSJ
    open fun getGroMoreDefaultCsjSplash() = ""
    open fun getGroMoreAppId() = ""
    open fun getGroMoreSplash() = ""
    open fun getGroMoreRewardVideo() = ""
    open fun getGroMoreInfoFlow() = ""
    open fun getGroMoreNewInsert() = ""
    open fun getGroMoreBanner() = ""

    /**
     * AdConfigManagerTest expects "" here for FullSkinBossHuaWei even though that channel gives a
     * GroMore splash ID, so a channel may override only some getters.
     */
    open fun getApplogAppID() = ""

    open fun getTopOnAppId() = ""
    open fun getTopOnAppKey() = ""
    open fun getTopOnSplash() = ""
    open fun getTopOnRewardVideo() = ""
    open fun getTopOnInfoFlow() = ""
    open fun getTopOnInsert() = ""
    open fun getTopOnBanner() = ""
    open fun getTopOnRewardHalfInsert() = ""
    open fun getTopOnRewardFullInsert() = ""

    open fun getRiskAppID() = ""
    open fun getRiskLicense() = ""

    /**
     * A plain mutable static: the tests set it directly, and its value does not change with the
     * channel.
     */
    companion object {
        /** Whether ads are on; the gift list query picks its endpoint by it. */
        @JvmField
        var OPEN_AD = false
    }
}
