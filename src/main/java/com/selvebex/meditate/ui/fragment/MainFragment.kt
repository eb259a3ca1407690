/*
 * Counts steps from the accelerometer and shows them against a daily target, along with a list of
 * saved records and a list of knowledge articles. initView wires up the database, the sensor
 * listener, both adapters and the buttons. onSensorChanged turns each reading into alternating
 * peaks and valleys and raises stepNum only while running is set. The start button flips running
 * once an ad callback arrives, and stopping saves the count through addStep, which writes a row in
 * a coroutine and then reloads the record list on the main thread. The in-memory count is cleared
 * on resume when the day key changes, and the sensor, ads and handler messages are released as the
 * view and fragment are destroyed.
 */
package com.selvebex.meditate.ui.fragment

import android.Manifest
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.net.ParseException
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.provider.Settings
import android.view.View
import android.widget.Toast
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.selvebex.meditate.bean.KnowledgeHandle
import com.selvebex.meditate.bean.StepBean
import com.selvebex.meditate.databinding.FragmentMainBinding
import com.selvebex.meditate.db.DscDatabase
import com.selvebex.meditate.view.SelectDialog
import com.cssq.base.base.BaseLazyFragment
import com.cssq.base.base.BaseViewModel
import com.cssq.base.view.activity.WebViewActivity
import com.cssq.tools.util.LoadingUtils
import com.cssq.tools.util.LogUtil
import com.gyf.immersionbar.ImmersionBar
import com.szfrffth.dailypedometer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.math.abs
import kotlin.math.sqrt
import unnamed.AdManager
import unnamed.AppConfig
import unnamed.DialogUtil
import unnamed.FeedAdLoader
import unnamed.KnowledgeAdapter
import unnamed.PermissionHelper
import unnamed.ScreenUtil
import unnamed.StepAdapter
import unnamed.StepDao

/**
 * The fragment itself receives sensor readings and knowledge-list clicks, so it is registered as
 * the listener for both.
 */
class MainFragment : BaseLazyFragment<BaseViewModel<*>, FragmentMainBinding>(), SensorEventListener,KnowledgeAdapter.OnItemClickListener {

    private lateinit var sensorManager: SensorManager
    private var stepDao: StepDao? = null
    private var lastDate: Long? = null
    /**
     * The count lives only in memory; it reaches the database only when addStep runs, and
     * resetStepIfNewDay clears it.
     */
    private var stepNum = 0//当前步数

    /**
     * Holds the running peak while ascending and the running valley while descending; it starts at
     * 0, so at rest it first climbs to about gravity.
     */
    private var peakValue = 0.0

    private var currentMagnitude = 0.0//当前节点的加速度值

    private var lastPivot = 0.0//上一个拐点的加速度值

    private var sensor: Sensor? = null

    private var adList:List<TTFeedAd>? = null

    /**
     * Steps are detected all the time, but stepNum is raised only while this is true; the start
     * button flips it.
     */
    private var running = false

    private var handler : Handler? = null

    /**
     * Replaced by the value picked in the target dialog; each choice there parses into an Int, the
     * largest being 100000.
     */
    private var target = 5000//目标步数

    /**
     * Direction of the detector: true while tracking a peak, false while tracking a valley.
     */
    private var ascending = true

    var adLoader = FeedAdLoader()

    /**
     * addStep launches on this IO scope, so its database calls run off the main thread and it
     * switches to Main only to touch views.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    private var type = -1
    
    private var permissionRetries = -1
    private var mode = 1    //计步模式

    /**
     * Handler callback that routes what == 1 to handleTick; returning false lets the Handler's own
     * handleMessage run afterwards.
     */
    private fun handleStepMessage(msg: Message): Boolean {
        when(msg.what){
            1 ->{
                handleTick()
            }
        }
        return false
    }

    /**
     * Euclidean length of the acceleration vector; a phone lying still reads about (0, 0, 9.81),
     * which gives about 9.81.
     */
    private fun magnitude(x: Float, y: Float, z: Float): Double {
        return sqrt((x * x + y * y + z * z).toDouble())
    }

    private fun initClickEvent() {
        mViewBinding.btnStep.setOnClickListener {
            onStartClick(it)
        }
        mViewBinding.btnTarget.setOnClickListener {
            onTargetClick(it)
        }
    }

