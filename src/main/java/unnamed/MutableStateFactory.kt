/*
 * Creates a fresh mutable state seeded from the holder's name for index 0, or its phone for any
 * other index.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

 class MutableStateFactory(val holder: OperatorProfileData,val index:Int) : Function0<Any?> {
    override fun invoke():Any? {

        return when(index){
            0-> mutableStateOf(holder.name)
            else-> mutableStateOf(holder.phone)
        }
    }
}
