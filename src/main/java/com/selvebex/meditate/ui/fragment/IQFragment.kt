/*
 * Quiz tab: initView hides the shared title's back arrow, sets its text, and makes the start
 * button show a loading dialog and then an ad before opening IQAnswerActivity. The feed ad follows
 * the same order as the breathing tab. lazyLoadData loads one slot, keeps a non-empty list in ads,
 * shows the first ad in flAd while the view exists, and releases the kept list in onDestroy.
 */
package com.selvebex.meditate.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.selvebex.meditate.databinding.ActivityIqBinding
import com.selvebex.meditate.ui.activity.IQAnswerActivity
import com.cssq.base.base.BaseLazyFragment
import com.cssq.base.base.BaseViewModel
import com.cssq.tools.util.LoadingUtils
import com.szfrffth.dailypedometer.R
import unnamed.AdManager
import unnamed.FeedAdLoader
import unnamed.OnceFlag
import unnamed.ScreenUtil
import unnamed.setOnSingleClickListener

/**
 * Uses the generic view model, because this tab reads no data of its own.
 */
class IQFragment : BaseLazyFragment<BaseViewModel<*>, ActivityIqBinding>() {
    companion object {
        fun newInstance(type: Int): IQFragment {
            return IQFragment().apply {
                arguments = Bundle().apply {
                    putInt("TYPE_KEY", type)
                }
            }
        }
    }
    private var ads: List<TTFeedAd>? = null
    private var adLoader = FeedAdLoader()

    override fun getLayoutId() = R.layout.activity_iq

    override fun initDataObserver() {
    }

    override fun initView() {
        // Both views are looked up inside the included title layout, so the ids must exist there.
        mViewBinding.includeTitle.findViewById<ImageView>(R.id.iv_back).visibility = View.GONE
        mViewBinding.includeTitle.findViewById<TextView>(com.cssq.ad.R.id.tv_title).text = "趣味测试"
        mViewBinding.flStart.setOnSingleClickListener {
            LoadingUtils.showLoadingDialog(requireActivity(), "加载中...")
            val done = OnceFlag()
            // A fresh OnceFlag per click keeps the two callbacks of one show from opening the quiz
            // twice.
            AdManager.getInstance().show(requireActivity(), object : AdManager.AdCallback {
                override fun onSuccess() {
                    // The dialog closes before the flag check, so every callback dismisses it,
                    // even a repeated one.
                    LoadingUtils.closeDialog()

                    if (done.done) return
                    done.done = true
                    startActivity(Intent(context, IQAnswerActivity::class.java))

                }
                override fun onError(error: String) {
                    LoadingUtils.closeDialog()

                    if (done.done) return
                    done.done = true
                    startActivity(Intent(context, IQAnswerActivity::class.java))

                }
            })

        }  }

    override fun lazyLoadData() {
        initSettingAdvertising()
    }

    // ===== 广告 =====
    private fun initSettingAdvertising() {
        val screenW = ScreenUtil.screenWidth(requireActivity())
        // Same sizing as the breathing tab: screen width by 200dp in pixels.
        adLoader.load(screenW, ScreenUtil.dpToPx(requireContext(), 200f), 1,requireActivity(), object : FeedAdLoader.Callback {
            override fun onError(msg: String) {
                // 加载失败时不做处理
            }

            override fun onSuccess(ads: List<TTFeedAd>?) {
                // Null or empty results are dropped, so ads stays null and onDestroy passes null
                // to release. Ads that land after the view is gone are released at once.
                if (ads.isNullOrEmpty()) return

                setAds(ads)
                if (view == null) {
                    adLoader.release(ads)
                    return
                }
                // Only the first ad is shown; the whole list stays in ads for onDestroy.
                adLoader.showAd(ads[0], mViewBinding.flAd, requireActivity(),
                    object : FeedAdLoader.ShowCallback {

                    })
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases whatever setAds last stored.
        adLoader.release(ads)
    }
    fun setAds(ads: List<TTFeedAd>?) {
        this.ads = ads
    }

    fun getAdLoader(): FeedAdLoader = adLoader

}
