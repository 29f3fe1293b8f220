/*
 * An AppCompatTextView with only the two-argument constructor that XML inflation calls.
 */
package com.meltavik.cleaner.phonemaster.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class CustomTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
