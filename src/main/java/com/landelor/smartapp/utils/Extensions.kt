/*
 * Top-level extension and helper functions shared across the app: number and date formatting,
 * comparing spoken or typed answers with expected text, form validation, share-message building,
 * and view setup for lists, pagers, text effects and window insets. Answer checking starts at
 * compareIgnoringPunctuations, which sends number questions to compareAsANumber, answers
 * containing "/" to compareSlashStrings, and everything else to a punctuation-stripped equality.
 * The inset helpers each record a view's starting padding or margin once, then install a listener
 * that adds system-bar or cutout insets to that fixed baseline on every inset pass.
 */
package com.landelor.smartapp.utils

import android.content.Context
import android.graphics.BlurMaskFilter
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Patterns
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.EditText
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import app.lorranex.com.learnkannadakannadakali.R

import com.google.android.gms.common.util.DeviceProperties
import com.google.android.material.textfield.TextInputLayout
import com.landelor.smartapp.utils.ui.HorizontalMarginItemDecoration

import java.text.DateFormat
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Date
import java.util.Locale

import kotlin.math.abs
import kotlin.math.max

/**
 * Character class of period, question mark, exclamation mark, colon, comma and space; each caller
 * compiles it again with toRegex on every call.
 */
private const val PUNCTUATIONS_REGEX = "[.?!:, ]"

inline fun Double.formatDecimal(): Double {
    return DecimalFormat("###.##", DecimalFormatSymbols(Locale.ROOT)).format(this).toDouble()
}

fun String.processForEvent(): String {
    // Spaces become underscores before trim runs, so leading or trailing spaces survive as
    // underscores, as in " Lesson One " giving "_lesson_one_"; trim then only strips other
    // whitespace such as tabs or newlines.
    return replace(" ", "_").trim().lowercase(Locale.ROOT)
}

fun String.isValidEmail(): Boolean =
    this.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()

/**
 * The length check alone already requires at least six characters of any kind.
 */
fun String.isValidPassword(): Boolean =
    this.isNotEmpty() && this.length >= 6

/**
 * The receiver is the user's answer and actualString the expected one; for example "hello, world!"
 * matches "helloworld" because both lose their punctuation and spaces before comparing.
 */
fun String.compareIgnoringPunctuations(actualString: String, shouldCheckForNumbers: Boolean): Boolean {
    if (!shouldCheckForNumbers) {
        // The receiver is passed as the pronounced string, so each "/"-separated part of the
        // expected text only has to appear somewhere inside the answer.
        if (actualString.contains("/")) return compareSlashStrings(actualString, this)
        return this.replace(PUNCTUATIONS_REGEX.toRegex(), "") == actualString.replace(PUNCTUATIONS_REGEX.toRegex(), "")
    }
    return compareAsANumber(actualString, this)
}

// True only if every "/"-separated part of actualString occurs in pronouncedString
fun compareSlashStrings(actualString: String, pronouncedString: String): Boolean {
    // A trailing or doubled slash yields an empty part, which contains() always finds, so it adds
    // no requirement; "ab/cd" against "xxabcd" is true, against "xxab" is false.
    val pronunciationMistakes = actualString.split("/")
    var isCorrect = true
    for(pronunciationMistake in pronunciationMistakes){
        // Once one part is missing, isCorrect stays false for the rest of the loop.
        if (isCorrect && pronouncedString.contains(pronunciationMistake)) continue
        isCorrect = false
    }
    return isCorrect
}

fun String.cleanPunctuations(): String = this.replace(PUNCTUATIONS_REGEX.toRegex(), "")