    /**
     * Runs only when PermissionHelper.requestIfNeeded returns true; otherwise the result comes
     * back in onRequestPermissionsResult under PEDOMETER.
     */
    private fun onStartClick(it:View){
        if (PermissionHelper.requestIfNeeded(
                activity,
                arrayOf(Manifest.permission.ACTIVITY_RECOGNITION),PEDOMETER
            )
        ) {
            LoadingUtils.showLoadingDialog(requireActivity(),"加载中...")
            // Guards the callback so that only the first of onError or onSuccess toggles the
            // state; either outcome starts or stops counting the same way.
            var once = false
            AdManager.getInstance().show(
                requireActivity(),
                object: AdManager.AdCallback{
                    override fun onError(error: String) {
                        LoadingUtils.closeDialog()
                        if (once)return
                        once = true
                        // Stopping saves the current count before running goes false; starting
                        // only changes the label and the flag.
                        if(running){
                            addStep()
                            mViewBinding.btnStep.text = "开始计步"
                            running = false
                        }else{
                            mViewBinding.btnStep.text = "走不动了歇一会~"
                            running = true
                        }
                    }

                    override fun onSuccess() {
                        LoadingUtils.closeDialog()
                        if (once)return
                        once = true
                        if(running){
                            addStep()
                            mViewBinding.btnStep.text = "开始计步"
                            running = false
                        }else{
                            mViewBinding.btnStep.text = "走不动了歇一会~"
                            running = true
                        }
                    }

                }
            )
        }
    }

    /**
     * Shows an ad, then opens the target picker whichever way the ad ends; the once flag keeps a
     * second callback from opening a second dialog.
     */
    private fun onTargetClick(it:View){
        LoadingUtils.showLoadingDialog(requireActivity(),"加载中...")
        var once = false
        AdManager.getInstance().show(
            requireActivity(),
            object : AdManager.AdCallback {
                override fun onError(error: String)
                {
                    LoadingUtils.closeDialog()
                    if (once) return
                    once = true
                    val mList = arrayListOf("1000","2000", "3000","5000","8000","10000","15000","20000","30000","100000")
                    val selectDialog = SelectDialog(requireContext(), mList, false, false,3)
                    selectDialog.setOnSelectClickListener(object: SelectDialog.OnSelectListener {
                        override fun onSelect(txt: String) {
                            // The progress view is redrawn at once with the new target and the
                            // current count, whether or not counting is running.
                            target = Integer.parseInt(txt)
                            mViewBinding.stepProgress.updateSteps(target, stepNum)
                        }
                        override fun onCancel() {
                            Toast.makeText(requireContext(), "未选择", Toast.LENGTH_SHORT).show()
                        }
                    })
                    selectDialog.show()
                }

                override fun onSuccess()
                {
                    LoadingUtils.closeDialog()
                    if (once) return
                    once = true
                    val mList = arrayListOf("1000","2000", "3000","5000","8000","10000","15000","20000","30000","100000")
                    val selectDialog = SelectDialog(requireContext(), mList, false, false,3)
                    selectDialog.setOnSelectClickListener(object: SelectDialog.OnSelectListener {
                        override fun onSelect(txt: String) {
                            target = Integer.parseInt(txt)
                            mViewBinding.stepProgress.updateSteps(target, stepNum)
                        }

                        override fun onCancel() {
                            Toast.makeText(requireContext(), "未选择", Toast.LENGTH_SHORT).show()
                        }
                    })
                    selectDialog.show()
                }
            }
        )
    }

    /**
     * Builds the knowledge list afresh and indexes it by position, so it must yield the same order
     * as the list given to the adapter in initView; the item's file is opened from the app assets
     * in WebViewActivity under the "url" extra.
     */
    override fun onItemClick(position: Int) {
        val bean = KnowledgeHandle(requireContext()).knowledge_Dialogs[position]
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("url", "file:///android_asset/" + bean.file)
        context?.startActivity(intent)
    }

    fun setAdList(adList :List<TTFeedAd>?){
        this.adList = adList
    }

