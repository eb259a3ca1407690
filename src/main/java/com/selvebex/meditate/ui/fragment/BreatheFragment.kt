/*
 * Breathing-training page that shows three summary figures, a feed ad and entry points to
 * training, benefits, questions and record screens. initView reads the tab type that newInstance
 * stored and wires every click. lazyLoadData starts the ad load; a non-empty result is kept in
 * ads, its first ad is shown in flAd, and the kept list is released in onDestroy. onResume applies
 * the immersive bar when AppConfig.isImmersive is set and asks the view model for home data on
 * every resume. Each training item shows an ad first and opens TrainingActivity once, whichever ad
 * callback fires.
 */
package com.selvebex.meditate.ui.fragment

import android.content.Intent
import android.os.Bundle
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.selvebex.meditate.databinding.FragmentBreatherBinding
import com.selvebex.meditate.ui.activity.TrainingActivity
import com.selvebex.meditate.ui.activity.TrainingActivity.TranTabEnum
import com.selvebex.meditate.ui.activity.TrainingBenefitsActivity
import com.selvebex.meditate.ui.activity.TrainingQuestionsActivity
import com.selvebex.meditate.ui.activity.TrainingRecordActivity
import com.selvebex.meditate.ui.viewmodel.BreathViewModel
import com.cssq.base.base.BaseLazyFragment
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.szfrffth.dailypedometer.R
import unnamed.AdManager
import unnamed.AppConfig
import unnamed.DurationFormat
import unnamed.FeedAdLoader
import unnamed.OnceFlag
import unnamed.ScreenUtil