// Accepts the Arabic digits, the Kannada word or the Kannada digits for known numbers
private fun compareAsANumber(actualString: String, toBeValuatedString: String): Boolean {
    // Matching is exact and whole-string on both sides, with no trimming or punctuation removal in
    // the listed cases, so an answer with a trailing space fails; keys must equal actualString
    // exactly, including the " - " separator where present.
    return when (actualString) {
        "ಇಪ್ಪತ್ತು - ೨೦" -> toBeValuatedString == "20" || toBeValuatedString == "ಇಪ್ಪತ್ತು" || toBeValuatedString == "೨೦"
        "ಮೂವತ್ತು - ೩೦" -> toBeValuatedString == "30" || toBeValuatedString == "ಮೂವತ್ತು" || toBeValuatedString == "೩೦"
        "ನಲವತ್ತು - ೪೦" -> toBeValuatedString == "40" || toBeValuatedString == "ನಲವತ್ತು" || toBeValuatedString == "೪೦"
        "ಐವತ್ತು - ೫೦" -> toBeValuatedString == "50" || toBeValuatedString == "ಐವತ್ತು" || toBeValuatedString == "೫೦"
        "ಅರವತ್ತು - ೬೦" -> toBeValuatedString == "60" || toBeValuatedString == "ಅರವತ್ತು" || toBeValuatedString == "೬೦"
        "ಎಪ್ಪತ್ತು - ೭೦" -> toBeValuatedString == "70" || toBeValuatedString == "ಎಪ್ಪತ್ತು" || toBeValuatedString == "೭೦"
        "ಎಂಬತ್ತು - ೮೦" -> toBeValuatedString == "80" || toBeValuatedString == "ಎಂಬತ್ತು" || toBeValuatedString == "೮೦"
        "ತೊಂಬತ್ತು - ೯೦" -> toBeValuatedString == "90" || toBeValuatedString == "ತೊಂಬತ್ತು" || toBeValuatedString == "೯೦"
        "ಇನ್ನೂರು - ೨೦೦" -> toBeValuatedString == "200" || toBeValuatedString == "ಇನ್ನೂರು" || toBeValuatedString == "೨೦೦"
        "ಮುನ್ನೂರು - ೩೦೦" -> toBeValuatedString == "300" || toBeValuatedString == "ಮುನ್ನೂರು" || toBeValuatedString == "೩೦೦"
        "ನಾನೂರು - ೪೦೦" -> toBeValuatedString == "400" || toBeValuatedString == "ನಾನೂರು" || toBeValuatedString == "೪೦೦"
        "ಐನೂರು - ೫೦೦" -> toBeValuatedString == "500" || toBeValuatedString == "ಐನೂರು" || toBeValuatedString == "೫೦೦"
        "ಒಂದು ಸಾವಿರ" -> toBeValuatedString == "1000" || toBeValuatedString == "ಒಂದು ಸಾವಿರ" || toBeValuatedString == "೧೦೦೦"
        "ನೂರು - ೧೦೦" -> toBeValuatedString == "100" || toBeValuatedString == "ನೂರು" || toBeValuatedString == "೧೦೦"
        "ಒಂದು ಲಕ್ಷ" -> toBeValuatedString == "100000" || toBeValuatedString == "ಒಂದು ಲಕ್ಷ" || toBeValuatedString == "೧೦೦೦೦೦"
        "ಒಂದು ಕೋಟಿ" -> toBeValuatedString == "ಒಂದು ಕೋಟಿ" || toBeValuatedString == "10000000" || toBeValuatedString == "೧೦೦೦೦೦೦೦"
        "ಒಂದು - ೧" -> toBeValuatedString == "ಒಂದು" || toBeValuatedString == "೧" || toBeValuatedString == "1"
        "ಎರಡು - ೨" -> toBeValuatedString == "ಎರಡು" || toBeValuatedString == "2" || toBeValuatedString == "೨"
        "ಮೂರು - ೩" -> toBeValuatedString == "3" || toBeValuatedString == "ಮೂರು"|| toBeValuatedString == "೩"
        "ನಾಲ್ಕು - ೪" -> toBeValuatedString == "ನಾಲ್ಕು" || toBeValuatedString == "೪"|| toBeValuatedString == "4"
        "ಐದು - ೫" -> toBeValuatedString == "ಐದು" || toBeValuatedString == "5"|| toBeValuatedString == "೫"
        "ಆರು - ೬" -> toBeValuatedString == "ಆರು" || toBeValuatedString == "6"|| toBeValuatedString == "೬"
        "ಏಳು - ೭" -> toBeValuatedString == "ಏಳು" || toBeValuatedString == "7"|| toBeValuatedString == "೭"
        "ಎಂಟು - ೮" -> toBeValuatedString == "8" || toBeValuatedString == "ಎಂಟು"|| toBeValuatedString == "೮"
        "ಒಂಬತ್ತು - ೯" -> toBeValuatedString == "9" || toBeValuatedString == "ಒಂಬತ್ತು"|| toBeValuatedString == "೯"
        "ಹತ್ತು - ೧೦" -> toBeValuatedString == "10" || toBeValuatedString == "ಹತ್ತು"|| toBeValuatedString == "೧೦"
        else -> toBeValuatedString.replace(PUNCTUATIONS_REGEX.toRegex(), "") == actualString.replace(PUNCTUATIONS_REGEX.toRegex(), "")
    }
}


/**
 * Builds message, a blank line, the download label, one newline and the app link, in that order;
 * the separators come from string resources rather than literal characters.
 */
