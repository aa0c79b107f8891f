/*
 * Declares an empty TimePickerDialog class with no members or behaviour.
 */
package com.xz.juf.ui.dialog

class TimePickerDialog {}
