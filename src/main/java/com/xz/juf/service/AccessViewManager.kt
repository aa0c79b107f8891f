package com.xz.juf.service

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import android.graphics.PixelFormat
import android.graphics.Point
import android.graphics.Path
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.belrorix.base.util.BaseUtil
import com.belrorix.util.dpToPx
import com.belrorix.util.showToast
import com.belrorix.util.time.formatTime
import com.xz.juf.R
import com.xz.juf.databinding.ViewSuspendBinding
import com.xz.juf.dto.AccessClickDTO
import com.xz.juf.dto.AccessDTO
import com.xz.juf.dto.AccessLongClickDTO
import com.xz.juf.event.AccessRecordEvent
import com.xz.juf.event.SaveSuccessEvent
import com.xz.juf.event.TaskEvent
import com.xz.juf.ui.act.TaskAct
import com.xz.juf.ui.view.AccessItemClickInfoView
import com.xz.juf.ui.view.AccessItemClickView
import com.xz.juf.ui.view.AccessItemMoveView
import com.xz.juf.ui.view.AccessLongClickView
import com.xz.juf.ui.view.AccessMoveInfoView
import com.xz.juf.ui.view.AccessRecordStopView
import com.xz.juf.ui.view.AccessRecordView
import com.xz.juf.ui.view.AccessTypeView
import com.xz.juf.ui.view.FloatArea
import com.xz.juf.ui.view.IconView
import com.xz.juf.ui.view.MoveLineView
import com.xz.juf.ui.view.MyFrameLayout
import com.xz.juf.utils.CommonView
import com.xz.juf.utils.Const
import com.xz.juf.utils.MyTouchListener
import com.xz.juf.utils.OrientationListener
import com.xz.juf.utils.Utils
import com.xz.juf.vm.TaskVM
import org.json.JSONObject
import kotlin.random.Random

/**
 * Keeps the overlay windows of the clicking engine: the control panel, the markers of the steps
 * of the current task, their editors, the type menu and the recorder.
 */
object AccessViewManager {

    private var service: AccessService? = null

    /** Id of the task the markers belong to. */
    var viewId: Long = System.currentTimeMillis()
    var taskName: String = ""
    /** 1 recorder, 2 clicker (AccessItemDB.accessType). */
    var accessType: Int = 2

    /** Steps of the current task, in play order. */
    val items = ArrayList<AccessDTO>()

    private val orientationListeners = ArrayList<OrientationListener>()
    /** Windows that are not steps: editors, the type menu, the recorder. */
    private val otherWindows = ArrayList<View>()

    private var panel: ViewSuspendBinding? = null
    private var panelFrame: MyFrameLayout? = null
    private var panelParams: WindowManager.LayoutParams? = null
    private var iconFrame: View? = null
    private var linesShown = true

    private var recordView: AccessRecordView? = null
    private var recordParams: WindowManager.LayoutParams? = null
    private var recordStopView: View? = null

    /**
     * Called by each new service: it also listens for the recorder's start (AccessRecordEvent) and
     * for the task editor's request to edit a step (TaskEvent) while it is the running one.
     */
    fun attach(s: AccessService) {
        service = s
        BaseUtil.subscribeEvent(AccessRecordEvent::class.java) {
            if (service === s) startRecord()
        }
        BaseUtil.subscribeEvent(TaskEvent::class.java) { event ->
            if (service === s) editStep(event)
        }
    }

    /** Opens the editor of a task's step, loading the task onto the screen first if needed. */
    private fun editStep(event: TaskEvent) {
        if (event.viewId != viewId || items.isEmpty()) {
            clearAll()
            TaskVM(event.viewId).getTasks()
        }
        items.firstOrNull { it.getIndexValue() == event.index }?.let {
            openEditor(it.getIdValue(), it.getIndexValue(), titleOf(it.getType()))
        }
    }

    fun detach(s: AccessService) {
        if (service === s) {
            clearAll()
            addIconPanel(false)
            service = null
        }
    }

    @JvmStatic
    fun getService(): AccessService = service!!