    /**
     * Saves one row for today holding the count and target as they are at the moment of the call;
     * later steps do not change the row already queued.
     */
    fun addStep(){
        //创建步数实时对象
        val stepBean = StepBean()
        stepBean.item_stepNum = stepNum
        stepBean.item_target = target

        scope.launch {
            // The uid is the day key from formatDateKey, so all saves from one day share it.
            stepBean.uid = formatDateKey(Date())
            val stepByUid = withContext(Dispatchers.IO){
                stepDao?.findByUid(formatDateKey(Date()))
            }
            // A save counts reaching the target as finished (>=), the first of the day or a later one.
            if(stepByUid == null){
                // Example: a stepNum of 5000 with a target of 5000 saves finish as true; 4999
                // saves it as false.
                if(stepBean.item_stepNum >= target){
                    stepBean.item_finish = true
                }else{
                    stepBean.item_finish = false
                }
            }else{
                if(stepBean.item_stepNum >= target){
                    stepBean.item_finish = true
                }else{
                    stepBean.item_finish = false
                }
            }
            stepBean.item_date = System.currentTimeMillis()
            withContext(Dispatchers.IO){
                // When stepDao is still null nothing is written, and the list below is rebuilt as
                // empty.
                stepDao?.insert(stepBean)
            }

            // Replaces the adapter with a freshly read list so the new row shows, while the tab's
            // view is still there; the row is saved either way.
            withContext(Dispatchers.Main){
                if (view == null) return@withContext
                val adapter = StepAdapter(requireContext(),stepDao?.getAll() ?: emptyList())
                mViewBinding.rvStep.adapter = adapter
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_main
    }

    override fun initDataObserver() {

    }

    override fun initView() {

        mViewBinding.tvTitle.text = "每日计步器"
        stepDao = DscDatabase.getInstance(requireContext()).stepDao()

        // 获取SensorManager对象
        sensorManager = requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // 获取加速度传感器
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        // 注册加速度传感器监听器
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI)

        // Draws the progress with the defaults (target 5000, count 0) before any reading arrives.
        mViewBinding.stepProgress.updateSteps(target, stepNum)

        if(arguments != null){
            // Defaults to -1 when the argument was never set; newInstance is what puts it there.
            type = requireArguments().getInt(TYPE_KEY,-1)
        }

        // Created on the main looper, so both the delayed jump to settings and handleStepMessage
        // run on the UI thread.
        handler = Handler(requireContext().mainLooper, this::handleStepMessage)


        val knowledgeDialogAdapter =
            KnowledgeAdapter(
                requireContext(),
                KnowledgeHandle(requireContext()).knowledge_Dialogs
            )
        knowledgeDialogAdapter.setOnItemClickListener(this)
        mViewBinding.rvKnowledge.adapter = knowledgeDialogAdapter

        // Reads the saved rows directly in initView; the !! assumes the DAO assignment above has
        // already run.
        val stepAdapter = StepAdapter(requireContext(),stepDao!!.getAll())
        mViewBinding.rvStep.adapter = stepAdapter

        initClickEvent()
    }

    override fun lazyLoadData() {
        // Requests one feed ad sized to the full screen width and 200 dp high, and shows the first
        // one returned.
        adLoader.load(
            ScreenUtil.screenWidth(requireActivity()),
            ScreenUtil.dpToPx(requireContext(),200f),
            1,
            requireActivity(),
            object : FeedAdLoader.Callback {
                override fun onError(error: String) {
                }

                override fun onSuccess(ads: List<TTFeedAd>?) {
                    if (ads != null && ads.isNotEmpty()) {
                        // The list is stored before any view check, so onDestroy releases it even
                        // when it is never shown.
                        setAdList(ads)
                        // Ads that land after the view is gone are released at once.
                        if (view == null) {
                            adLoader.release(ads)
                            return
                        }
                        adLoader.showAd(ads[0],mViewBinding.adContainer,requireActivity(),object: FeedAdLoader.ShowCallback{
                        })
                    }
                }
            }
        )
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with registerListener in initView, so readings stop once the view is gone.
        sensorManager.unregisterListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Also removes the pending two-second jump to the settings page if the fragment ends
        // before it fires.
        adLoader.release(adList)
        handler?.removeCallbacksAndMessages(null)
    }

    override fun onRequestPermissionsResult(requestCode :Int, permissions :Array<String>, grantResults: IntArray){
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if(requestCode == PEDOMETER){
            // Granting resets the counter to 0, so a later refusal is again treated as the first
            // one.
            if(PermissionHelper.isAllGranted(grantResults)){
                DialogUtil.closeDialog()
                permissionRetries = 0
            }else{
                //已拒绝过一次则跳转到应用设置页
                if(permissionRetries>0){
                    handler?.postDelayed({
                        DialogUtil.closeDialog()
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        intent.data = Uri.fromParts("package", requireActivity().packageName, null)
                        startActivity(intent)
                    }, 2000)
                }else{
                    LogUtil.d(TAG,"6")
                    DialogUtil.closeDialog()
                    permissionRetries = 1
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs before every return to the screen, so the day rollover is noticed only on resume
        // and not while the screen stays in front.
        resetStepIfNewDay()
        if (AppConfig.isImmersive) {
            ImmersionBar.with(this).statusBarDarkFont(false).init()
        }
    }

    override fun onSensorChanged(event: SensorEvent?) {
        // Assumes the event is non-null and carries three axis values.
        currentMagnitude = magnitude(event!!.values[0],event.values[1],event.values[2])//计算当前节点的加速度 √x*x+y*y+z*z

        // Example: a peak tracked up to 15 followed by a reading of 9.9 (a drop of 5.1) turns the
        // direction to descending; the block below then makes 9.9 the valley in the same call.
        if(ascending){//位于正方向
            if(currentMagnitude >= peakValue){//加速度>=峰值点的加速度(峰值)
                peakValue = currentMagnitude
            }else{//加速度<峰值点的加速度
                // Drops of 5 or less are ignored, which keeps small jitter around the peak from
                // counting as a turn.
                if(abs(currentMagnitude - peakValue) > 5){//当前节点的加速度与峰值点加速度差值>5
                    ascending = false
                    lastPivot = currentMagnitude
                }
            }
        }
        if(!ascending){//位于负方向
            if(currentMagnitude <= peakValue){//当前节点的加速度值小于等于前一个节点的加速度值(谷底)
                peakValue = currentMagnitude
            }else{//当前点的加速度大于上一个点的加速度
                // Example: a valley of 8 followed by a reading of 13.1 (a rise of 5.1) counts one
                // step and switches back to ascending, with 8 kept as the starting level for the
                // next peak.
                if(abs(currentMagnitude - peakValue) > 5){//当前点的加速度与谷底的加速度差值>5,记为一步
                    ascending = true
                    lastPivot = currentMagnitude
                    if(running){
                        stepNum++
                        if(running){
                            mViewBinding.stepProgress.updateSteps(target, stepNum)
                        }
                    }
                }
            }
        }
    }

    override fun regEvent(): Boolean {
        return false
    }

    private fun handleTick(){

    }

    /**
     * Turns a date into a number made of its year, month and day digits, using the default time
     * zone, so one day maps to one key and later days give larger keys.
     */
    fun formatDateKey(date: Date): Long {
        val f = SimpleDateFormat("yyyyMMdd")
        val s = f.format(date)
        return s.toLong()
    }

    @Throws(ParseException::class)
    fun resetStepIfNewDay() {
        // The first call only records today's key; the count is cleared only when a later call
        // sees a different key.
        if (lastDate == null) {
            lastDate = formatDateKey(Date())
        } else {
            val today = formatDateKey(Date())
            if (today != lastDate) {
                lastDate = today
                stepNum = 0
                mViewBinding.stepProgress.updateSteps(target, stepNum)
            }
        }
    }

    companion object{
        const val TYPE_KEY = "TYPE_KEY"
        /**
         * Request code shared by the permission request in onStartClick and the check in
         * onRequestPermissionsResult.
         */
        private const val PEDOMETER = 1025

        /**
         * Stores type in the arguments under TYPE_KEY, where initView reads it back.
         */
        fun newInstance(type:Int):MainFragment{
            val mainFragment = MainFragment()
            val bundle = Bundle()
            bundle.putInt(TYPE_KEY,type)
            mainFragment.arguments = bundle
            return mainFragment
        }
    }
}
