package com.xz.juf.vm

import android.graphics.Point
import androidx.lifecycle.MutableLiveData
import com.belrorix.common.main.BaseVM
import com.xz.juf.db.AccessItemDB
import com.xz.juf.db.AreaClickDB
import com.xz.juf.db.DoubleClickDB
import com.xz.juf.db.LongClickDB
import com.xz.juf.db.MoveDB
import com.xz.juf.db.MultiDB
import com.xz.juf.db.SingleClickDB
import com.xz.juf.dto.AccessDTO
import com.xz.juf.dto.TaskItemDTO
import com.xz.juf.service.AccessViewManager
import com.xz.juf.ui.view.FloatArea
import com.xz.juf.utils.DbUtil
import org.litepal.LitePal
import org.litepal.crud.LitePalSupport

/**
 * One task (the steps saved under viewId): loads it onto the screen, lists its steps for the task
 * editor and saves it.
 */
class TaskVM(val viewId: Long) : BaseVM() {

    @JvmField
    val nameData = MutableLiveData<String>(
        stored()?.name ?: AccessViewManager.taskName.ifEmpty {
            "任务" + (LitePal.where().count(AccessItemDB::class.java) + 1)
        }
    )

    /** The steps in play order, as the task editor shows them. */
    val tasks = ArrayList<TaskItemDTO>()

    private fun stored(): AccessItemDB? =
        LitePal.where("viewId = ?", viewId.toString()).find(AccessItemDB::class.java).firstOrNull()

    fun clearName() {
        nameData.value = ""
    }

    /** True when the task is the one whose markers are on the screen. */
    private fun isLive(): Boolean = AccessViewManager.viewId == viewId && AccessViewManager.items.isNotEmpty()

    /** The stored step rows of the task, ordered by index. */
    private fun storedRows(): List<LitePalSupport> {
        val id = viewId.toString()
        val rows = ArrayList<Pair<Int, LitePalSupport>>()
        LitePal.where("viewId = ?", id).find(SingleClickDB::class.java).forEach { rows.add(it.index to it) }
        LitePal.where("viewId = ?", id).find(DoubleClickDB::class.java).forEach { rows.add(it.index to it) }
        LitePal.where("viewId = ?", id).find(LongClickDB::class.java).forEach { rows.add(it.index to it) }
        LitePal.where("viewId = ?", id).find(MoveDB::class.java).forEach { rows.add(it.index to it) }
        LitePal.where("viewId = ?", id).find(AreaClickDB::class.java).forEach { rows.add(it.index to it) }
        LitePal.where("viewId = ?", id).find(MultiDB::class.java).forEach { rows.add(it.index to it) }
        return rows.sortedBy { it.first }.map { it.second }
    }

    /**
     * Loads the task's steps onto the screen as the current task of the floating controls.
     */
    fun getTasks() {
        if (!AccessViewManager.isRunning()) return
        val steps = storedRows().map { toStep(it) }
        AccessViewManager.loadTask(viewId, nameData.value ?: "", stored()?.accessType ?: 2, steps)
    }

    private fun toStep(row: LitePalSupport): AccessDTO {
        val m = AccessViewManager
        return when (row) {
            is SingleClickDB -> m.addItemView(1, false, Point(row.pointX, row.pointY)).also {
                it.getClickInfoValue().setDelay(row.delayTime)
                it.getClickInfoValue().setLoopSizeValue(row.loopSize)
                it.getClickInfoValue().setInfoText(row.info)
            }

            is DoubleClickDB -> m.addItemView(2, false, Point(row.pointX, row.pointY)).also {
                it.getClickInfoValue().setDelay(row.delayTime)
                it.getClickInfoValue().setLoopSizeValue(row.loopSize)
                it.getClickInfoValue().setInfoText(row.info)
            }

            is LongClickDB -> m.addItemView(3, false, Point(row.pointX, row.pointY)).also {
                it.getLongClickInfoValue()!!.setDelay(row.delayTime)
                it.getLongClickInfoValue()!!.setLoopSizeValue(row.loopSize)
                it.getLongClickInfoValue()!!.setLongClickTimeValue(row.longClickTime)
                it.getLongClickInfoValue()!!.setInfoText(row.info)
            }

            is MoveDB -> m.addTwoItemView(false, Point(row.point1X, row.point1Y), Point(row.point2X, row.point2Y)).also {
                it.getLongClickInfoValue()!!.setDelay(row.delayTime)
                it.getLongClickInfoValue()!!.setLoopSizeValue(row.loopSize)
                it.getLongClickInfoValue()!!.setLongClickTimeValue(row.moveTime)
                it.getLongClickInfoValue()!!.setInfoText(row.info)
            }

            is AreaClickDB -> m.addFullView(false, Point(row.point1X, row.point1Y), Point(row.point2X, row.point2Y)).also {
                it.getClickInfoValue().setDelay(row.delayTime)
                it.getClickInfoValue().setLoopSizeValue(row.loopSize)
                it.getClickInfoValue().setInfoText(row.info)
            }

            else -> {
                row as MultiDB
                val points = row.points.split(";").filter { it.contains(",") }.map {
                    val (x, y) = it.split(",")
                    Point(x.toInt(), y.toInt())
                }
                m.addMultiItemView(false, points).also {
                    it.getClickInfoValue().setDelay(row.delayTime)
                    it.getClickInfoValue().setLoopSizeValue(row.loopSize)
                    it.getClickInfoValue().setInfoText(row.info)
                }
            }
        }
    }

