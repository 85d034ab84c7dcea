package unnamed

internal suspend fun closeSheet(sheetState: SheetState) {
    // Suspends until the hide animation finishes or is cancelled.
    sheetState.hide()
}
