/*
 * Empty class that only carries the BindingBuildInfo annotation used by the Android data binding
 * library.
 */
package com.xz.juf;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {}
