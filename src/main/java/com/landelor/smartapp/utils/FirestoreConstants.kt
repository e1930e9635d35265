/*
 * Builds Firestore collection and document references and Cloud Storage path strings for the app's
 * content, with every Firestore path rooted at the app-data collection. Word content is split by
 * WordCategoryType into a categories or a tendayscourse collection. Conversations live under
 * conversations/basic. Antonyms and verbs get one subcollection per AppLocale. The ForNewLocale
 * helpers rebuild a reference from a stored slash-separated path by taking segments at fixed
 * positions, and getLocaleFromReference reads the locale back out of such a path. The object holds
 * no shared state apart from the mutable CONTENT_FETCH_INTERVAL.
 */
package com.landelor.smartapp.utils

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.localdb.models.wordcategory.WordCategoryType
import com.landelor.smartapp.localdb.models.words.Word
import java.io.File
import java.util.concurrent.TimeUnit

object FirestoreConstants {
    const val TAG = "FirestoreConstants"

    private const val CATEGORIES = "categories"
    private const val TEN_DAYS_COURSE = "tendayscourse"
    /**
     * Subcollection holding the items of one category; both word and conversation paths place it
     * directly under a category document.
     */
    const val CATEGORY_CONTENT = "category-content"

    private const val ALPHABET = "alphabet"
    private const val LETTERS = "letters"

    const val CONVERSATIONS = "conversations"
    private const val BASIC_CONVERSATIONS = "basic"

    /**
     * Prefix of every storage path built here; getWordAudioStoragePath appends the production root
     * and the audio folder to it.
     */
    private const val STORAGE_PREFIX =
            "gs://storage-bucket.example/"

    const val ANTONYMS = "antonyms"
    const val VERBS = "verbs"

    /**
     * Update this value to change the auto refresh interval.
     */
    var CONTENT_FETCH_INTERVAL: Long = TimeUnit.DAYS.toMillis(20)

    /**
     * Words
     */
    const val BOOKMARKS = "bookmarks"
    const val LEARNT = "learnt"
    const val WORDS = "words"
    /**
     * Word text keys, one per language, followed by the hEnglish-style variants; the example_ set
     * below repeats the same languages for example sentences.
     */
    const val WORD_ENGLISH = "word_english"
    const val WORD_HINDI = "word_hindi"
    const val WORD_KANNADA = "word_kannada"
    const val WORD_MALAYALAM = "word_malayalam"
    const val WORD_MARATHI = "word_marathi"
    const val WORD_GUJARATI = "word_gujarati"
    const val WORD_TAMIL = "word_tamil"
    const val WORD_TELUGU = "word_telugu"
    const val WORD_H_ENGLISH = "word_hEnglish"
    const val WORD_TE_ENGLISH = "word_teEnglish"
    const val WORD_TA_ENGLISH = "word_taEnglish"
    const val WORD_ML_ENGLISH = "word_mlEnglish"
    const val WORD_MR_ENGLISH = "word_mrEnglish"
    const val WORD_GU_ENGLISH = "word_guEnglish"
    const val WORD_EXAMPLE_ENGLISH = "word_example_english"
    const val WORD_EXAMPLE_HINDI = "word_example_hindi"
    const val WORD_EXAMPLE_KANNADA = "word_example_kannada"
    const val WORD_EXAMPLE_MALAYALAM = "word_example_malayalam"
    const val WORD_EXAMPLE_MARATHI = "word_example_marathi"
    const val WORD_EXAMPLE_GUJARATI = "word_example_gujarati"
    const val WORD_EXAMPLE_TAMIL = "word_example_tamil"
    const val WORD_EXAMPLE_TELUGU = "word_example_telugu"
    const val WORD_EXAMPLE_H_ENGLISH = "word_example_hEnglish"
    const val WORD_EXAMPLE_TE_ENGLISH = "word_example_teEnglish"
    const val WORD_EXAMPLE_TA_ENGLISH = "word_example_taEnglish"
    const val WORD_EXAMPLE_ML_ENGLISH = "word_example_mlEnglish"
    const val WORD_EXAMPLE_MR_ENGLISH = "word_example_mrEnglish"
    const val WORD_EXAMPLE_GU_ENGLISH = "word_example_guEnglish"

    /**
     * Statements
     */
    const val STATEMENT_ENGLISH = "statement_english"
    const val STATEMENT_HINDI = "statement_hindi"
    const val STATEMENT_KANNADA = "statement_kannada"
    const val STATEMENT_MALAYALAM = "statement_malayalam"
    const val STATEMENT_GUJARATI = "statement_gujarati"
    const val STATEMENT_MARATHI = "statement_marathi"
    const val STATEMENT_TELUGU = "statement_telugu"
    const val STATEMENT_TAMIL = "statement_tamil"


    /**
     * Appended after the storage root, so word audio and the conversations subfolder share one
     * audio/ tree.
     */
    private const val WORD_AUDIO_FOLDER = "audio/"

    fun getCategoriesRefFor(
            wordCategoryType: WordCategoryType,
            firestore: FirebaseFirestore
    ): CollectionReference {
        // This when is used as an expression, so it must be exhaustive: a new WordCategoryType
        // will not compile until it gets a branch here and in getWordsRefForCategory.
        return when (wordCategoryType) {
            WordCategoryType.FLEXI_WORDS -> firestore
                    .collection("app-data")
                    .document(WORDS)
                    .collection(CATEGORIES)
            WordCategoryType.TEN_DAYS_COURSE -> firestore
                    .collection("app-data")
                    .document(WORDS)
                    .collection(TEN_DAYS_COURSE)
        }
    }

