/*
 * Declares storage for a community link, read as nullable and written by a store call.
 */
package com.landelor.smartapp.preferences.socialmedia

interface ISocialMediaPreferences {
    val whatsAppCommunityLink: String?
    fun storeWhatsAppCommunityLink(link: String)
}
