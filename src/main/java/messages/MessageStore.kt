package messages

import app.unread.UnreadManager

/** The app-wide message state refreshed after a message changes: the unread count. */
object MessageStore {
    suspend fun refresh() = UnreadManager.refresh()
}
