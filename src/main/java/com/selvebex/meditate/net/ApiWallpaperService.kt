/*
 * Declares the app's backend calls as a Retrofit interface of suspend functions, so each call runs
 * inside a coroutine and returns the parsed body. Most calls are form-encoded POSTs that take a
 * map of fields and, for signed-in features, a token header, and their replies are wrapped in
 * BaseResponse around a per-endpoint bean. The calls under /app-api are GETs with query parameters
 * and use the BaseResp wrapper instead, while getExternalIP returns its JSON unwrapped. Relative
 * paths resolve against the client's base URL, and an absolute URL or a leading-slash path
 * overrides all or part of it.
 */
package com.selvebex.meditate.net

import com.selvebex.meditate.bean.ArtDetailBean
import com.selvebex.meditate.bean.ColorResultBean
import com.selvebex.meditate.bean.EmotionalResultBean
import com.selvebex.meditate.bean.HeartResultBean
import com.selvebex.meditate.bean.IQResultBean
import com.selvebex.meditate.bean.PersonAnswerBean
import com.selvebex.meditate.bean.PersonResultBean
import com.selvebex.meditate.bean.PetAnswerBean
import com.selvebex.meditate.bean.PetResultBean
import com.selvebex.meditate.bean.TestsBean
import com.selvebex.meditate.bean.TypeListArt
import com.selvebex.meditate.bean.TypeListBean
import com.selvebex.meditate.model.BreatheConfigData
import com.selvebex.meditate.model.BreatheDetailData
import com.selvebex.meditate.model.BreatheHomeData
import com.selvebex.meditate.model.BreatheListData
import com.selvebex.meditate.model.BreatheMusicData
import com.selvebex.meditate.model.BreatheNumData
import com.selvebex.meditate.model.BreatheTypeData
import com.selvebex.meditate.model.SkinList
import com.cssq.base.data.bean.AnswerBean
import com.cssq.base.data.bean.ApiListBean
import com.cssq.base.data.bean.CollectListBean
import com.cssq.base.data.bean.CollectSize
import com.cssq.base.data.bean.DefaultBean
import com.cssq.base.data.bean.IsCollectBean
import com.cssq.base.data.bean.SkinTimeBean
import com.cssq.base.data.bean.UserBean
import com.cssq.base.data.bean.UserInfoBean
import com.cssq.base.data.net.BaseResp
import com.cssq.base.data.net.BaseResponse
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiWallpaperService {

    /**
     * The full URL here replaces the client's base URL, so this call goes to its own host, and it
     * sends no token header.
     */
    @POST("https://report-api.example/reportIp/report")
    @FormUrlEncoded
    suspend fun reportIp(@FieldMap params: HashMap<String, String>): BaseResponse<IpBean>

    /**
     * Returns a UserBean, as do the other auth calls below that sign in, bind an account or
     * unregister.
     */
    @FormUrlEncoded
    @POST("auth/doRegisterTourist")
    suspend fun doRegisterTourist(@FieldMap params: HashMap<String, String>,@Header("token") token: String): BaseResponse<UserBean>

    /**
     * The reply is typed Any, so its data is not mapped to any bean.
     */
    @FormUrlEncoded
    @POST("auth/sendMobileCode")
    suspend fun sendVerifyCode(@FieldMap params: HashMap<String, String>,@Header("token") token: String): BaseResponse<Any>

    // interest/getInterestResult is shared; each caller picks the result bean of its test type
    @FormUrlEncoded
    @POST("interest/getInterestResult")
    suspend fun getInterestColorResult(@FieldMap params: HashMap<String, String>,@Header("token") token: String): BaseResponse<ColorResultBean>

    @FormUrlEncoded
    @POST("interest/getInterestResult")
    suspend fun getInterestHeartResult(@FieldMap params: HashMap<String, String>,@Header("token") token: String): BaseResponse<HeartResultBean>

    @FormUrlEncoded
    @POST("interest/getInterestResult")
    suspend fun getIQInterestResult(@FieldMap params: HashMap<String, String>,@Header("token") token: String): BaseResponse<IQResultBean>

    @FormUrlEncoded
    @POST("interest/getInterestResult")
    suspend fun getInterestEmotionalResult(@FieldMap params: HashMap<String, String>,@Header("token") token: String): BaseResponse<EmotionalResultBean>


    /**
     * The MBTI test has its own pair of paths: questionList returns PersonAnswerBean and
     * mbti/answer returns PersonResultBean.
     */
    @FormUrlEncoded
    @POST("mbti/questionList")
    suspend fun getMBTIQuestionList(@FieldMap params: HashMap<String, String>,@Header("token") token: String): BaseResponse<PersonAnswerBean>

    @FormUrlEncoded
    @POST("mbti/answer")
    suspend fun getMBTIAnswer(@FieldMap params: HashMap<String, String>,@Header("token") token: String): BaseResponse<PersonResultBean>

    /**
     * Topics for an interest test come back as PetAnswerBean, and the matching result is read
     * through the shared result path below.
     */
    @FormUrlEncoded
    @POST("interest/getInterestTopic")
    suspend fun getInterestTopic(@FieldMap params: HashMap<String, String>,@Header("token") token: String): BaseResponse<PetAnswerBean>

    /**
     * Same interest/getInterestResult path as the four calls above, here parsed as PetResultBean;
     * only the declared return type differs, not the request.
     */
    @FormUrlEncoded
    @POST("interest/getInterestResult")
    suspend fun getInterestResult(@FieldMap params: HashMap<String, String>,@Header("token") token: String): BaseResponse<PetResultBean>


    @FormUrlEncoded
    @POST("interest/getInterestTestList")
    suspend fun getInterestTestList(@FieldMap params: HashMap<String, String>,@Header("token") token: String): BaseResponse<TestsBean>


    /**
     * Posts to auth/doWechatLogin and returns a UserBean.
     */
    @FormUrlEncoded
    @POST("auth/doWechatLogin")
    suspend fun doBindWechat(@FieldMap params: HashMap<String, String>,@Header("token") token: String): BaseResponse<UserBean>

    /**
     * Posts to auth/doMobileLogin and returns a UserBean.
     */
    @FormUrlEncoded
    @POST("auth/doMobileLogin")
    suspend fun doRegisterByMobile(@FieldMap params: HashMap<String, String>,@Header("token") token: String): BaseResponse<UserBean>

    @FormUrlEncoded
    @POST("customer/info")
    suspend fun getUserInfo(@FieldMap params: HashMap<String, String>,@Header("token") token: String): BaseResponse<UserInfoBean>

    /**
     * The article calls share the article/ prefix: list returns TypeListArt, find returns
     * ArtDetailBean and typeList returns TypeListBean.
     */
    @FormUrlEncoded
    @POST("article/list")
    suspend fun getTypeListById(@FieldMap params: HashMap<String, String>, @Header("token") token: String): BaseResponse<TypeListArt>

    @FormUrlEncoded
    @POST("article/find")
    suspend fun getArtDetail(@FieldMap params: HashMap<String, String>, @Header("token") token: String): BaseResponse<ArtDetailBean>

    @FormUrlEncoded
    @POST("article/typeList")
    suspend fun getTypeList(@FieldMap params: HashMap<String, String>, @Header("token") token: String): BaseResponse<TypeListBean>


    /**
     * skin/addSkin replies with a SkinTimeBean, while skin/getSkinList replies with SkinList from
     * the app's model package rather than a base bean.
     */
    @FormUrlEncoded
    @POST("skin/addSkin")
    suspend fun addSkin(@FieldMap params: HashMap<String, String>,@Header("token") token: String): BaseResponse<SkinTimeBean>

    @FormUrlEncoded
    @POST("skin/getSkinList")
    suspend fun getSkinList(@FieldMap params: HashMap<String, String>,@Header("token") token: String): BaseResponse<SkinList>

    /**
     * Posts to auth/doUnregister and returns a UserBean.
     */
    @FormUrlEncoded
    @POST("auth/doUnregister")
    suspend fun logout(@FieldMap params: HashMap<String, String>,@Header("token") token: String): BaseResponse<UserBean>

    @FormUrlEncoded
    @POST("answer/getAnswer")
    suspend fun getAnswer(@FieldMap params: HashMap<String, String>,@Header("token") token: String): BaseResponse<AnswerBean>


    /**
     * The only call here whose reply is typed DefaultBean.
     */
    @FormUrlEncoded
    @POST("customer/addMerits")
    suspend fun addMerits(@FieldMap params: HashMap<String, String>,@Header("token") token: String): BaseResponse<DefaultBean>
    /**
     * The center and collect calls, here and from isCollect on, take only a field map and send no
     * token header.
     */
    @FormUrlEncoded
    @POST("v2/center/centerInfo")
    suspend fun centerWallpaperCollectInfo(@FieldMap params: HashMap<String, String>): BaseResponse<CollectSize>

    /**
     * Same CollectSize result as the v2 path above, read from the unprefixed center/centerInfo.
     */
    @FormUrlEncoded
    @POST("center/centerInfo")
    suspend fun centerInfo(@FieldMap params: HashMap<String, String>): BaseResponse<CollectSize>

    /**
     * Both collect/collect and v2/collect/collect reply with an untyped body.
     */
    @FormUrlEncoded
    @POST("collect/collect")
    suspend fun collect(@FieldMap params: HashMap<String, String>): BaseResponse<Any>

    @FormUrlEncoded
    @POST("v2/collect/collect")
    suspend fun wallpaperV2Collect(@FieldMap params: HashMap<String, String>): BaseResponse<Any>

    /**
     * The v2 collect-state check returns IsCollectBean, the same type as the unprefixed isCollect
     * further down.
     */
    @FormUrlEncoded
    @POST("v2/collect/isCollect")
    suspend fun wallpaperV2isCollect(@FieldMap params: HashMap<String, String>): BaseResponse<IsCollectBean>

    //添加Breathe流水
    @FormUrlEncoded
    @POST("breathe/addBreatheLog")
    suspend fun addBreatheLog(@FieldMap params: HashMap<String, String>,@Header("token") token: String): BaseResponse<Any>

    //删除Breathe流水
    @FormUrlEncoded
    @POST("breathe/delBreatheLog")
    suspend fun delBreatheLog(@FieldMap params: HashMap<String, String>,@Header("token") token: String): BaseResponse<Any>

    //设置Breathe个人配置
    @FormUrlEncoded
    @POST("breathe/setBreatheConfig")
    suspend fun setBreatheConfig(@FieldMap params: HashMap<String, String>,@Header("token") token: String): BaseResponse<Any>

    //获取Breathe个人配置
    @FormUrlEncoded
    @POST("breathe/getBreatheConfig")
    suspend fun getBreatheConfig(@FieldMap params: HashMap<String, String>,@Header("token") token: String): BaseResponse<BreatheConfigData>

    //获取Breathe流水详情
    @FormUrlEncoded
    @POST("breathe/getBreatheLogDetails")
    suspend fun getBreatheLogDetails(@FieldMap params: HashMap<String, String>,@Header("token") token: String): BaseResponse<BreatheDetailData>

    //获取Breathe流水集合列表
    @FormUrlEncoded
    @POST("breathe/getBreatheLogList")
    suspend fun getBreatheLogList(@FieldMap params: HashMap<String, String>,@Header("token") token: String): BaseResponse<BreatheListData>

    //获取Breathe背景音乐列表
    @FormUrlEncoded
    @POST("breathe/getBreatheMusic")
    suspend fun getBreatheMusic(@FieldMap params: HashMap<String, String>,@Header("token") token: String): BaseResponse<BreatheMusicData>

    /**
     * breathe/getBreatheNum returns BreatheNumData, while getBreatheHomeNum below uses a separate
     * path with its own BreatheHomeData.
     */
    @FormUrlEncoded
    @POST("breathe/getBreatheNum")
    suspend fun getBreatheNum(@FieldMap params: HashMap<String, String>,@Header("token") token: String): BaseResponse<BreatheNumData>

    @FormUrlEncoded
    @POST("breathe/getBreatheHomeNum")
    suspend fun getBreatheHomeNum(@FieldMap params: HashMap<String, String>,@Header("token") token: String): BaseResponse<BreatheHomeData>

    //获取Breathe类型列表
    @FormUrlEncoded
    @POST("breathe/getBreatheType")
    suspend fun getBreatheType(@FieldMap params: HashMap<String, String>,@Header("token") token: String): BaseResponse<BreatheTypeData>

    @FormUrlEncoded
    @POST("collect/isCollect")
    suspend fun isCollect(@FieldMap params: HashMap<String, String>): BaseResponse<IsCollectBean>


    /**
     * The four collect list calls differ only in path, and all of them parse into CollectListBean.
     */
    @FormUrlEncoded
    @POST("collect/getWallpaperList")
    suspend fun getWallpaperCollectList(@FieldMap params: HashMap<String, String>): BaseResponse<CollectListBean>


    @FormUrlEncoded
    @POST("collect/getAvatarList")
    suspend fun getAvatarCollectList(@FieldMap params: HashMap<String, String>): BaseResponse<CollectListBean>

    @FormUrlEncoded
    @POST("collect/getVideoList")
    suspend fun getVideoCollectList(@FieldMap params: HashMap<String, String>): BaseResponse<CollectListBean>

    @FormUrlEncoded
    @POST("collect/getGroupList")
    suspend fun getGroupCollectList(@FieldMap params: HashMap<String, String>): BaseResponse<CollectListBean>

    /**
     * The leading slash makes this path resolve from the host root, dropping any path segment of
     * the base URL. The reply is a BaseResp wrapping a list.
     */
    @GET("/app-api/adverts/news/type")
    suspend fun getApiNewTypeList(): BaseResp<ArrayList<ApiListBean>>

    /**
     * Blacklist check and add take the same four query values in the same order, and Retrofit
     * URL-encodes each value.
     */
    @GET("/app-api/adverts/blacklist/check")
    suspend fun getBlacklistCheck(@Query("oaid") oaid: String,@Query("channel") channel: String,@Query("app") app: String,@Query("ip") ip: String):  BaseResp<ApiAdOpenBean>

    @GET("/app-api/adverts/blacklist/add")
    suspend fun addBlacklistCheck(@Query("oaid") oaid: String,@Query("channel") channel: String,@Query("app") app: String,@Query("ip") ip: String):  BaseResp<ApiAdOpenBean>



    /**
     * The switch check is keyed by app, channel and code only, with no device or IP values.
     */
    @GET("/app-api/adverts/switches/check")
    suspend fun adSwitches(@Query("app") app: String,@Query("channel") channel: String,@Query("code") code: String):  BaseResp<ApiAdOpenBean>


    /**
     * Adds code and ua to the four identifying values of the blacklist calls, and the reply is a
     * BaseResp of Boolean.
     */
    @GET("/app-api/adverts/upload-log/token")
    suspend fun adUploadLog(@Query("oaid") oaid: String,@Query("channel") channel: String,@Query("app") app: String,@Query("ip") ip: String,@Query("code") code: String,@Query("ua") ua: String):  BaseResp<Boolean>

    /**
     * Same as adUploadLog, but without code and ua.
     */
    @GET("/app-api/adverts/upload-log/user")
    suspend fun adUploadLogUser(@Query("oaid") oaid: String,@Query("channel") channel: String,@Query("app") app: String,@Query("ip") ip: String):  BaseResp<Boolean>


    /**
     * The reply is parsed straight into ExternalIpResp, with no BaseResp or BaseResponse wrapper.
     */
    @GET("/ip")
    suspend fun getExternalIP(): ExternalIpResp



}
