/*
 * An activity that inflates the main layout's view binding and sets that binding's root as its
 * whole content view.
 */
package com.bridetor.blockbeats

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bridetor.blockbeats.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
    }
}
