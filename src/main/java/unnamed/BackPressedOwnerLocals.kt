package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.ViewParent
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import com.solraria.app.R

object BackPressedOwnerLocals{
    val LocalOnBackPressedDispatcherOwner=
        compositionLocalOf<OnBackPressedDispatcherOwner?>{null}
    @Composable
    fun currentOnBackPressedDispatcherOwner():OnBackPressedDispatcherOwner?{
        // owner provided through the composition local, if any.
        var owner=LocalOnBackPressedDispatcherOwner.current
        if(owner==null){
            // view-tree walk, following the disjoint parent tag where a view has no parent
            var view:View?=LocalView.current
            while(view!=null){
                // The first view carrying the tag wins, and its ancestors are not consulted.
                owner=view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner)as?OnBackPressedDispatcherOwner
                if(owner!=null)break
                // A parent that is not a View ends the walk.
                view=(view.parent ?: view.getTag(R.id.view_tree_disjoint_parent) as? ViewParent)as?View
            }
        }
        // last resort: walk the Context chain for an owner.
        // this catches hosts where neither compositionLocalProvider nor ViewTree tag was set up, without throwing.
        if(owner==null){
            var ctx:Context?=LocalContext.current
            // Stops at the first context that is an owner or is not a ContextWrapper.
            while(ctx is ContextWrapper && ctx !is OnBackPressedDispatcherOwner){
                ctx=ctx.baseContext
            }
            // A non-wrapper context is never taken as owner, even if it implements the interface.
            owner=if(ctx is ContextWrapper) ctx as? OnBackPressedDispatcherOwner else null
        }
        // Null when no source yields an owner, so callers must handle it.
        return owner
    }
}
