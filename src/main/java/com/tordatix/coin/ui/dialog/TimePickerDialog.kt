/*
 * Declares an empty class that holds no state and shows nothing.
 */
package com.tordatix.coin.ui.dialog

class TimePickerDialog {
}