    /**
     * Gives app-data/conversations/basic, the collection that getStatementsRefForConversation and
     * getStatementReferenceForNewLocale both build beneath.
     */
    fun getConversationsReference(firestore: FirebaseFirestore): CollectionReference {
        return firestore
                .collection("app-data")
                .document(CONVERSATIONS)
                .collection(BASIC_CONVERSATIONS)
    }

    fun getStatementsRefForConversation(
            firestore: FirebaseFirestore,
            conversationCategory: ConversationCategory,
            appLocale: AppLocale
    ): CollectionReference {
        // Gives app-data/conversations/basic/{categoryId}/category-content; the result depends
        // only on the category id, not on appLocale.
        return getConversationsReference(firestore)
                .document(conversationCategory.categoryId)
                .collection(CATEGORY_CONTENT)
    }

    fun getAntonymsRef(
            firestore: FirebaseFirestore,
            appLocale: AppLocale
    ): CollectionReference {
        // Antonyms are stored per locale: the subcollection is named by appLocale.locale, so each
        // locale reads its own collection under app-data/antonyms.
        return firestore.collection("app-data")
                .document(ANTONYMS)
                .collection(appLocale.locale)
    }

    /**
     * Uses the same per-locale layout as getAntonymsRef, under app-data/verbs.
     */
    fun getVerbsRef(firestore: FirebaseFirestore, appLocale: AppLocale): CollectionReference {
        return firestore
                .collection("app-data")
                .document(VERBS)
                .collection(appLocale.locale)
    }

    fun getWordsRefForCategory(
            wordCategory: WordCategory,
            firestore: FirebaseFirestore
    ): CollectionReference {
        // Gives the category collection chosen the same way as in getCategoriesRefFor, then the
        // categoryId document and its category-content items.
        return when (wordCategory.wordCategoryType) {
            WordCategoryType.FLEXI_WORDS ->
                firestore.collection("app-data")
                        .document(WORDS)
                        .collection(CATEGORIES)
                        .document(wordCategory.categoryId)
                        .collection(CATEGORY_CONTENT)
            WordCategoryType.TEN_DAYS_COURSE ->
                firestore.collection("app-data")
                        .document(WORDS)
                        .collection(TEN_DAYS_COURSE)
                        .document(wordCategory.categoryId)
                        .collection(CATEGORY_CONTENT)
        }
    }

    fun getWordReferenceForNewLocale(
            word: Word,
            firestore: FirebaseFirestore
    ): DocumentReference {
        // Expects the stored path to have the layout that getWordsRefForCategory builds, e.g.
        // app-data/words/categories/c1/category-content/w1, which splits so that [2]=categories,
        // [3]=c1 and [5]=w1. A path with fewer than six segments throws IndexOutOfBoundsException.
        val words = word.metaData.referenceOnFirebase.split("/")
        return firestore.collection("app-data")
                .document(WORDS)
                .collection(words[2])
                .document(words[3])
                .collection(CATEGORY_CONTENT)
                .document(words[5])
    }

    fun getWordAudioStoragePath(): String {
        // Always uses the production root, never STORAGE_ROOT_REFERENCE_DEBUG, so the result is
        // STORAGE_PREFIX followed by app-content/audio/.
        return STORAGE_PREFIX + LanguageSpecificConstants.STORAGE_ROOT_REFERENCE_PROD + WORD_AUDIO_FOLDER
    }

    fun getStatementsAudioStoragePath(conversationId: String): String {
        // For conversationId c1 this appends conversations/c1/ to the word audio path;
        // File.separator is / on Android.
        return getWordAudioStoragePath() + "conversations" + File.separator + conversationId + File.separator
    }

    fun getStatementReferenceForNewLocale(
            statement: Statement,
            firestore: FirebaseFirestore
    ): DocumentReference {
        // Only segment [3] is read from the stored path: with
        // app-data/conversations/basic/c1/category-content/s1 that segment is c1. The document id
        // comes from statement_id, not from the path.
        val words = statement.reference_on_firebase.split("/")
        return firestore.collection("app-data")
                .document(CONVERSATIONS)
                .collection(BASIC_CONVERSATIONS)
                .document(words[3])
                .collection(CATEGORY_CONTENT)
                .document(statement.statement_id)
    }

    fun getAlphabetLettersRef(firestore: FirebaseFirestore): CollectionReference {
        // Gives app-data/alphabet/letters.
        return firestore.collection("app-data")
                .document(ALPHABET)
                .collection(LETTERS)
    }

    fun getLocaleFromReference(reference: String): AppLocale {
        // The locale code is matched only when it appears as a whole segment between slashes.
        // Checks run in order and the first match wins, so a path with both the EN and HI segments
        // yields EN. A path with no match also falls back to EN.
        return when {
            reference.contains("/${AppLocale.EN.locale}/") -> AppLocale.EN
            reference.contains("/${AppLocale.HI.locale}/") -> AppLocale.HI
            reference.contains("/${AppLocale.TE.locale}/") -> AppLocale.TE
            reference.contains("/${AppLocale.TA.locale}/") -> AppLocale.TA
            reference.contains("/${AppLocale.ML.locale}/") -> AppLocale.ML
            reference.contains("/${AppLocale.MR.locale}/") -> AppLocale.MR
            reference.contains("/${AppLocale.GU.locale}/") -> AppLocale.GU
            reference.contains("/${AppLocale.KN.locale}/") -> AppLocale.KN
            else -> AppLocale.EN
        }
    }
}
