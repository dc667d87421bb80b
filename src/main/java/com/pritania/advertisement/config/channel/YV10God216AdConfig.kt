package com.pritania.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

// APP.YV10God216: its ad unit IDs are not known, so each getter keeps AdConfig's default.
class YV10God216AdConfig: AdConfig()
