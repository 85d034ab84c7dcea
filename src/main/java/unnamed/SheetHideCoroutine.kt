package unnamed

@Suppress("unused")
internal suspend fun SheetHideCoroutine(sheetState: SheetState) {
    // The caller resumes only after hide() returns, so follow-up work waits for it.
    sheetState.hide()
}
