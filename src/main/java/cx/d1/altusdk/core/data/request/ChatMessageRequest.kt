/*
 * Top-level chat message payload whose four properties Gson writes under data, event, params and
 * source, nesting MessageRequest and ChatMessageParams.
 */
package cx.d1.altusdk.core.data.request

import com.google.gson.annotations.SerializedName

data class ChatMessageRequest(
    @SerializedName("data")
    val messageRequest: MessageRequest,
    @SerializedName("event")
    val event: String,
    @SerializedName("params")
    val chatMessageParams: ChatMessageParams,
    @SerializedName("source")
    val source: String
)
