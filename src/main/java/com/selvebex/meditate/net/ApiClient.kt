package com.selvebex.meditate.net

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Builds the app's one ApiWallpaperService. */
object ApiClient {

    /** The backend's address; runs and tests set it to their own server. */
    var baseUrl = "https://api.example/"
        set(value) {
            field = value
            service = create(value)
        }

    var service: ApiWallpaperService = create(baseUrl)
        private set

    private fun create(baseUrl: String): ApiWallpaperService = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(OkHttpClient.Builder().addInterceptor(RequestInterceptor()).build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiWallpaperService::class.java)
}
