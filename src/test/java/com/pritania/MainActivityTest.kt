/*
 * Checks the launcher text: the hot gift realNames in served order, one per line, with the empty
 * name leaving a blank line.
 */
package com.pritania

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsTheHotList() = assertEquals("Alpha\nBravo\n\nCharlie\nDelta", showHotList())
}
