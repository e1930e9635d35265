/*
 * Keeps an in-memory copy of the bookmarked words and toggles a word's bookmark through the Room
 * database. Every database call runs on the disk-IO executor, and each change is followed by a
 * full reload of the cached list. UI feedback (toast, SparkButton state, point deduction) is
 * posted back to the main thread. Because loading is asynchronous, getBookmarkedWords and
 * isBookmarked see null, false or a stale list until the latest reload finishes. A
 * SharedPreferences flag records whether the bookmarking introduction dialog has been shown.
 */
package app.lorranex.com.learnkannadakannadakali.bookmark;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.lorranex.com.learnkannadakannadakali.AppPrefs;
import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.bookmark.model.Word;
import app.lorranex.com.learnkannadakannadakali.firebase.firebaseDatabase.FirebaseDB;
import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.kk_coins.PointsPrefs;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;

import com.google.firebase.auth.FirebaseAuth;
import com.varunest.sparkbutton.SparkButton;

import java.util.List;

public class BookmarkUtils
{
    /**
     * Lazily created by getInstance and shared by every caller for the life of the process;
     * destroy does not clear it.
     */
    private static BookmarkUtils bookmarkUtils;
    private BookmarksDatabase bookmarksDatabase;
    private AppExecutors appExecutors;
    /**
     * Replaced as a whole by each background reload rather than edited in place, and null until
     * the first reload completes.
     */
    private List<Word> bookmarkedWords;
    private static final String TAG = "BookmarkUtils";
    private static final String BOOKMARK_PREFS = "bookmark-prefs";
    private static final String BOOKMARK_USED_KEY = "bookmark-used";
    private SharedPreferences bookmarkPrefs;
    /**
     * Application context, set to null by destroy.
     */
    private Context context;
    private PointsPrefs pointsPrefs;

    private BookmarkUtils(Context context)
    {
        bookmarksDatabase = BookmarksDatabase.getInstance(context);
        appExecutors = AppExecutors.getInstance(context);
        this.context = context;
        // Runs before bookmarkPrefs and pointsPrefs are assigned, which works because the reload
        // only uses bookmarksDatabase, appExecutors and context, all set just above.
        retrieveBookmarkedWords();
        bookmarkPrefs = context.getSharedPreferences(BOOKMARK_PREFS, Context.MODE_PRIVATE);
        pointsPrefs = PointsPrefs.getInstance(context);
    }

    /**
     * Only the first caller's application context is kept. Later calls return the same instance and ignore
     * their argument.
     */
    public static BookmarkUtils getInstance(Context context)
    {
        if(bookmarkUtils == null)
            bookmarkUtils = new BookmarkUtils(context.getApplicationContext());

        Logger.e(TAG,"BookmarkUtils instance retrieved...");
        return bookmarkUtils;
    }

    /**
     * Returns at once. The list is swapped in later on the disk-IO thread, and when a Firebase
     * user is signed in the bookmarks are also sent to Firebase after each reload.
     */
    public void retrieveBookmarkedWords()
    {
        appExecutors.diskIO().execute(new Runnable()
        {
            @Override
            public void run()
            {
                // The query runs on the executor thread. Readers on other threads see the new
                // reference only after this assignment, so they may briefly keep the old list.
                bookmarkedWords = bookmarksDatabase.wordsDao().loadAllBookmarkedWords();
                if(FirebaseAuth.getInstance().getCurrentUser()!=null)
                    FirebaseDB.getInstance().updateBookmarksInFirebase(context);
                Logger.e(TAG,"Bookmarked words retrieving...");
            }
        });
    }

