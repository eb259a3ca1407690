package com.cssq.base.data.net

/** The backend's envelope for the POST calls. */
class BaseResponse<T>(val code: Int, val msg: String?, val data: T?)

/** The envelope of the GET calls under /app-api. */
class BaseResp<T>(val code: Int, val msg: String?, val data: T?)
