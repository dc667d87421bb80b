/*
 * Chooses which AdConfig subclass supplies the advertising ids for the running build, keyed by the
 * APP value held in app. Callers set or read app, then call getInstance, which maps that value to
 * its channel class through a single when expression and builds a fresh instance. Because app is
 * shared mutable state, getInstance reflects whatever value app holds at the moment of the call,
 * so app must be set before any code asks for a config.
 */
package com.pritania.advertisement.config

import com.pritania.advertisement.config.channel.AllNationalReceiveWelfareAdConfig
import com.pritania.advertisement.config.channel.DailyGetSkinAdConfig
import com.pritania.advertisement.config.channel.FullSkinBossAdConfig
import com.pritania.advertisement.config.channel.FullSkinBossHuaWeiAdConfig
import com.pritania.advertisement.config.channel.FullSkinBossVivo127AdConfig
import com.pritania.advertisement.config.channel.FunnySkinGrabAdConfig
import com.pritania.advertisement.config.channel.FunnySkinGrabOppoAdConfig
import com.pritania.advertisement.config.channel.GameBoxAdConfig
import com.pritania.advertisement.config.channel.HappyTribe268AdConfig
import com.pritania.advertisement.config.channel.HeHeBoxHuaWeiAdConfig
import com.pritania.advertisement.config.channel.HeNiXinYi113AdConfig
import com.pritania.advertisement.config.channel.HeNiXinYi264AdConfig
import com.pritania.advertisement.config.channel.HomeOfPlayingSkinAdConfig
import com.pritania.advertisement.config.channel.IWantToWinSkin148AdConfig
import com.pritania.advertisement.config.channel.IWantToWinSkin159AdConfig
import com.pritania.advertisement.config.channel.IWantToWinSkin255AdConfig
import com.pritania.advertisement.config.channel.IWantToWinSkinAdConfig
import com.pritania.advertisement.config.channel.KingChangeSkinAdConfig
import com.pritania.advertisement.config.channel.PiPiPaiDuiAdConfig
import com.pritania.advertisement.config.channel.QuYouXiaAdConfig
import com.pritania.advertisement.config.channel.SkinBoxAdConfig
import com.pritania.advertisement.config.channel.SkinChangeKing144AdConfig
import com.pritania.advertisement.config.channel.SpendMoneyBecomeRichestManAdConfig
import com.pritania.advertisement.config.channel.V10GodAdConfig
import com.pritania.advertisement.config.channel.WanPiWoZuiNiu149AdConfig
import com.pritania.advertisement.config.channel.WanPiWoZuiNiu93AdConfig
import com.pritania.advertisement.config.channel.WanPiWoZuiNiuAdConfig
import com.pritania.advertisement.config.channel.YFullSkinBoss214AdConfig
import com.pritania.advertisement.config.channel.YFunnySkinGrab215AdConfig
import com.pritania.advertisement.config.channel.YV10God216AdConfig
import com.pritania.config.APP
import com.sw.basiclib.advertisement.config.AdConfig

/**
 * A Kotlin object, so there is one process-wide holder, and the annotations below let Java callers
 * reach its members statically.
 */
object AdConfigManager {

    @JvmField
    var app = APP.QuYouXia//渠道修改

    @JvmStatic
    fun getInstance(): AdConfig {
        // Used as an expression with no else branch, so the compiler requires a branch for every
        // APP value, and adding a channel to APP means adding its AdConfig subclass here too; for
        // example, with app = APP.SkinBox this returns SkinBoxAdConfig().
        return when (app) {
            APP.QuYouXia -> QuYouXiaAdConfig()
            APP.HeHeBoxHuaWei -> HeHeBoxHuaWeiAdConfig()//和和盒子华为
            APP.FullSkinBoss -> FullSkinBossAdConfig()//皮肤桌球
            APP.GameBox -> GameBoxAdConfig()//游戏盒子
            APP.V10God -> V10GodAdConfig()//装备大师
            APP.FunnySkinGrab -> FunnySkinGrabAdConfig()//趣味抢皮肤
            APP.HomeOfPlayingSkin -> HomeOfPlayingSkinAdConfig()//玩皮肤的家
            APP.AllNationalReceiveWelfare -> AllNationalReceiveWelfareAdConfig()//全民领福利
            APP.DailyGetSkin -> DailyGetSkinAdConfig()//每天领皮肤
            APP.FunnySkinGrabOppo -> FunnySkinGrabOppoAdConfig()//趣味抢皮肤oppo
            APP.FullSkinBossHuaWei -> FullSkinBossHuaWeiAdConfig()//皮肤桌球华为
            APP.SpendMoneyBecomeRichestMan -> SpendMoneyBecomeRichestManAdConfig()//靠健身成为最有钱的人
            APP.FullSkinBossVivo127 -> FullSkinBossVivo127AdConfig()//皮肤桌球vivo127
            APP.YFullSkinBoss214 -> YFullSkinBoss214AdConfig()//214 皮肤桌球
            APP.YFunnySkinGrab215 -> YFunnySkinGrab215AdConfig()//215 趣味抢皮肤
            APP.YV10God216 -> YV10God216AdConfig()//216 装备大师
            APP.IWantToWinSkin -> IWantToWinSkinAdConfig()//我要赢皮肤
            APP.WanPiWoZuiNiu -> WanPiWoZuiNiuAdConfig()//玩皮我最牛
            APP.PiPiPaiDui -> PiPiPaiDuiAdConfig()//皮皮派对
            APP.IWantToWinSkin159 -> IWantToWinSkin159AdConfig()//159 我要赢皮肤
            APP.IWantToWinSkin255 -> IWantToWinSkin255AdConfig()//255 我要赢皮肤
            APP.HeNiXinYi113 -> HeNiXinYi113AdConfig()//113 合你心意
            APP.HeNiXinYi264 -> HeNiXinYi264AdConfig()//264 合你心意
            APP.SkinChangeKing144 -> SkinChangeKing144AdConfig()//144 大神换皮肤
            APP.IWantToWinSkin148 -> IWantToWinSkin148AdConfig()//148 我要赢皮肤
            APP.WanPiWoZuiNiu149 -> WanPiWoZuiNiu149AdConfig()//149 玩皮我最牛
            APP.WanPiWoZuiNiu93 -> WanPiWoZuiNiu93AdConfig()//93 玩皮我最牛
            APP.HappyTribe268 -> HappyTribe268AdConfig()//268 跳动部落
            APP.SkinBox -> SkinBoxAdConfig()//皮肤盒子
            APP.KingChangeSkin -> KingChangeSkinAdConfig()//国王换皮肤
        }
    }
}
