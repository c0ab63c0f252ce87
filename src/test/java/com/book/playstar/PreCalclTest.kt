/*
 * Robolectric test that builds a PreCalcl activity, clicks its eazy view, then checks that Goone
 * was launched and PreCalcl is finishing.
 */
package com.book.playstar

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PreCalclTest {
    @Test
    fun eazyOpensGoone() {
        val start = Robolectric.setupActivity(PreCalcl::class.java)
        start.findViewById<android.view.View>(R.id.eazy).performClick()
        // The shadow records started intents instead of running them; a null component makes
        // className null, so the assertion fails.
        assertEquals(Goone::class.java.name, shadowOf(start).nextStartedActivity.component?.className)
        assertTrue(start.isFinishing)
    }
}
