/*
 * One value per build channel. AdConfigManager.app holds the chosen value, and AdConfigManagerTest
 * checks that getInstance follows it.
 */
package com.pritania.config

/**
 * The channels the app is built for; AdConfigManager.app picks one.
 */
enum class APP {
    /**
     * QuYouXia is the default channel: AdConfigManagerTest expects it first and puts it back at
     * its end.
     */
    QuYouXia,
    HeHeBoxHuaWei,
    FullSkinBoss,
    GameBox,
    V10God,
    FunnySkinGrab,
    HomeOfPlayingSkin,
    AllNationalReceiveWelfare,
    DailyGetSkin,
    FunnySkinGrabOppo,
    FullSkinBossHuaWei,
    SpendMoneyBecomeRichestMan,
    FullSkinBossVivo127,
    YFullSkinBoss214,
    YFunnySkinGrab215,
    YV10God216,
    IWantToWinSkin,
    WanPiWoZuiNiu,
    PiPiPaiDui,
    IWantToWinSkin159,
    IWantToWinSkin255,
    HeNiXinYi113,
    HeNiXinYi264,
    SkinChangeKing144,
    IWantToWinSkin148,
    WanPiWoZuiNiu149,
    WanPiWoZuiNiu93,
    HappyTribe268,
    SkinBox,
    KingChangeSkin
}
