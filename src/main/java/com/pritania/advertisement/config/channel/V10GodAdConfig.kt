package com.pritania.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

// APP.V10God: its ad unit IDs are not known, so each getter keeps AdConfig's default.
class V10GodAdConfig: AdConfig()
