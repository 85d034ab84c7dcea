/*
 * Navigator for "composable" destinations that pushes and pops entries on its navigator state
 * while recording which entries are in transition; isPending is true from a pop until the next
 * navigate call.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle.State as LifecycleStage
import androidx.navigation.NavBackStackEntry as BackStackEntry
import androidx.navigation.NavDestination as Destination
import androidx.navigation.NavOptions as NavigationOptions
import androidx.navigation.Navigator as NavigatorBase
import androidx.navigation.Navigator.Name as NavigatorName
import unnamed.UiHelpers.throwIllegalState
import androidx.compose.runtime.mutableStateOf

@NavigatorName("composable")
class BackStackNavigator : NavigatorBase<Destination>() {

    val isPending: MutableState<Boolean> = mutableStateOf(false)

    override fun createDestination(): Destination = BackStackNavigatorState(this, DefaultDestinationContent)

    override fun navigate(entries: List<BackStackEntry>, navOptions: NavigationOptions?, navigatorExtras: NavigatorBase.Extras?) {
        entries.forEach { entry ->
            // Entries that are already transitioning and on the back stack are skipped
            val isNewEntry = !(state().transitionsInProgress.value.any { it === entry } && state().backStack.flow.value.any { it === entry })
            // Membership uses identity, and an entry present in only one of the two collections is
            // still pushed.
            if (isNewEntry) {
                // The current top entry, if any, is marked as transitioning before the new one, so
                // the outgoing and incoming entries are both in the set.
                lastOrNullOf(state().backStack.flow.value)?.let { s ->
                    state().transitionsInProgress.updateState(null, setPlus(state().transitionsInProgress.value, s))
                }
                state().transitionsInProgress.updateState(null, setPlus(state().transitionsInProgress.value, entry))
                state().push(entry)
            }
        }
        // Cleared even when every entry was skipped.
        isPending.value = false
    }

    override fun popBackStack(entry: BackStackEntry, savedState: Boolean) {
        state().pop(entry, savedState)
        isPending.value = true
    }

    /**
     * Marks [entry] as transitioning and moves it to [LifecycleStage.STARTED];
     * fails if the entry is not in the back stack.
     */
    fun moveEntryToStarted(entry: BackStackEntry) {
        state().transitionsInProgress.updateState(null, setPlus(state().transitionsInProgress.value, entry))

        // The entry is already marked as transitioning whichever branch runs.
        if (state().stack.entries.contains(entry)) {
            entry.moveTo(LifecycleStage.STARTED)
        } else {
            throwIllegalState("Cannot transition entry that is not in the back stack")
        }
    }
}
