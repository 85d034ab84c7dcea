package unnamed

/**
 * One row of the operator profile's documentation list (OperatorViewModel.profileItems, drawn by
 * ScreenContentLambda id 2): the document's [name] and whether it is [approved] or still in review.
 */
class ProfileInfo(@JvmField val name: String, @JvmField val approved: Boolean)
