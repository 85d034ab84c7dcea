package unnamed

/** A history filter option as its chip shows it (ScreenContentLambda id 1 draws [title]). */
class HistoryItem(val title: String)
