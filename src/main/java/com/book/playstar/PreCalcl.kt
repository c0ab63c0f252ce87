/*
 * Shows a fullscreen portrait start screen, logs a number computed from its fields, and opens
 * Goone when the button is tapped, closing itself.
 */
package com.book.playstar

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

class PreCalcl : AppCompatActivity() {
    var noobs = 25
    var comco = 42
    var comco2 = 11
    var chichi = 33
    var timmy = 22
    var cash = 12.6
    var nani = 42.5
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.start)


        // With the defaults: twoi = 12.6 × 11 = 138.6, bossi = 25 + 42 = 67, finalsk = 67 × 42.5 =
        // 2847.5, so the log shows about 3041.2.
        val twoi = cash * comco2
        val bossi = noobs + comco
        val finalsk = bossi * nani
        Log.d("TAGING", "show" + (finalsk + twoi + nani + cash))


        findViewById<Button>(R.id.eazy).setOnClickListener {

            startActivity(Intent(this, Goone::class.java))
            // Finishing removes this screen from the back stack, so Back from Goone doesn't return
            // here.
            finish()

        }
    }
}

/**
 * Has no body, so it sets no layout of its own.
 */
class Goone : AppCompatActivity()
