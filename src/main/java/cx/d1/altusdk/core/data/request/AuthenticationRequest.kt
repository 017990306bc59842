/*
 * Gson request body that serializes the slug and secret strings as same-named JSON fields.
 */
package cx.d1.altusdk.core.data.request

import com.google.gson.annotations.SerializedName

data class AuthenticationRequest(
    @SerializedName("slug")
    val slug: String,
    @SerializedName("secret")
    val secret: String
)
