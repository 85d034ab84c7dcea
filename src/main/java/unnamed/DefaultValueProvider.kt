/*
 * Builds an initial value chosen by index: most indexes give a new mutableStateOf holding an empty
 * string, false or null, index 14 gives a new OkHttpClient and index 15 gives plain null.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import okhttp3.OkHttpClient

class DefaultValueProvider(@JvmField val index: Int) : Function0<Any?>, Callback0 {
    override fun invoke(): Any? {
        // Indexes 1 to 4 do not return inside the when and end at the Unit return below, and any
        // index outside 0 to 27 gets a null state.
        when (index) {
            0 -> return mutableStateOf("")
            1 -> {}
            2 -> ComposableSingletonsOne.lambda
            3 -> ComposableSingletonsTwo.lambda
            4 -> ComposableSingletonsThree.lambda
            5 -> return mutableStateOf(false)
            6 -> return mutableStateOf(false)
            7 -> return mutableStateOf(false)
            8 -> return mutableStateOf(false)
            9 -> return mutableStateOf(null)
            10 -> return mutableStateOf("")
            11 -> return mutableStateOf(null)
            12 -> return mutableStateOf(false)
            13 -> return mutableStateOf(false)
            // Each call with this index creates a separate client instance.
            14 -> return OkHttpClient()
            15 -> return null
            16 -> return mutableStateOf(null)
            17 -> return mutableStateOf("")
            18 -> return mutableStateOf("")
            19 -> return mutableStateOf(false)
            20 -> return mutableStateOf("")
            21 -> return mutableStateOf(null)
            22 -> return mutableStateOf("")
            23 -> return mutableStateOf("")
            24 -> return mutableStateOf(false)
            25 -> return mutableStateOf("")
            26 -> return mutableStateOf(false)
            27 -> return mutableStateOf(false)
            else -> return mutableStateOf(null)
        }
        return Unit
    }
}
