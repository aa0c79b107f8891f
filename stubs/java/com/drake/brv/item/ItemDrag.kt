// Stand-in for BRV's com.drake.brv.item.ItemDrag (com.github.liangjingkanji:BRV, JitPack-only, not
// served): marks a list item as draggable; itemOrientationDrag holds the allowed drag directions
// (ItemTouchHelper flags, e.g. 15 = up|down|left|right).
package com.drake.brv.item

interface ItemDrag {
    var itemOrientationDrag: Int
}
