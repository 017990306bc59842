/*
 * Message text plus a cognitive flag, which Gson nests under the data key of ChatMessageRequest.
 */
package cx.d1.altusdk.core.data.request

import com.google.gson.annotations.SerializedName

data class MessageRequest(
    @SerializedName("cognitive")
    val cognitive: Boolean,
    @SerializedName("message")
    val message: String
)
