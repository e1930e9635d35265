package com.landelor.smartapp.tips

//NOTE: Always increment the count by 2 when adding new item
//dont change the count of old items. We want a gap for displaying these tips
enum class TipType(val position: Int) {
    /**
     * position is the minimum launch count before a tip may show. Declaration order is also the
     * check order, so earlier entries win.
     */
    LanguageChange(1),
    WhatsAppCommunity(3),
    DarkMode(5),
    BatteryOptimisation(7),
    VoiceSearch(9),
    WhatsAppChannel(11),
    VoiceSearchKannada(13),
    Streak(15),
    LearningPointsIntro(17),
    Settings(19),
    Instagram(21),
    LinkedIn(23),
    YouTube(26),
    Feedback(32),
    ShareApp(35),
    Facebook(38),
    ReviewApp(40),
    Twitter(42)
}