    fun isRunning(): Boolean = service != null

    private fun wm(): WindowManager = getService().getWindowManager()

    fun addOrientationListener(listener: OrientationListener) {
        if (!orientationListeners.contains(listener)) orientationListeners.add(listener)
    }

    fun removeOrientationListener(listener: OrientationListener) {
        orientationListeners.remove(listener)
    }

    fun notifyOrientation(orientation: Int) {
        ArrayList(orientationListeners).forEach { it.onOrientationChanged(orientation) }
    }

    // ---------------------------------------------------------------- windows

    private fun overlayParams(
        width: Int = WindowManager.LayoutParams.WRAP_CONTENT,
        height: Int = WindowManager.LayoutParams.WRAP_CONTENT,
        focusable: Boolean = false
    ): WindowManager.LayoutParams {
        val params = WindowManager.LayoutParams()
        params.type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
        params.format = PixelFormat.TRANSLUCENT
        params.flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                (if (focusable) 0 else WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        params.gravity = Gravity.START or Gravity.TOP
        params.width = width
        params.height = height
        return params
    }

    /**
     * Adds a view in its own window, wrapped in a MyFrameLayout; a draggable one follows the finger.
     */
    private fun addCommonView(
        view: CommonView,
        params: WindowManager.LayoutParams,
        draggable: Boolean,
        actionTouch: ((Int) -> Unit)? = null,
        actionMove: ((Int, Int) -> Unit)? = null
    ): MyFrameLayout {
        val frame = MyFrameLayout(getService())
        frame.actionSkip = if (draggable) AddViewInWindowFalse else ({ true })
        frame.attachView(view)
        view.setLayoutParams(params)
        if (draggable) {
            frame.setOnTouchListener(MyTouchListener(params, wm(), actionTouch, actionMove))
        }
        wm().addView(frame, params)
        return frame
    }

    fun removeWindowView(view: View) {
        otherWindows.remove(view)
        try {
            if (view.parent != null || view.isAttachedToWindow) wm().removeView(view)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /** The window view that holds a step's view. */
    private fun windowOf(view: View): View = if (view is FloatArea) view else (view.parent as? View) ?: view

    private fun markerSize(): Int = dpToPx(Const.pointSize)

    private fun markerParams(x: Int, y: Int): WindowManager.LayoutParams {
        val params = overlayParams()
        params.x = x - markerSize() / 2
        params.y = y - markerSize() / 2
        return params
    }

    /** The screen point a step's view stands for: a marker's centre or an area's centre. */
    fun pointOf(view: View): Point {
        if (view is FloatArea) {
            val lp = view.getLp()
            return Point(lp.x + lp.width / 2, lp.y + lp.height / 2)
        }
        val lp = (view as CommonView).getWmLayout()
        val x = lp.x + markerSize() / 2
        val y = if (lp.gravity and Gravity.VERTICAL_GRAVITY_MASK == Gravity.CENTER_VERTICAL) {
            Utils.getScreenHeight() / 2 + lp.y
        } else {
            lp.y + markerSize() / 2
        }
        return Point(x, y)
    }

    private fun center(): Point = Point(Utils.getScreenWidth() / 2, Utils.getScreenHeight() / 2)

    private fun titleOf(type: Int): String = when (type) {
        2 -> "双击设置"
        3 -> "长按设置"
        4 -> "移动设置"
        5 -> "区域点击设置"
        6 -> "同时点击设置"
        else -> "点击设置"
    }

    private fun newDto(type: Int, views: List<View>): AccessDTO {
        val dto = AccessDTO(
            views = views, type = type, index = items.size + 1,
            id = System.nanoTime(), clickInfo = AccessClickDTO()
        )
        if (type == 3 || type == 4) dto.setLongClickInfoValue(AccessLongClickDTO())
        return dto
    }

    // ---------------------------------------------------------------- steps

    /**
     * Adds a one-point step (1 click, 2 double click, 3 long click) at the point, or at the centre
     * of the screen. With cache the step joins the current task.
     */
    fun addItemView(type: Int = 1, cache: Boolean = false, point: Point? = null): AccessDTO {
        val p = point ?: center()
        val view = AccessItemClickView(getService())
        val dto = newDto(type, listOf(view))
        view.viewId = dto.getIdValue()
        view.setIndex(dto.getIndexValue())
        view.actionItemClick = { openEditor(it, dto.getIndexValue(), titleOf(type)) }
        addCommonView(view, markerParams(p.x, p.y), true)
        applyLineState(view)
        if (cache) items.add(dto)
        return dto
    }

    /**
     * Adds a step that presses several points at once; two points unless given.
     */
    fun addMultiItemView(cache: Boolean = false, points: List<Point>? = null): AccessDTO {
        val c = center()
        val list = points ?: listOf(Point(c.x - markerSize(), c.y), Point(c.x + markerSize(), c.y))
        val dto = newDto(6, emptyList())
        dto.setViewsValue(list.map { addMultiMarker(dto, it) })
        if (cache) items.add(dto)
        return dto
    }

    private fun addMultiMarker(dto: AccessDTO, p: Point): View {
        val view = AccessItemClickView(getService())
        view.viewId = dto.getIdValue()
        view.setIndex(dto.getIndexValue())
        view.actionItemClick = { openEditor(it, dto.getIndexValue(), titleOf(6)) }
        addCommonView(view, markerParams(p.x, p.y), true)
        applyLineState(view)
        return view
    }

    /** Sets how many points a multi-point step presses. */
    private fun setMultiCount(dto: AccessDTO, num: Int) {
        val views = ArrayList(dto.getViewsValue())
        while (views.size < num) {
            val last = pointOf(views.last())
            views.add(addMultiMarker(dto, Point(last.x + markerSize(), last.y)))
        }
        while (views.size > num && views.size > 1) {
            removeWindowView(windowOf(views.removeAt(views.size - 1)))
        }
        dto.setViewsValue(views)
    }

    /**
     * Adds a swipe: a start and an end marker joined by a line.
     */
    fun addTwoItemView(cache: Boolean = false, start: Point? = null, end: Point? = null): AccessDTO {
        val service = getService()
        val line = MoveLineView(service)
        val lineParams = overlayParams(
            WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT
        )
        AddTwoItemWindow3.invoke(lineParams)
        addCommonView(line, lineParams, false)

        val first = AccessItemMoveView(service)
        val second = AccessItemMoveView(service)
        val dto = newDto(4, listOf(first, second, line))
        val firstParams = if (start != null) markerParams(start.x, start.y) else overlayParams().also(AddTwoItemDefFirst)
        val secondParams = if (end != null) markerParams(end.x, end.y) else overlayParams().also(AddTwoItemDefSecond)
        val onClick = AddTwoItemOnClick(first, second, dto) { id, index, title -> openEditor(id, index, title) }
        val updateLine: (Int) -> Unit = { updateMoveLine(first, second, line) }
        listOf(first to firstParams, second to secondParams).forEachIndexed { i, (view, params) ->
            view.viewId = dto.getIdValue()
            view.setIndexAndDesc(dto.getIndexValue(), if (i == 0) "起" else "终")
            view.actionItemClick = onClick
            val move = if (i == 0) AddTwoItemWindow1(first, second, line) else AddTwoItemWindow2(first, second, line)
            addCommonView(view, params, true, updateLine, move)
            applyLineState(view)
        }
        applyLineState(line)
        updateMoveLine(first, second, line)
        if (cache) items.add(dto)
        return dto
    }

    /**
     * Adds an area click: a rectangle the user moves and resizes; each loop taps a point inside it.
     */
    fun addFullView(cache: Boolean = false, topLeft: Point? = null, bottomRight: Point? = null): AccessDTO {
        val c = center()
        val half = dpToPx(60)
        val area = FloatArea.show(
            getService(),
            topLeft ?: Point(c.x - half, c.y - half),
            bottomRight ?: Point(c.x + half, c.y + half),
            true, null
        )
        val dto = newDto(5, listOf(area))
        area.setViewId(dto.getIdValue())
        area.setIndex(dto.getIndexValue())
        area.setText(dto.getIndexValue().toString())
        area.setActionItemClick { openEditor(it, dto.getIndexValue(), titleOf(5)); Unit }
        applyLineState(area)
        if (cache) items.add(dto)
        return dto
    }

    /**
     * Shows or hides the steps' markers and lines.
     */
    fun addLineView(show: Boolean) {
        linesShown = show
        items.forEach { dto -> dto.getViewsValue().forEach { applyLineState(it) } }
        panel?.let {
            it.tvShowHide.text = if (show) "隐藏" else "显示"
            it.imgShowHide.setImageResource(if (show) R.mipmap.ic_btn_hide else R.mipmap.ic_btn_show)
        }
    }

    private fun applyLineState(view: View) {
        windowOf(view).visibility = if (linesShown) View.VISIBLE else View.GONE
    }

    /**
     * Shows or removes the floating control panel.
     */
    fun addIconPanel(show: Boolean) {
        if (!show) {
            panelFrame?.let { removeWindowView(it) }
            iconFrame?.let { removeWindowView(it) }
            panelFrame = null
            panel = null
            iconFrame = null
            return
        }
        if (panel != null || service == null) return
        val service = getService()
        val binding: ViewSuspendBinding = DataBindingUtil.inflate(
            LayoutInflater.from(service), R.layout.view_suspend, null, false
        )
        val params = panelParams ?: overlayParams().also {
            it.gravity = Gravity.START or Gravity.CENTER_VERTICAL
        }
        panelParams = params
        val frame = MyFrameLayout(service)
        frame.actionSkip = AddViewInWindowFalse
        frame.addView(binding.root)
        frame.setOnTouchListener(MyTouchListener(params, wm()))
        wm().addView(frame, params)
        if (recordView != null) frame.visibility = View.GONE
        panel = binding
        panelFrame = frame
        binding.llAdd.setOnClickListener { showTypeMenu() }
        binding.llRecord.setOnClickListener { startRecord() }
        binding.llSort.setOnClickListener { openTaskEditor() }
        binding.llRemove.setOnClickListener { removeLastItem() }
        binding.llHideShow.setOnClickListener { addLineView(!linesShown) }
        binding.llHomeSetting.setOnClickListener { openApp() }
        binding.llClose.setOnClickListener {
            clearAll()
            addIconPanel(false)
        }
        binding.llMore.setOnClickListener { minimizePanel() }
        binding.imgStart.setOnClickListener { togglePlay() }
        binding.tvStart.setOnClickListener { togglePlay() }
        addLineView(linesShown)
        updatePlayState()
    }

    /** Shrinks the panel to a floating icon; tapping the icon brings the panel back. */
    private fun minimizePanel() {
        val params = panelParams ?: return
        panelFrame?.let { removeWindowView(it) }
        panelFrame = null
        panel = null
        val icon = IconView(getService())
        val frame = MyFrameLayout(getService())
        frame.actionSkip = AddViewInWindowFalse
        frame.addView(icon)
        frame.setOnTouchListener(MyTouchListener(params, wm()))
        icon.actionItemClick = {
            removeWindowView(frame)
            iconFrame = null
            addIconPanel(true)
        }
        wm().addView(frame, params)
        iconFrame = frame
    }

    private fun openApp() {
        val service = getService()
        service.packageManager.getLaunchIntentForPackage(service.packageName)?.let {
            it.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            service.startActivity(it)
        }
    }

    /** Opens the task editor for the current steps. */
    private fun openTaskEditor() {
        if (items.isEmpty()) {
            showToast("请先添加动作")
            return
        }
        val service = getService()
        val intent = android.content.Intent(service, TaskAct::class.java)
        intent.putExtra("VIEW_ID", viewId)
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        service.startActivity(intent)
    }

    private fun showTypeMenu() {
        val view = AccessTypeView(getService())
        val frame = addCommonView(
            view,
            overlayParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT),
            false
        )
        otherWindows.add(frame)
        view.onRemove(AddTypeViewRemove(frame))
        view.actionSingleClick = AddTypeViewDefault1
        view.actionDoubleClick = { addItemView(type = 2, cache = true) }
        view.actionLongClick = { addItemView(type = 3, cache = true) }
        view.actionMove = AddTypeViewDefault3
        view.actionArea = AddTypeViewDefault4
        view.actionMulti = AddTypeViewDefault2
    }

    /** Removes a step with its windows and renumbers the steps after it. */
    fun removeItem(dto: AccessDTO) {
        dto.getViewsValue().forEach { removeWindowView(windowOf(it)) }
        items.remove(dto)
        renumber()
    }

    private fun removeLastItem() {
        items.lastOrNull()?.let { removeItem(it) }
    }

    /** Puts the steps in the given order and numbers them from 1. */
    fun reorder(ordered: List<AccessDTO>) {
        items.clear()
        items.addAll(ordered)
        renumber()
    }

    private fun renumber() {
        items.forEachIndexed { i, dto ->
            dto.setIndexValue(i + 1)
            dto.getViewsValue().forEach { view ->
                when (view) {
                    is AccessItemClickView -> view.setIndex(i + 1)
                    is AccessItemMoveView -> view.setIndexAndDesc(i + 1, view.binding.indexText.text.toString())
                    is FloatArea -> {
                        view.setIndex(i + 1)
                        view.setText((i + 1).toString())
                    }
                }
            }
        }
    }

    fun refreshSelection(viewId: Long, index: Int) {
        items.forEach { dto ->
            val selected = dto.getIdValue() == viewId
            dto.getViewsValue().forEach { view ->
                when (view) {
                    is AccessItemClickView -> view.setImageSelect(selected)
                    is AccessItemMoveView -> view.setImageSelect(selected)
                    is FloatArea -> view.setImageSelect(selected)
                }
            }
        }
    }

    fun updateMoveLine(first: AccessItemMoveView, second: AccessItemMoveView, line: MoveLineView) {
        line.update(pointOf(first), pointOf(second))
    }

    /**
     * Opens the parameter editor of a step.
     */
    private fun openEditor(id: Long, index: Int, title: String) {
        val dto = items.firstOrNull { it.getIdValue() == id } ?: return
        refreshSelection(id, index)
        val service = getService()
        val params = overlayParams(
            WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, true
        )
        val type = dto.getType()
        val view: CommonView
        when (type) {
            3 -> {
                val info = dto.getLongClickInfoValue()!!
                val editor = AccessLongClickView(service)
                editor.setFlowInfo(title, dto.getIndexValue())
                editor.setInfo(info.getDelay(), info.getLoopSizeValue(), info.getLongClickTimeValue(), info.getInfoText())
                editor.actionDescInfo = { time, loop, longTime, text ->
                    info.setDelay(time)
                    info.setLoopSizeValue(loop)
                    info.setLongClickTimeValue(longTime)
                    info.setInfoText(text)
                }
                view = editor
            }

            4 -> {
                val info = dto.getLongClickInfoValue()!!
                val editor = AccessMoveInfoView(service)
                editor.setFlowInfo(title, dto.getIndexValue())
                editor.setInfo(info.getDelay(), info.getLoopSizeValue(), info.getLongClickTimeValue(), info.getInfoText())
                editor.actionDescInfo = { time, loop, moveTime, text ->
                    info.setDelay(time)
                    info.setLoopSizeValue(loop)
                    info.setLongClickTimeValue(moveTime)
                    info.setInfoText(text)
                }
                view = editor
            }

            else -> {
                val info = dto.getClickInfoValue()
                val editor = AccessItemClickInfoView(type == 6, service)
                editor.setFlowInfo(title, dto.getIndexValue())
                editor.setInfo(dto)
                editor.actionDescInfo = { delay, loop, text, num ->
                    info.setDelay(delay)
                    info.setLoopSizeValue(loop)
                    info.setInfoText(text)
                    if (type == 6) setMultiCount(dto, num)
                }
                view = editor
            }
        }
        val frame = addCommonView(view, params, false)
        otherWindows.add(frame)
        val remove = RemoveItemViewCallback(frame)
        val close = {
            remove.invoke()
            refreshSelection(-1L, -1)
        }
        when (view) {
            is AccessLongClickView -> view.setRemoveCallback(close)
            is AccessMoveInfoView -> view.setRemoveCallback(close)
            is AccessItemClickInfoView -> view.setRemoveAction(close)
        }
    }

    // ---------------------------------------------------------------- recording

    fun getRecordParams(): WindowManager.LayoutParams = recordParams!!

    /**
     * Records taps, long presses and swipes as the steps of a new task; each is passed on to the
     * screen below at once. The stop button ends the recording and saves the task.
     */
    fun startRecord() {
        if (service == null || recordView != null) return
        clearAll()
        accessType = 1
        val service = getService()
        val record = AccessRecordView(service)
        val params = overlayParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        recordParams = params
        record.onAddClick { duration, x, y, dp, points, callback ->
            val dto = addItemView(1, true, Point(x, y))
            dto.getClickInfoValue().setDelay(duration)
            dto.getClickInfoValue().setInfoText(JSONObject().put("press", dp.toString()).toString())
            hideWhileRecording(dto)
            service.perform(pathOf(points, x, y), dp, callback)
        }
        record.onAddLongClick { duration, x, y, dp, points, callback ->
            val dto = addItemView(3, true, Point(x, y))
            dto.getLongClickInfoValue()!!.setDelay(duration)
            dto.getLongClickInfoValue()!!.setLongClickTimeValue(dp)
            hideWhileRecording(dto)
            service.perform(pathOf(points, x, y), dp, callback)
        }
        record.onAddMove { duration, startX, startY, endX, endY, dp, points, callback ->
            val dto = addTwoItemView(true, Point(startX, startY), Point(endX, endY))
            dto.getLongClickInfoValue()!!.setDelay(duration)
            dto.getLongClickInfoValue()!!.setLongClickTimeValue(dp)
            hideWhileRecording(dto)
            service.perform(pathOf(points, startX, startY), dp, callback)
        }
        panelFrame?.visibility = View.GONE
        wm().addView(record, params)
        recordView = record

        val stop = AccessRecordStopView(service)
        val stopParams = overlayParams()
        stopParams.gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
        val stopFrame = addCommonView(stop, stopParams, false)
        recordStopView = stopFrame
        stop.setRemoveCallback { stopRecord() }
    }

    private fun hideWhileRecording(dto: AccessDTO) {
        dto.getViewsValue().forEach { windowOf(it).visibility = View.GONE }
    }

    private fun pathOf(points: List<Pair<Float, Float>>, x: Int, y: Int): Path {
        val path = Path()
        if (points.isEmpty()) {
            path.moveTo(x.coerceAtLeast(0).toFloat(), y.coerceAtLeast(0).toFloat())
        } else {
            points.forEachIndexed { i, (px, py) ->
                if (i == 0) path.moveTo(px.coerceAtLeast(0f), py.coerceAtLeast(0f))
                else path.lineTo(px.coerceAtLeast(0f), py.coerceAtLeast(0f))
            }
        }
        return path
    }

    /** Ends the recording and saves what was recorded as a task. */
    fun stopRecord() {
        recordView?.let { removeWindowView(it) }
        recordStopView?.let { removeWindowView(it) }
        recordView = null
        recordStopView = null
        panelFrame?.visibility = View.VISIBLE
        addLineView(true)
        if (items.isNotEmpty()) {
            val vm = TaskVM(viewId)
            vm.nameData.value = "录制" + System.currentTimeMillis().formatTime("MMdd HH:mm")
            vm.save()
            BaseUtil.postEvent(SaveSuccessEvent(vm.nameData.value ?: ""))
        }
    }

    // ---------------------------------------------------------------- playing

    fun buildGesture(dto: AccessDTO): GestureDescription? {
        val views = dto.getViewsValue()
        if (views.isEmpty()) return null
        val builder = GestureDescription.Builder()
        val press = dto.getClickInfoValue().getPress().coerceAtLeast(1L)
        when (dto.getType()) {
            2 -> {
                val p = pointOf(views[0])
                builder.addStroke(stroke(tap(p), 0, press))
                builder.addStroke(stroke(tap(p), press * 2, press))
            }

            3 -> builder.addStroke(stroke(tap(pointOf(views[0])), 0, dto.getLongClickInfoValue()!!.getLongClickTimeValue()))
            4 -> {
                val path = tap(pointOf(views[0]))
                val end = pointOf(views[1])
                path.lineTo(end.x.coerceAtLeast(0).toFloat(), end.y.coerceAtLeast(0).toFloat())
                builder.addStroke(stroke(path, 0, dto.getLongClickInfoValue()!!.getLongClickTimeValue()))
            }

            5 -> {
                val lp = (views[0] as FloatArea).getLp()
                val x = lp.x + Random.nextInt(lp.width.coerceAtLeast(1))
                val y = lp.y + Random.nextInt(lp.height.coerceAtLeast(1))
                builder.addStroke(stroke(tap(Point(x, y)), 0, press))
            }

            6 -> views.forEach { builder.addStroke(stroke(tap(pointOf(it)), 0, press)) }
            else -> builder.addStroke(stroke(tap(pointOf(views[0])), 0, press))
        }
        return builder.build()
    }

    private fun tap(p: Point): Path = Path().apply {
        moveTo(p.x.coerceAtLeast(0).toFloat(), p.y.coerceAtLeast(0).toFloat())
    }

    private fun stroke(path: Path, start: Long, duration: Long) =
        GestureDescription.StrokeDescription(path, start, duration.coerceAtLeast(1L))

    /** Starts or stops playing the current task. */
    fun togglePlay() {
        val service = service ?: return
        if (service.playing) {
            service.stop()
            return
        }
        if (items.isEmpty()) {
            showToast("请先添加动作")
            return
        }
        setStepsTouchable(false)
        service.play(ArrayList(items)) {
            setStepsTouchable(true)
            updatePlayState()
        }
        updatePlayState()
    }

    private fun setStepsTouchable(enable: Boolean) {
        items.forEach { dto ->
            dto.getViewsValue().forEach { view ->
                val window = windowOf(view)
                val params = window.layoutParams as? WindowManager.LayoutParams ?: return@forEach
                if (view !is MoveLineView) Utils.setTouchEnabled(window, enable, params, wm())
            }
        }
    }

    private fun updatePlayState() {
        val playing = service?.playing == true
        panel?.let {
            it.tvStart.text = if (playing) "停止" else "开始"
            it.imgStart.setImageResource(if (playing) R.drawable.ic_access_stop else R.drawable.ic_click_start)
        }
    }

    /** Presses the panel's start button, as the alarm does once a timer's task is loaded. */
    fun triggerSuspendClick() {
        if (service == null) return
        if (panel == null) addIconPanel(true)
        panel?.imgStart?.performClick()
    }

    /**
     * Stops playing and recording and removes every window but the control panel.
     */
    fun clearAll() {
        service?.stop()
        recordView?.let { removeWindowView(it) }
        recordStopView?.let { removeWindowView(it) }
        recordView = null
        recordStopView = null
        panelFrame?.visibility = View.VISIBLE
        ArrayList(otherWindows).forEach { removeWindowView(it) }
        otherWindows.clear()
        if (service != null) {
            items.forEach { dto -> dto.getViewsValue().forEach { removeWindowView(windowOf(it)) } }
        }
        items.clear()
        orientationListeners.clear()
        viewId = System.currentTimeMillis()
        taskName = ""
        accessType = 2
        linesShown = true
        updatePlayState()
    }

    /**
     * Shows the steps of a saved task as the current task.
     */
    fun loadTask(id: Long, name: String, type: Int, steps: List<AccessDTO>) {
        viewId = id
        taskName = name
        accessType = type
        items.addAll(steps)
        renumber()
    }
}
