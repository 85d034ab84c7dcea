/*
 * Holds a global list of log trees plus a volatile array snapshot of it; plant validates every
 * argument, then appends under the list lock and republishes the snapshot.
 */
package unnamed

import java.util.ArrayList
import java.util.Collections

abstract class LogForest {
    companion object {
        @JvmField
        val forest: LogTree = LogTree()
        private val forestHolder: ThreadLocal<Boolean> = ThreadLocal<Boolean>()

        @JvmField
        val trees: ArrayList<LogTree> = ArrayList<LogTree>()

        @Volatile
        @JvmField
        var treeArray: Array<LogTree> = arrayOf()

        @JvmStatic
        fun plant(vararg trees: LogTree) {
            // All arguments are checked before locking, so one bad tree leaves the list unchanged.
            for (tree in trees) {
                if (tree == null) {
                    throw IllegalArgumentException("trees contained null")
                }
                if (tree === forest) {
                    throw IllegalArgumentException("Cannot plant Timber into itself.")
                }
            }
            synchronized(this.trees) {
                Collections.addAll(this.trees, *trees)
                // A new array is assigned on each plant, so an array already read is never
                // mutated.
                this.treeArray = this.trees.toTypedArray()
            }
        }
    }
}
