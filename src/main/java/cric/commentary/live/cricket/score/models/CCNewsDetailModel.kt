package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

/**
 * The long text of one article, read from "newsdescription" by key (the article's id).
 */
@Serializable
data class CCNewsDetailModel(
    val key: String? = "",
    val news_long_des: String? = ""
)
