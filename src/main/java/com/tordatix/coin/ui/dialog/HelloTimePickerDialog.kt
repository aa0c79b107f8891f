/*
 * Declares a class with no body, members or behaviour.
 */
package com.tordatix.coin.ui.dialog

class HelloTimePickerDialog
