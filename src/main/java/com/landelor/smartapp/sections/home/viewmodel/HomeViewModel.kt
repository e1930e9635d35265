package com.landelor.smartapp.sections.home.viewmodel

import android.os.Build

/**
 * True from API level 33 (TIRAMISU) up, false on earlier devices.
 */
fun isAndroid13OrAbove(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
