/*
 * Deletes every stored record tied to one viewId across five LitePal tables. Each table is queried
 * on its viewId column and its matching rows are deleted one by one.
 */
package com.tordatix.coin.utils

import com.tordatix.coin.db.AccessItemDB
import com.tordatix.coin.db.DoubleClickDB
import com.tordatix.coin.db.LongClickDB
import com.tordatix.coin.db.MoveDB
import com.tordatix.coin.db.SingleClickDB
import org.litepal.LitePal

class DbUtil {

    companion object {
        fun delete(viewId: Long) {
            run {
                // The id goes in as a bound argument. An id with no rows gives an empty list, and
                // nothing is deleted.
                val find = LitePal.where("viewId = ?", "$viewId").find(AccessItemDB::class.java)
                for (did in find) {
                    did.delete()
                }
            }
            run {
                val find = LitePal.where("viewId = ?", "$viewId").find(DoubleClickDB::class.java)
                for (did in find) {
                    did.delete()
                }
            }
            run {
                val find = LitePal.where("viewId = ?", "$viewId").find(LongClickDB::class.java)
                for (did in find) {
                    did.delete()
                }
            }
            run {
                val find = LitePal.where("viewId = ?", "$viewId").find(MoveDB::class.java)
                for (did in find) {
                    did.delete()
                }
            }
            run {
                // No transaction wraps the five blocks, so a failure partway leaves the earlier
                // tables already cleared.
                val find = LitePal.where("viewId = ?", "$viewId").find(SingleClickDB::class.java)
                for (did in find) {
                    did.delete()
                }
            }
        }
    }
}
