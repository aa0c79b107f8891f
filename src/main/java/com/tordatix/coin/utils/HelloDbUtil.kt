/*
 * Removes every stored record tied to one view ID across five LitePal tables. It queries each
 * table by its viewId column and deletes the matching rows one at a time, in a fixed order.
 */
package com.tordatix.coin.utils

import com.tordatix.coin.db.BtrAccessItemDB
import com.tordatix.coin.db.BtrMoveDB
import com.tordatix.coin.db.BtrSingleClickDB
import com.tordatix.coin.db.HelloDoubleClickDB
import com.tordatix.coin.db.WangQiLongClickDB
import org.litepal.LitePal

class HelloDbUtil {
    companion object{
        fun delete(viewId: Long){
            // The ID is bound as a string argument to the placeholder. A table with no matching
            // rows yields an empty list, and nothing is deleted from it.
            for(db in LitePal.where("viewId = ?",viewId.toString()).find(BtrAccessItemDB::class.java)){
                db.delete()
            }
            for(db in LitePal.where("viewId = ?",viewId.toString()).find(HelloDoubleClickDB::class.java)){
                db.delete()
            }
            for(db in LitePal.where("viewId = ?",viewId.toString()).find(WangQiLongClickDB::class.java)){
                db.delete()
            }
            for(db in LitePal.where("viewId = ?",viewId.toString()).find(BtrMoveDB::class.java)){
                db.delete()
            }
            for(db in LitePal.where("viewId = ?",viewId.toString()).find(BtrSingleClickDB::class.java)){
                db.delete()
            }

        }
    }
}
