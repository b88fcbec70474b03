/*
 * Checks that the app-info layout inflates through its generated binding under the app theme, and
 * that ivBack has a fixed id.
 */
package com.mellato.paczxcjly

import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import com.mellato.paczxcjly.databinding.ActivityAppInfoBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingInflateTest {
    @Test
    fun layoutInflatesThroughItsBinding() {
        val context = RuntimeEnvironment.getApplication()
        // The theme is set before inflating so the layout's theme attributes resolve.
        context.setTheme(R.style.AppTheme)
        val binding = ActivityAppInfoBinding.inflate(LayoutInflater.from(context))
        assertNotNull(binding.tvVersion)
        assertEquals(2131362171, binding.ivBack.id)
    }
}
