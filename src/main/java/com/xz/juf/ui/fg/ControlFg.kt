package com.xz.juf.ui.fg

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment
import com.xz.juf.R

/**
 * 功能开关: one switch per option; each keeps its state in the "switches" preferences.
 */
class ControlFg : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: android.os.Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_switches, container, false)
        val list = root.findViewById<LinearLayout>(R.id.switch_container)
        val prefs = requireContext().getSharedPreferences("switches", Context.MODE_PRIVATE)
        for ((key, title) in SWITCHES) {
            val switch = SwitchCompat(requireContext())
            switch.setText(title)
            switch.minHeight = (56 * resources.displayMetrics.density).toInt()
            switch.isChecked = prefs.getBoolean(key, false)
            switch.setOnCheckedChangeListener { _, checked ->
                prefs.edit().putBoolean(key, checked).apply()
            }
            list.addView(switch)
        }
        return root
    }

    companion object {
        val SWITCHES = listOf(
            "switch_delay" to R.string.hint_set_switch_delay,
            "switch_notification" to R.string.hint_set_switch_notification,
            "switch_path" to R.string.hint_set_switch_path,
            "switch_wait" to R.string.hint_set_switch_wait,
            "switch_welt" to R.string.hint_set_switch_welt,
            "switch_welt_pause" to R.string.hint_set_switch_welt_pause,
        )
    }
}
