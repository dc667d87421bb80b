package com.pritania.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

// APP.IWantToWinSkin159: its ad unit IDs are not known, so each getter keeps AdConfig's default.
class IWantToWinSkin159AdConfig: AdConfig()
