package unnamed

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import androidx.security.crypto.MasterKey

/**
 * Builder of the master key that encrypts the session preferences: collects the key scheme or a
 * KeyGenParameterSpec and hands them to androidx.security's MasterKey.Builder.
 */
class DatabaseHandle(private val context: Context, @Suppress("UNUSED_PARAMETER") flags: Int) {
    var keyGenParameterSpec: KeyGenParameterSpec? = null
    var keyScheme: MasterKey.KeyScheme? = null

    fun build(): MasterKey {
        val builder = MasterKey.Builder(context)
        keyGenParameterSpec?.let { builder.setKeyGenParameterSpec(it) }
        keyScheme?.let { builder.setKeyScheme(it) }
        return builder.build()
    }
}
