/*
 * Carries the origin value that Gson reads from the /ip reply.
 */
package com.selvebex.meditate.net

import com.google.gson.annotations.SerializedName

data class ExternalIpResp(@field:SerializedName("origin")
                     var origin: String)
