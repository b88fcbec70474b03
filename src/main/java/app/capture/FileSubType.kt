package app.capture

/**
 * The two shelves of the media center. The order is the tab order (ClickDispatcher treats the
 * first constant as video); [code] picks the loader in MediaShelfFragment.loadData:
 * 1 → tasks.LoadVideoBlock (video rows), 0 → tasks.LoadFileBlock (photo rows).
 */
enum class FileSubType(val code: Int) {
    FILE_SUB_VIDEO(1),
    FILE_SUB_IMAGE(0),
}
