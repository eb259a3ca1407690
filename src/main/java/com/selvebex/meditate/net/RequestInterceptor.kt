/*
 * Turns outgoing form POSTs into JSON requests that carry app and device fields. For a POST whose
 * body is a FormBody, it copies every form field into a map and overwrites six keys with channel,
 * version, device, model and fixed client values. It then serializes the map with Gson and swaps
 * it in as the new body. Any other request, including the GET calls, passes through unchanged.
 */
package com.selvebex.meditate.net

import android.os.Build
import com.selvebex.meditate.util.CommonUtil
import com.google.gson.Gson
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.Response
import unnamed.AppInfoHolder
import unnamed.DeviceIdHolder

class RequestInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        if (request.method() == "POST" && request.body() is FormBody) {
            //拿到原Body
            val body = request.body() as FormBody
            val map = HashMap<String, String>()
            // Names are taken in encoded form while values are decoded, and a repeated name keeps
            // only its last value in the map.
            for (i in 0 until body.size()) {
                if (body.encodedName(i) == "appClient" || body.encodedName(
                        i
                    ) == "projectId" || body.encodedName(i) == "deviceId" || body.encodedName(
                        i
                    ) == "model" || body.encodedName(i) == "channel" || body.encodedName(i) == "realChannel" || body.encodedName(
                        i
                    ) == "version"
                ) {
                    map[body.encodedName(i)] = body.value(i)
                } else {
                    map[body.encodedName(i)] = body.value(i)

                }
            }
            // These six values are set after the copy, so they replace any field of the same name
            // that the caller sent.
            map["channel"] = AppInfoHolder.getChannel()

            map["version"] = AppInfoHolder.getVersion()

            map["appClient"] = "100001"

            map["deviceId"] = DeviceIdHolder.deviceId()

            map["model"] = Build.MODEL

            map["realChannel"] = CommonUtil.getRealChannel()

            // the form fields are re-sent as a JSON body
            val jsonBody = RequestBody.create(
                MediaType.parse("application/json;charset=utf-8"),
                Gson().toJson(map)
            )
            request = request.newBuilder()
                .post(jsonBody)
                .build()
        }

        return chain.proceed(request)
    }


}