class BreatheFragment :
    BaseLazyFragment<BreathViewModel, FragmentBreatherBinding>(),
    OnLoadMoreListener, OnRefreshListener {

    companion object {
        /**
         * The type goes under "TYPE_KEY", the same key initView reads, so both places must change
         * together.
         */
        fun newInstance(type: Int): BreatheFragment {
            return BreatheFragment().apply {
                arguments = Bundle().apply {
                    putInt("TYPE_KEY", type)
                }
            }
        }
    }

    private var ads: List<TTFeedAd>? = null
    private var adLoader = FeedAdLoader()
    /**
     * Stays -1 when the fragment was built without arguments or without that key.
     */
    private var tabType = -1
    /**
     * Starts at 1 and is only ever raised, by onLoadMore.
     */
    private var page = 1

    override fun getLayoutId(): Int = R.layout.fragment_breather

    override fun initDataObserver() {}

    override fun regEvent(): Boolean = false

    override fun initView() {
        // requireArguments throws when arguments is null, so the check keeps a bare instance from
        // crashing.
        if (arguments != null) {
            tabType = requireArguments().getInt("TYPE_KEY", -1)
        }
        initClickEvent()
    }

    override fun lazyLoadData() {
        initSettingAdvertising()
    }

    // ===== 广告 =====
    private fun initSettingAdvertising() {
        val screenW = ScreenUtil.screenWidth(requireActivity())

        // The ad slot is the full screen width by 200dp converted to pixels, so its size depends
        // on the device density.
        adLoader.load(screenW, ScreenUtil.dpToPx(requireContext(), 200f), 1,requireActivity(), object : FeedAdLoader.Callback {

            override fun onError(msg: String) {
                // 加载失败时不做处理
            }

            override fun onSuccess(ads: List<TTFeedAd>?) {
                // A null or empty result returns before setAds, so ads keeps whatever it held
                // before.
                if (ads.isNullOrEmpty()) return

                // Stored before showing so onDestroy can release it even if showing fails; ads
                // that land after the view is gone are released at once.
                setAds(ads)
                // A null view means there is no layout to host the ad, so the list is released
                // here instead of shown.
                if (view == null) {
                    adLoader.release(ads)
                    return
                }
                // Only the first ad is shown; the rest stay in ads and are released together in
                // onDestroy.
                adLoader.showAd(ads[0], mViewBinding.flAd, requireActivity(),
                    object : FeedAdLoader.ShowCallback {

                    })
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // ads is null here if no load ever succeeded.
        adLoader.release(ads)
    }

    /** 保存加载到的广告，销毁时释放 */
    fun setAds(ads: List<TTFeedAd>?) {
        this.ads = ads
    }

    fun getAdLoader(): FeedAdLoader = adLoader

    // ===== 加载更多 / 刷新 =====
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        page++

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {

    }


    // ===== 页面可见时刷新 =====
    override fun onResume() {
        super.onResume()   //  重点：调用父类

        // 沉浸式
        if (AppConfig.isImmersive) {
            // Pads the tv_title view from the ad library's resources under the status bar, and
            // statusBarDarkFont(false) keeps the status icons light.
            ImmersionBar
                .with(this)
                .titleBar(com.cssq.ad.R.id.tv_title)
                .statusBarDarkFont(false)
                .init()
        }

        // 数据刷新
        observeHomeData()
    }

    private fun observeHomeData() {
        // A null result returns early, leaving the three text views as they were.
        viewModel.loadHomeData { data ->
            if (data == null) return@loadHomeData
            mViewBinding.run {
                // The total is shown as a bare number, while today's time gets the 分钟 suffix and
                // the day count gets 天.
                tvTotalTime.text = DurationFormat.format(data.totalNum).toString()
                tvTodayTime.text = "${DurationFormat.format(data.dayNum)}分钟"
                tvDayCount.text = "${data.dayCount}天"
            }
        }
    }

    // ====== 事件绑定 ======
    private fun initClickEvent() = mViewBinding.run {

        // The card and its "more" link open the same screen.
        benefitsCard.setOnClickListener {
            startActivity(Intent(requireContext(), TrainingBenefitsActivity::class.java))
        }
        benefitsMore.setOnClickListener {
            startActivity(Intent(requireContext(), TrainingBenefitsActivity::class.java))
        }

        questionsCard.setOnClickListener {
            startActivity(Intent(requireContext(), TrainingQuestionsActivity::class.java))
            }

        questionsMore.setOnClickListener {
            startActivity(Intent(requireContext(), TrainingQuestionsActivity::class.java))
        }

        // Each item hands its own enum value and Chinese title straight through to
        // TrainingActivity.
        clearMindItem.setOnClickListener { startTraining(TranTabEnum.CLEARMIND, "清空心目") }
        relaxItem.setOnClickListener { startTraining(TranTabEnum.RELAX, "放松") }
        calmItem.setOnClickListener { startTraining(TranTabEnum.CALM, "平静") }
        energyItem.setOnClickListener { startTraining(TranTabEnum.ENERGY, "能量") }
        harmoniousItem.setOnClickListener { startTraining(TranTabEnum.HARMONIOUS, "和谐") }
        decompressionItem.setOnClickListener { startTraining(TranTabEnum.DECOMPRESSION, "减压") }
        reduceAppetiteItem.setOnClickListener { startTraining(TranTabEnum.REDUCEAPPETITE, "减食欲") }
        quitSmokingItem.setOnClickListener { startTraining(TranTabEnum.QUITSMOKING, "戒烟") }
        recordEntry.setOnClickListener { TrainingRecordActivity.startActivity(requireContext()) }
    }

    fun startTraining(tranTabEnum: TranTabEnum, title: String) {
        // 展示广告，成功或失败都只跳转一次
        val manager = AdManager.getInstance()
        // One flag is shared by both callbacks, so even if both fire, or one fires twice,
        // TrainingActivity starts once.
        val done = OnceFlag()
        // 展示广告
        val callback = object : AdManager.AdCallback {
            override fun onSuccess() {
                if (done.done) return
                done.done = true
                TrainingActivity.startActivity(requireContext(), tranTabEnum, title)
            }

            override fun onError(error: String) {
                if (done.done) return
                done.done = true
                TrainingActivity.startActivity(requireContext(), tranTabEnum, title)
            }
        }
        // Navigation happens only inside the callbacks; if neither fires, the click opens nothing.
        manager.show(requireActivity(), callback)
    }
}