    /** The step row that stores a step shown on the screen. */
    private fun toRow(dto: AccessDTO): LitePalSupport {
        val views = dto.getViewsValue()
        val click = dto.getClickInfoValue()
        val index = dto.getIndexValue()
        return when (dto.getType()) {
            2, 1 -> {
                val p = AccessViewManager.pointOf(views[0])
                if (dto.getType() == 1) SingleClickDB(viewId, index, p.x, p.y, click.getLoopSizeValue(), click.getDelay(), click.getInfoText())
                else DoubleClickDB(viewId, index, p.x, p.y, click.getLoopSizeValue(), click.getDelay(), click.getInfoText())
            }

            3 -> {
                val p = AccessViewManager.pointOf(views[0])
                val info = dto.getLongClickInfoValue()!!
                LongClickDB(viewId, index, p.x, p.y, info.getLoopSizeValue(), info.getDelay(), info.getLongClickTimeValue(), info.getInfoText())
            }

            4 -> {
                val p1 = AccessViewManager.pointOf(views[0])
                val p2 = AccessViewManager.pointOf(views[1])
                val info = dto.getLongClickInfoValue()!!
                MoveDB(viewId, index, p1.x, p1.y, p2.x, p2.y, info.getLoopSizeValue(), info.getDelay(), info.getLongClickTimeValue(), info.getInfoText())
            }

            5 -> {
                val lp = (views[0] as FloatArea).getLp()
                AreaClickDB(viewId, index, lp.x, lp.y, lp.x + lp.width, lp.y + lp.height, click.getLoopSizeValue(), click.getDelay(), click.getInfoText())
            }

            else -> {
                val points = views.joinToString(";") { AccessViewManager.pointOf(it).let { p -> "${p.x},${p.y}" } }
                MultiDB(viewId, index, points, click.getLoopSizeValue(), click.getDelay(), click.getInfoText())
            }
        }
    }

    private fun typeOf(row: LitePalSupport): Int = when (row) {
        is SingleClickDB -> 1
        is DoubleClickDB -> 2
        is LongClickDB -> 3
        is MoveDB -> 4
        is AreaClickDB -> 5
        else -> 6
    }

    /**
     * Fills tasks with the steps: those on the screen when the task is the current one, else the
     * stored ones.
     */
    fun loadItems(): List<TaskItemDTO> {
        tasks.clear()
        if (isLive()) {
            AccessViewManager.items.forEach {
                tasks.add(TaskItemDTO(viewId = viewId, accessType = it.getType(), index = it.getIndexValue(), db = toRow(it)))
            }
        } else {
            storedRows().forEachIndexed { i, row ->
                tasks.add(TaskItemDTO(viewId = viewId, accessType = typeOf(row), index = i + 1, db = row))
            }
        }
        return tasks
    }

    /**
     * Stores the name and the steps of tasks in their order, replacing what was stored before.
     */
    fun save() {
        if (tasks.isEmpty() && isLive()) loadItems()
        val old = stored()
        val now = System.currentTimeMillis()
        if (isLive()) {
            val byIndex = AccessViewManager.items.associateBy { it.getIndexValue() }
            val kept = tasks.mapNotNull { byIndex[it.index] }
            AccessViewManager.items.filter { it !in kept }.forEach { AccessViewManager.removeItem(it) }
            AccessViewManager.reorder(kept)
            tasks.forEachIndexed { i, task -> task.db = toRow(AccessViewManager.items[i]) }
            AccessViewManager.taskName = nameData.value ?: ""
        }
        DbUtil.delete(viewId)
        AccessItemDB(
            nameData.value ?: "", viewId, old?.createTIme ?: now, now,
            old?.accessType ?: AccessViewManager.accessType
        ).save()
        tasks.forEachIndexed { i, task ->
            task.index = i + 1
            task.db = when (val row = task.db) {
                is SingleClickDB -> row.copy(index = i + 1)
                is DoubleClickDB -> row.copy(index = i + 1)
                is LongClickDB -> row.copy(index = i + 1)
                is MoveDB -> row.copy(index = i + 1)
                is AreaClickDB -> row.copy(index = i + 1)
                is MultiDB -> row.copy(index = i + 1)
                else -> row
            }
            task.db?.save()
        }
    }
}
