package com.cssq.ad.config

import unnamed.AdListener

// Stand-ins for the ad library's configuration (the ad service is not rebuilt): they hold what the
// app passes.

data class AdConfig(
    val appId: String,
    val appName: String,
    val channel: String,
    val appVersionName: String,
    val appClient: String,
    val acceptAgreement: Boolean,
    val adListener: AdListener,
    val appType: String,
    val payload: String,
    val adMode: Int,
    val splashAd: SplashAdConfig,
    val rewardedAd: RewardVideoAdConfig,
    val interstitialAd: InterstitialAdConfig,
    val feedListAd: FeedAdConfig,
    val fullscreenAd: FullAdConfig
)

data class SplashAdConfig(
    val unitId: String,
    val loadTimeout: Int,
    val tolerateTimeout: Int,
    val showTextAnimation: Int,
    val hostActivity: Class<*>,
    val targetActivity: Class<*>,
    val autoFinishDelayMs: Long
)

data class RewardVideoAdConfig(val unitId: String, val loadTimeout: Int, val tolerateTimeout: Int)

data class InterstitialAdConfig(val unitId: String, val loadTimeout: Int, val tolerateTimeout: Int)

data class FeedAdConfig(val unitId: String, val loadTimeout: Int, val tolerateTimeout: Int)

data class FullAdConfig(val unitId: String, val loadTimeout: Int, val tolerateTimeout: Int)
