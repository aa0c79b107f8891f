/*
 * Shows a plain Activity over a see-through window and closes it when its text view is tapped.
 */
package com.tordatix.coin.ui.act

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.WangqiActTransparentBinding

class BtrTransparentAct : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is set before the content view, so the layout draws over a transparent window and
        // not over the theme's background.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val binding = DataBindingUtil.setContentView<WangqiActTransparentBinding>(
            this,
            R.layout.wangqi_act_transparent
        )

        binding.textView.setOnClickListener {
            finish()
        }
    }
}