fun appendPlayStoreLink(message: String, context: Context): String {
    return message
            .plus(context.getString(R.string.double_new_line))
            .plus(context.getString(R.string.download_the_app_here))
            .plus(context.getString(R.string.new_line))
            .plus(AppInfo.oneLinkToLorraNexSmartApp)
}

/**
 * Adds the handle and hashtag on separate lines after the message.
 */
fun appendSocialMediaHandles(message: String, context: Context): String {
    return message.plus(context.getString(R.string.new_line))
            .plus("@ExampleAppHandle")
            .plus(context.getString(R.string.new_line))
            .plus("#LorraNexSmartApp")
}

/**
 * Only afterTextChanged forwards the text; the other two callbacks are empty. A null Editable
 * would reach the callback as the text "null".
 */
fun EditText.afterTextChanged(afterTextChanged: (String) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            afterTextChanged.invoke(editable.toString())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })
}

/**
 * Each call registers another watcher, so calling it twice on one field runs both validators on
 * every edit.
 */
fun EditText.validate(message: String, textInputLayout: TextInputLayout, validator: (String) -> Boolean) {
    this.afterTextChanged {
        textInputLayout.error = if (validator(it)) null else message
    }
    // Runs the validator once on the current text so the error state is correct before the user
    // types anything.
    textInputLayout.error = if (validator(this.text.toString())) null else message
}

fun Date.format():String{
    // Medium date and short time in the device locale; a new formatter is built per call.
    val dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,DateFormat.SHORT,Locale.getDefault())
    return dateFormat.format(this)
}

fun RecyclerView.decorateForPhoneAndTab(context: Context){
    // Tablets get a vertical list with no padding change; phones get a horizontal list.
    if(DeviceProperties.isTablet(this.resources)) {
        this.layoutManager = LinearLayoutManager(context)
    } else {
        this.layoutManager = LinearLayoutManager(context,RecyclerView.HORIZONTAL,false)
        // Only the right padding is set, to the large margin; with clipToPadding off, items scroll
        // through that gap instead of being cut at the padding edge.
        this.setPadding(context.resources.getDimension(R.dimen.zero).toInt(),
                context.resources.getDimension(R.dimen.zero).toInt(),
                context.resources.getDimension(R.dimen.large_margin).toInt(),
                context.resources.getDimension(R.dimen.zero).toInt())
        this.clipToPadding = false
    }
}

fun TextView.setAutoScrollableText(string: String){
    // A marquee only scrolls while the view is single-line, horizontally scrolling and selected,
    // so all of these settings are needed together; a repeat limit of -1 loops it forever.
    this.ellipsize = TextUtils.TruncateAt.MARQUEE
    this.setHorizontallyScrolling(true)
    this.isSingleLine = true
    this.marqueeRepeatLimit = -1
    this.isSelected = true
    this.text = string
}

fun String.equalsIgnoringSpace(string: String): Boolean{
    // The ignoreCase flag only affects matching the space itself, so letter case still matters:
    // "Ab c" equals "Abc" but not "abc".
    return this.replace(" ","",true) == string.replace(" ","",true)
}

fun TextView.applyGradients() {
    // Width comes from the text present now, so set the text before calling this; a later text
    // change keeps the old gradient length.
    val width = this.paint.measureText(text.toString())
    // Masking with 0xffffff drops the alpha byte, so both parsed colors are fully opaque whatever
    // the resource alpha.
    val startingColor = String.format("#%06x", ContextCompat.getColor(context, R.color.highlightColor) and 0xffffff)
    val endingColor = String.format("#%06x", ContextCompat.getColor(context, R.color.highlightContrastColor) and 0xffffff)
    // The gradient runs diagonally from the top-left corner to (text width, text size), starting
    // at the contrast color and ending at the highlight color, and clamps beyond that.
    val textShader: Shader = LinearGradient(0f, 0f, width, textSize, intArrayOf(
            Color.parseColor(endingColor),
            Color.parseColor(startingColor)
    ), null, Shader.TileMode.CLAMP)
    this.paint.shader = textShader
}

/**
 * Scales around the view's center; with the defaults it grows from 60% to 110% of its size.
 */
fun View.startScaleAnimation(startScale: Float = 0.6f, endScale: Float = 1.1f, duration: Long = AnimationDurations.ANIMATION_DURATION_SCALE_DEFAULT): Animation{
    val scaleAnimation = ScaleAnimation(
            startScale,endScale,
                startScale,endScale,
                Animation.RELATIVE_TO_SELF,0.5f,
                Animation.RELATIVE_TO_SELF,0.5f)
    // fillAfter keeps the view at endScale after the animation ends instead of snapping back.
    scaleAnimation.fillAfter = true
    scaleAnimation.duration = duration
    this.startAnimation(scaleAnimation)
    // Returned so the caller can cancel it or attach a listener.
    return scaleAnimation
}

