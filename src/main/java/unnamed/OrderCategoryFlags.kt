package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.solraria.app.core.network.FeatureFlagsResponse
import java.util.Locale

// Estado global de feature flags para las categorías de pedido
object OrderCategoryFlags {
    /**
     * Vale null hasta que lleguen los flags; mientras tanto toda categoría está habilitada.
     */
    val featureFlags: MutableState<FeatureFlagsResponse?> = mutableStateOf(null)

    // Sin mapa de categorías, o sin entrada para la categoría, se considera habilitada
    fun isOrderCategoryEnabled(category: String): Boolean {
        val orderCategories = featureFlags.value?.orderCategories
        if (orderCategories.isNullOrEmpty()) return true
        // Clave en mayúsculas con Locale.ROOT; solo un false explícito deshabilita.
        return orderCategories[category.uppercase(Locale.ROOT)] != false
    }
}
