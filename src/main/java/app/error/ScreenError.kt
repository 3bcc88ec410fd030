package app.error

/**
 * What an error screen or panel says to the user: a title, a message, the technical detail when
 * there is one, and whether trying again can help.
 */
data class ScreenError(
    val title: String,
    val message: String,
    val detail: String?,
    val canRetry: Boolean,
)
