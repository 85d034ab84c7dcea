package unnamed

/*
 * One document slot of the vehicle papers screen, under the three names the files give it: the screen body lists
 * the slots ([VerificationState], read by id), the card draws one ([ValueChangeEvent]: title, the required mark and
 * the description), and tapping it makes its id the field the next capture fills (ActionLambda's [ValueCell]).
 */

/** A slot picked by a tap: its [value] (the slot's id) becomes the field the next capture fills. */
open class ValueCell(@JvmField val value: String)

/** A slot as its card draws it. */
open class ValueChangeEvent(
    id: String,
    @JvmField val title: String,
    @JvmField val required: Boolean,
    @JvmField val description: String,
) : ValueCell(id)

/** A slot of the screen's list: [id] is one of bike, front, insurance, vtv, license (any other id is the spare slot). */
class VerificationState(@JvmField val id: String, title: String, required: Boolean, description: String) :
    ValueChangeEvent(id, title, required, description)