fun ViewPager2.decorateViewPager(){
    // Keeping one page on each side laid out is what lets neighbouring pages show at the edges.
    this.offscreenPageLimit = 1

    val if8dpInPx = this.resources.getDimension(R.dimen.viewpager_next_item_visible) + this.resources.getDimension(R.dimen.viewpager_current_item_horizontal_margin)

    // Each page is pulled toward the center by the combined peek and margin distance per unit of
    // offset and shrunk vertically by a quarter per page; at position 1 scaleY is 0.75, at 0.5 it
    // is 0.875.
    setPageTransformer { page, position ->
        page.translationX = -if8dpInPx * position
        page.scaleY = 1 - (0.25f * abs(position))
    }

    this.addItemDecoration(HorizontalMarginItemDecoration(context,
            R.dimen.viewpager_current_item_horizontal_margin))
}

fun TextView.blur(intensity: Float = 20f){
    // BlurMaskFilter is not drawn by hardware-accelerated rendering, so the view switches to a
    // software layer first.
    this.setLayerType(View.LAYER_TYPE_SOFTWARE,null)
    this.paint.maskFilter = BlurMaskFilter(intensity, BlurMaskFilter.Blur.NORMAL)
    this.invalidate()
}

/**
 * Captured when a listener is installed, so every later inset pass adds to the original padding
 * rather than to padding already increased by earlier passes.
 */
private fun View.getInitialPadding() = InitialPadding(
    paddingLeft,
    paddingTop,
    paddingRight,
    paddingBottom
)

/**
 * Arguments are left, top, right, bottom; this pads left and right only.
 */
fun View.applySideInsets(){
    applyInsets(true,false,true,false)
}

/**
 * Pads left, right and top.
 */
fun View.applyTopInsets(){
    applyInsets(true,true,true,false)
}

/**
 * Pads left, right and bottom.
 */
fun View.applyBottomInsets(){
    applyInsets(true,false,true,true)
}

fun View.applyEndMarginInsets(){

    // Views whose layout params are not MarginLayoutParams start from 0 and are left unchanged by
    // the listener.
    val marginLayoutParams = layoutParams as? ViewGroup.MarginLayoutParams
    val initialRightMargin = marginLayoutParams?.marginEnd ?: 0

    ViewCompat.setOnApplyWindowInsetsListener(this) { view, windowInsets ->

        val systemBarInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
        val cutoutInsets = windowInsets.getInsets(WindowInsetsCompat.Type.displayCutout())

        // The right inset is added to marginEnd, taking the larger of the system-bar and cutout
        // insets.
        val right = max(systemBarInsets.right, cutoutInsets.right)
        val layoutParams = view.layoutParams as? ViewGroup.MarginLayoutParams

        if (layoutParams != null) {
            layoutParams.marginEnd = initialRightMargin + right
            view.layoutParams = layoutParams
        }

        // Insets are returned unconsumed so child views still receive them.
        windowInsets
    }

}


private fun View.applyInsets(applyLeft: Boolean = false, applyTop: Boolean = false, applyRight: Boolean = false, applyBottom: Boolean = false){

    val initialPadding = getInitialPadding()
    // This replaces any inset listener already set on the view, so only the last of these helpers
    // applied to a view takes effect.
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, windowInsets ->

        val systemBarInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
        val cutoutInsets = windowInsets.getInsets(WindowInsetsCompat.Type.displayCutout())

        // Each side takes the larger of system bar and cutout; a left bar of 0 with a cutout of 80
        // and initial padding of 16 gives left padding 96.
        val left = max(systemBarInsets.left, cutoutInsets.left)
        val top = max(systemBarInsets.top, cutoutInsets.top)
        val right = max(systemBarInsets.right, cutoutInsets.right)
        val bottom = max(systemBarInsets.bottom ,cutoutInsets.bottom)

        view.updatePadding(
            left = if(applyLeft) initialPadding.left + left else initialPadding.left,
            top = if(applyTop) initialPadding.top + top else initialPadding.top,
            right = if(applyRight) initialPadding.right + right else initialPadding.right,
            bottom = if(applyBottom) initialPadding.bottom + bottom else initialPadding.bottom
        )
        //return the windowInsets if you want them to continue propagating through views
        windowInsets
    }

}

/**
 * toInt truncates toward zero, so 100.9 counts as 100 percent while 99.99 does not.
 */
fun Double.isHundredPercent(): Boolean = this.toInt() == 100
