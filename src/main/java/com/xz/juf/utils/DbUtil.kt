/*
 * Removes every row tied to one viewId from seven LitePal tables, one table at a time. Each block
 * queries rows whose viewId column equals the id, passed as a string bind argument, and then
 * deletes them one by one. No transaction wraps the blocks, so an exception partway through leaves
 * the earlier tables already cleared while later ones keep their rows.
 */
package com.xz.juf.utils

import com.xz.juf.db.AccessItemDB
import com.xz.juf.db.AreaClickDB
import com.xz.juf.db.DoubleClickDB
import com.xz.juf.db.LongClickDB
import com.xz.juf.db.MoveDB
import com.xz.juf.db.MultiDB
import com.xz.juf.db.SingleClickDB
import org.litepal.LitePal

class DbUtil {
    companion object{
        fun delete(viewId: Long){
            // An id with no matching rows yields an empty list, so the loop simply does nothing.
            val listAccess = LitePal.where("viewId = ?",viewId.toString()).find(AccessItemDB::class.java)
            for (it in listAccess) {
                // Each record is deleted through its own model instance rather than through a bulk
                // table delete.
                it.delete()
            }
            val doubleClick = LitePal.where("viewId = ?",viewId.toString()).find(DoubleClickDB::class.java)
            for (it in doubleClick) {
                it.delete()
            }
            val longClick =  LitePal.where("viewId = ?",viewId.toString()).find(LongClickDB::class.java)
            for (it in longClick) {
                it.delete()
            }
            val move =  LitePal.where("viewId = ?",viewId.toString()).find(MoveDB::class.java)
            for (it in move) {
                it.delete()
            }
            val singleClick = LitePal.where("viewId = ?",viewId.toString()).find(SingleClickDB::class.java)
            for (it in singleClick) {
                it.delete()
            }
            val multi = LitePal.where("viewId = ?",viewId.toString()).find(MultiDB::class.java)
            for (it in multi) {
                it.delete()
            }
            val areaClick = LitePal.where("viewId = ?",viewId.toString()).find(AreaClickDB::class.java)
            for (it in areaClick) {
                it.delete()
            }
        }
    }

}
