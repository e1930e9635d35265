/*
 * Describes the optional content and behaviour of a custom dialog and packs it into an Android
 * Bundle under fixed string keys. The nested builder gathers values through one of six
 * constructors plus chainable setters, and build() copies them into an immutable args object.
 * toBundle() then writes only the values that are non-null. Because the builder starts cancellable
 * and dismissible as true and alignment as centred, args made by build() always carry those three
 * keys.
 */
package com.landelor.smartapp.common.ui

import android.os.Bundle
import android.view.View

/**
 * A null property means "not set". A title, body or positive label can hold both a string and a
 * resource id; this class keeps both and leaves the choice between them to whoever reads the
 * bundle.
 */
class CustomDialogFragmentArgs(
  val titleString: String? = null,
  val titleResId: Int? = null,
  val bodyString: String? = null,
  val bodyResId: Int? = null,
  val iconResId: Int? = null,
  val animationResId: Int? = null,
  val cancellable: Boolean? = null,
  val dismissible: Boolean? = null,
  val positiveText: String? = null,
  val positiveStringResId: Int? = null,
  val negativeStringResId: Int? = null,
  val checkBoxTextResId: Int? = null,
  val checkBoxSupportingTextResId: Int? = null,
  val bodyTextAlignment: Int? = null
) {
  /**
   * Each null property leaves its key out rather than storing a default, so the reader can tell an
   * unset value from one that was set. For example, built via the (titleResId,
   * positiveStringResId) constructor, the bundle holds five keys: title_res, positive_res,
   * cancellable=true, dismissible=true and body_alignment=TEXT_ALIGNMENT_CENTER.
   */
  fun toBundle(): Bundle {
    val bundle = Bundle()
    titleString?.run {
      bundle.putString("title_string", this)
    }
    titleResId?.run {
      bundle.putInt("title_res", this)
    }
    bodyString?.run {
      bundle.putString("body_string", this)
    }
    bodyResId?.run {
      bundle.putInt("body_res", this)
    }
    iconResId?.run {
      bundle.putInt("icon_res", this)
    }
    animationResId?.run {
      bundle.putInt("animation_res", this)
    }
    positiveStringResId?.run {
      bundle.putInt("positive_res", this)
    }
    positiveText?.run {
      bundle.putString("positive_string", positiveText)
    }
    negativeStringResId?.run {
      bundle.putInt("negative_res", this)
    }
    checkBoxTextResId?.run {
      bundle.putInt("checkbox_res", this)
    }
    checkBoxSupportingTextResId?.run {
      // This key ends in "_key", unlike the others, so the reading side must use this exact
      // string.
      bundle.putInt("checkbox_support_res_key", this)
    }
    cancellable?.run {
      bundle.putBoolean("cancellable", this)
    }
    dismissible?.run {
      bundle.putBoolean("dismissible", this)
    }
    bodyTextAlignment?.run {
      bundle.putInt("body_alignment", this)
    }
    return bundle
  }


  /**
   * Collects values step by step; the setters mutate this instance and return it, so calls can be
   * chained before build().
   */
  class CustomDialogFragmentArgsBuilder {
    private var titleString: String? = null
    private var titleResId: Int? = null
    private var bodyString: String? = null
    private var bodyResId: Int? = null
    private var iconResId: Int? = null
    private var animationResId: Int? = null
    /**
     * Defaults to true here, whereas the args class defaults to null, so the builder path always
     * states both flags explicitly.
     */
    private var cancellable: Boolean = true
    private var dismissible: Boolean = true
    private var positiveString: String? = null
    private var positiveStringResId: Int? = null
    private var negativeStringResId: Int? = null
    private var checkBoxTextResId: Int? = null
    private var checkBoxSupportingTextResId: Int? = null
    /**
     * Non-null, so build() always passes an alignment through and the bundle always contains
     * body_alignment.
     */
    private var bodyTextAlignment: Int = View.TEXT_ALIGNMENT_CENTER

    constructor(
      title: String,
      description: String,
      positiveText: String
    ) {
      this.titleString = title
      this.bodyString = description
      this.positiveString = positiveText
    }

    /**
     * Chosen over the three-Int constructor because its second argument is a String, which also
     * puts the body in bodyString instead of bodyResId.
     */
    constructor(
      titleResId: Int,
      description: String,
      iconResId: Int,
      positiveStringResId: Int
    ) {
      this.titleResId = titleResId
      this.bodyString = description
      this.iconResId = iconResId
      this.positiveStringResId = positiveStringResId
    }

    constructor(
      titleResId: Int,
      bodyResId: Int,
      animationResId: Int,
      positiveStringResId: Int
    ) {
      this.titleResId = titleResId
      this.bodyResId = bodyResId
      this.animationResId = animationResId
      this.positiveStringResId = positiveStringResId
    }

    /**
     * Differs from the previous constructor only in its last parameter's type: a String argument
     * lands here and sets positiveString, while an Int sets positiveStringResId.
     */
    constructor(
      titleResId: Int,
      bodyResId: Int,
      animationResId: Int,
      positiveString: String
    ) {
      this.titleResId = titleResId
      this.bodyResId = bodyResId
      this.animationResId = animationResId
      this.positiveString = positiveString
    }

    constructor(titleResId: Int, positiveStringResId: Int) {
      this.titleResId = titleResId
      this.positiveStringResId = positiveStringResId
    }

    constructor(
      titleResId: Int,
      bodyResId: Int,
      positiveStringResId: Int
    ) {
      this.titleResId = titleResId
      this.bodyResId = bodyResId
      this.positiveStringResId = positiveStringResId
    }

    /**
     * Overloads pick the String or resource-id field by argument type; setting one does not clear
     * the other, so both can reach the bundle.
     */
    fun setTitle(titleString: String) = this.apply { this.titleString = titleString }
    fun setTitle(titleResId: Int) = this.apply { this.titleResId = titleResId }
    fun setBody(bodyString: String) = this.apply { this.bodyString = bodyString }
    fun setBody(bodyResId: Int) = this.apply { this.bodyResId = bodyResId }
    fun setIcon(iconResId: Int) = this.apply { this.iconResId = iconResId }
    fun setAnimation(animationResId: Int) = this.apply { this.animationResId = animationResId }
    fun setCancellable(cancellable: Boolean) = this.apply { this.cancellable = cancellable }
    fun setDismissOnButtonClick(dismissible: Boolean) = this.apply { this.dismissible = dismissible }
    fun setPositiveText(positiveString: String) = this.apply { this.positiveString = positiveString }
    /**
     * The only nullable setter, so passing null clears a resource id that a constructor set.
     */
    fun setPositiveTextResId(positiveStringResId: Int?) = this.apply { this.positiveStringResId = positiveStringResId }
    fun setNegativeText(negativeStringResId: Int) = this.apply { this.negativeStringResId = negativeStringResId }
    fun setCheckBoxText(checkBoxStringResId: Int) = this.apply { this.checkBoxTextResId = checkBoxStringResId }
    fun setCheckBoxSupportingText(checkBoxSupportingTextResId: Int) = this.apply { this.checkBoxSupportingTextResId = checkBoxSupportingTextResId }
    fun setBodyTextAlignment(alignment: Int) = this.apply { this.bodyTextAlignment = alignment }

    /**
     * Snapshots the current fields into a new args object; later setter calls on this builder do
     * not change args already built.
     */
    fun build(): CustomDialogFragmentArgs =
      CustomDialogFragmentArgs(
        titleString = titleString,
        titleResId = titleResId,
        bodyString = bodyString,
        bodyResId = bodyResId,
        iconResId = iconResId,
        animationResId = animationResId,
        cancellable = cancellable,
        dismissible = dismissible,
        positiveText = positiveString,
        positiveStringResId = positiveStringResId,
        negativeStringResId = negativeStringResId,
        checkBoxTextResId = checkBoxTextResId,
        checkBoxSupportingTextResId = checkBoxSupportingTextResId,
        bodyTextAlignment = bodyTextAlignment
      )
  }
}
