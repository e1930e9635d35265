/*
 * Turns six single-character EditTexts in an OTP layout into one code input. Typing moves focus
 * forward and the delete key moves it back. Once all six fields together hold six characters, the
 * joined code goes to the caller and the fields are disabled. Callers must call enable before the
 * user can type again.
 */
package com.landelor.smartapp.auth.fragments.linkphonenumber.utils

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.EditText

import app.lorranex.com.learnkannadakannadakali.databinding.LayoutOtpViewBinding

fun LayoutOtpViewBinding.setupOtpView(onOtpEntered : (String) -> Unit){
    val editTextList = listOf(
            otpDigit1,
            otpDigit2,
            otpDigit3,
            otpDigit4,
            otpDigit5,
            otpDigit6
    )
    // Shared by all twelve listeners. It is rebuilt from every field on each change, so it always
    // reflects the current contents.
    var otpNumber = ""

    for (i in editTextList.indices) {
        editTextList[i].addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                otpNumber = otpDigit1.text.toString() + otpDigit2.text.toString()+ otpDigit3.text.toString()+ otpDigit4.text.toString()+ otpDigit5.text.toString()+ otpDigit6.text.toString()
                // A field that just received one character, other than the last, only advances
                // focus. Completion is checked only when the last field changes or when a field's
                // length is not 1.
                if (s?.length == 1 && i < editTextList.size - 1) {
                    editTextList[i + 1].requestFocus()
                } else {
                    // Example: fields one to five hold "12345", and typing "6" in the sixth gives
                    // "123456", with length 6. A field that is cleared leaves a shorter string, so
                    // nothing fires.
                    if (otpNumber.length == editTextList.size) {
                        onOtpEntered(otpNumber)
                        this@setupOtpView.disable()
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        // Returning true consumes DEL on key down, so the default deletion does not also run.
        // Clearing through setText triggers onTextChanged, which rebuilds otpNumber.
        editTextList[i].setOnKeyListener { view: View?, keyCode: Int, keyEvent: KeyEvent ->
            if ((keyCode == KeyEvent.KEYCODE_DEL) && (keyEvent.action == KeyEvent.ACTION_DOWN)) {
                // In an empty field, DEL steps back and clears the previous digit. The first field
                // has no previous one, so it only clears itself.
                if (editTextList[i].text.isEmpty() && i > 0) {
                    editTextList[i - 1].requestFocus()
                    editTextList[i - 1].setText("")
                } else {
                    editTextList[i].setText("")
                }
                true
            } else {
                false
            }
        }
    }
}

fun LayoutOtpViewBinding.enable(){
    this.otpDigit1.isEnabled = true
    this.otpDigit2.isEnabled = true
    this.otpDigit3.isEnabled = true
    this.otpDigit4.isEnabled = true
    this.otpDigit5.isEnabled = true
    this.otpDigit6.isEnabled = true
}

fun LayoutOtpViewBinding.disable(){
    this.otpDigit1.isEnabled = false
    this.otpDigit2.isEnabled = false
    this.otpDigit3.isEnabled = false
    this.otpDigit4.isEnabled = false
    this.otpDigit5.isEnabled = false
    this.otpDigit6.isEnabled = false
}
