package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

/**
 * One article of "newsdata"; date is the publish time in epoch milliseconds. isAdsItem marks the
 * placeholder row the news list inserts for a native ad. Java-serializable: it is the "NEWS_ID"
 * Intent extra.
 */
@Serializable
data class CCNewsModel(
    val id: String? = "",
    val key: String? = "",
    val news_name: String? = "",
    val news_short_des: String? = "",
    val image: String? = "",
    val date: Long? = 0L,
    val timestamp: Long? = 0L,
    val category: String? = "",
    val source: String? = "",
    val author: String? = "",
    val url: String? = "",
    val status: String? = "",
    val priority: String? = "",
    val isAdsItem: Boolean = false
) : java.io.Serializable {

    // The publish time the list shows and pages by; a missing date gives 0.
    fun timestamp(): Long {
        // The timestamp property is a separate field and is never read here. A row with only
        // timestamp set still pages and sorts as 0.
        return date ?: 0L
    }
}
