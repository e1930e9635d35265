/*
 * Hosts the settings fragment under a toolbar with fade transitions. Both the toolbar's up button
 * and back handling open a fresh bottom navigation screen and then close this activity.
 */
package com.landelor.smartapp.settings

import android.content.Intent
import android.os.Bundle
import android.transition.Fade
import android.view.MenuItem
import android.view.Window

import androidx.databinding.DataBindingUtil

import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.SettingsActivityBinding

import com.landelor.smartapp.common.base.BaseActivity
import com.landelor.smartapp.sections.bottomnav.BottomNavActivity
import com.landelor.smartapp.utils.applyBottomInsets
import com.landelor.smartapp.utils.applyTopInsets

class SettingsActivity : BaseActivity() {

  private lateinit var viewBinding: SettingsActivityBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Window features must be requested before any content is set, which is why this comes before
    // setContentView.
    window.requestFeature(Window.FEATURE_ACTIVITY_TRANSITIONS)
    window.enterTransition = Fade()
    window.exitTransition = Fade()
    viewBinding = DataBindingUtil.setContentView(this, R.layout.settings_activity)
    setSupportActionBar(viewBinding.settingsToolbar)
    // On recreation the fragment manager restores the existing fragment, so adding it again would
    // stack a duplicate.
    if (savedInstanceState == null) {
      supportFragmentManager
        .beginTransaction()
        .replace(R.id.settings, SettingsFragment())
        .commit()
    }
    supportActionBar?.setTitle(R.string.settings)
    supportActionBar?.setDisplayHomeAsUpEnabled(true)

    viewBinding.settingsToolbar.applyTopInsets()
    viewBinding.settings.applyBottomInsets()
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item.itemId) {
      android.R.id.home -> {
        handleOnBackPressed()
        return true
      }
    }
    return super.onOptionsItemSelected(item)
  }

  override fun handleOnBackPressed() {
    val intent = Intent(this, BottomNavActivity::class.java)
    // The extra tells the bottom navigation screen why it was launched, and finish removes the
    // settings screen from the back stack.
    intent.putExtra("launch_reason", "launch_reason_back_from_settings")
    startActivity(intent)
    finish()
  }
}
