@file:JvmName("ResKt")

package com.belrorix.util

import android.content.res.Resources

fun getResources(): Resources = resources
