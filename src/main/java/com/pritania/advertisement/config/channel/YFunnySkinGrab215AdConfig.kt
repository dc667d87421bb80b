package com.pritania.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

// APP.YFunnySkinGrab215: its ad unit IDs are not known, so each getter keeps AdConfig's default.
class YFunnySkinGrab215AdConfig: AdConfig()
