package com.meltavik.cleaner.phonemaster.models

import android.graphics.drawable.Drawable

/** An installed app in the app manager's list; position is its index in that list. */
class AppsModel(
    val name: String,
    val packagename: String,
    val size: String,
    val icon: Drawable,
    var isChecked: Boolean,
    val position: Int
)