    /**
     * Decides between add and remove from the database, not from the cached list, so a toggle
     * still works before the first reload has finished.
     */
    public void handleBookmark(final Context context, final Word word, final SparkButton bookmark)
    {
        Logger.e(TAG, "Handling bookmark...");
        appExecutors.diskIO().execute(new Runnable() {
            @Override
            public void run() {

                // Bookmarks are matched by English text, so a word counts as bookmarked if any
                // stored row has the same English value.
                if(bookmarksDatabase.wordsDao().hasBookmarked(word.getEnglish()).getCount() > 0 )
                {
                    Logger.e(TAG, "Already bookmarked. Removing...");
                    FirebaseLogEventUtils.getInstance(context).sendLog("bookmark_removed","User removed bookmark for word: "+word);
                    bookmarksDatabase.wordsDao().removeBookmark(word.getEnglish());
                    // Refreshes the cache so isBookmarked and getBookmarkedWords reflect the
                    // removal once the new load completes.
                    retrieveBookmarkedWords();

                    // Toasts and SparkButton changes must happen on the main thread, so they are
                    // posted there from the disk-IO thread.
                    appExecutors.mainThread().execute(new Runnable() {
                        @Override
                        public void run()
                        {
                            Toast.makeText(context, context.getResources().getString(R.string.bookmark_removed), Toast.LENGTH_LONG).show();
                            bookmark.setChecked(false);
                        }
                    });
                }
                else
                {
                    bookmarksDatabase.wordsDao().bookmarkWord(word);
                    // Reload after the insert so the cached list includes the new word.
                    retrieveBookmarkedWords();
                    FirebaseLogEventUtils.getInstance(context).sendLog("coins_deducted_for_bookmarks", "User paid coin for bookmarking");
                    FirebaseLogEventUtils.getInstance(context).sendLog("bookmark_added","User bookmarked word: "+word);

                    Logger.e(TAG, "bookmarked '" + word.getEnglish() + "' successfully.");

                    appExecutors.mainThread().execute(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(context, String.format(context.getResources().getString(R.string.bookmarked_word), word.getEnglish()), Toast.LENGTH_LONG).show();
                            bookmark.setChecked(true);
                            bookmark.playAnimation();
                            // One point is deducted only when a bookmark is added. Removing a
                            // bookmark gives nothing back.
                            pointsPrefs.deductPoints(1, "deduct-for-bookmark");
                        }
                    });
                }
            }
        });
    }

    /**
     * Relies on Word.equals through List.contains. Returns false, not an error, while the list is
     * still null.
     */
    public boolean isBookmarked(Word word)
    {
        boolean isBookmarked = false;
        if(bookmarkedWords != null)
            isBookmarked = bookmarkedWords.contains(word);

        Logger.e(TAG,"Returning isBookmarked for "+word.getEnglish()+" "+isBookmarked);
        return isBookmarked;
    }

    public List<Word> getBookmarkedWords()
    {
        Logger.e(TAG, "Returning bookmarkedWords...");
        return bookmarkedWords;
    }

    public boolean hasBookmarkedUsed()
    {
        boolean bookmarkUsed = bookmarkPrefs.getBoolean(BOOKMARK_USED_KEY, false);
        Logger.e(TAG, "Returning hasBookmarkedUsed: " + bookmarkUsed);
        return bookmarkUsed;
    }

    public void setBookmarkUsed(boolean bookmarkUsed)
    {
        SharedPreferences.Editor editor = bookmarkPrefs.edit();
        editor.putBoolean(BOOKMARK_USED_KEY,bookmarkUsed);
        // apply writes asynchronously, but later reads of bookmarkPrefs in this process already
        // see the new value.
        editor.apply();
        Logger.e(TAG,"Setting bookmarkUsed to "+bookmarkUsed);
    }

    /**
     * The dialog cannot be cancelled, so the positive button is the only way shown here to close
     * it.
     */
    public void introduceBookmarks(Context context)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_layout, null, false);
        builder.setView(view);
        builder.setCancelable(false);
        final AlertDialog dialog = builder.create();

        TextView dialogHeader = view.findViewById(R.id.dialog_header_title_id);
        dialogHeader.setText(String.format(context.getResources().getString(R.string.hey_user),AppPrefs.getInstance().getUserName()));

        TextView dialogBody = view.findViewById(R.id.dialog_body_text_id);
        dialogBody.setText(context.getResources().getString(R.string.bookmarking_welcome_description));
        dialogBody.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);

        ImageView dialogImage = view.findViewById(R.id.dialog_header_icon_id);
        dialogImage.setImageDrawable(context.getResources().getDrawable(R.drawable.idea));

        TextView dialogPositiveBtn = view.findViewById(R.id.dialog_tv_positive_id);
        dialogPositiveBtn.setText(context.getResources().getString(R.string.cool));
        dialogPositiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                dialog.dismiss();
            }
        });

        // Marks the introduction as used as soon as the dialog is built, before the user taps
        // anything.
        setBookmarkUsed(true);
        // Must be set before show so the animation applies when the dialog opens.
        dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        dialog.show();
    }

    /**
     * Releases the PointsPrefs singleton and drops the context. The static BookmarkUtils instance
     * stays in place.
     */
    public void destroy()
    {
        Logger.e(TAG,"Destroying singleInstances used in "+TAG);
        killPointsPrefs();
        killContext();
    }

    private void killPointsPrefs()
    {
        if(pointsPrefs!=null)
            pointsPrefs.destroy();
    }

    private void killContext()
    {
        if(context!=null)
        {
            Logger.e(TAG,"Destroying context in GrammarRVAdapter for "+context.toString());
            context = null;
        }
    }}
