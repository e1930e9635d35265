/*
 * Plain data holder for one user's profile and progress: account details, coin balance, quiz
 * progress by key, bookmarked words, device and instance ids, a prime flag and the position
 * reached in daily word notifications. Its no-argument constructor and public getter/setter pairs
 * give it the JavaBean shape that reflection-based object mappers need to build and read it. No
 * method validates or copies anything.
 */
package app.lorranex.com.learnkannadakannadakali.firebase.firebaseDatabase;

import app.lorranex.com.learnkannadakannadakali.bookmark.model.Word;

import java.util.List;
import java.util.Map;

public class UserModel {

    private String email;
    private String languagePreference;
    private String name;
    private String gender;
    private int coins;
    /**
     * Maps a string key to an integer value; no checks are made, so any key and any value,
     * including null, pass through.
     */
    private Map<String, Integer> quizProgress;
    /**
     * Getters and setters store and return the same list and map objects, so a change made through
     * a getter also changes this model.
     */
    private List<Word> bookmarkedWords;
    private String firebaseInstanceId;
    private String deviceIMEI;
    private boolean isPrime;
    private int dailyWordNotificationIndex;

    /**
     * Used for reflection-based creation; every field then keeps its Java default of null, 0 or
     * false until a setter runs.
     */
    public UserModel() {
    }

    /**
     * Sets every field except gender, which stays null until setGender is called.
     */
    public UserModel(String email, String languagePreference, String name, int coins, Map<String, Integer> quizProgress, List<Word> bookmarkedWords, String firebaseInstanceId, String deviceIMEI, boolean isPrime, int dailyWordNotificationIndex) {
        this.email = email;
        this.languagePreference = languagePreference;
        this.name = name;
        this.coins = coins;
        this.quizProgress = quizProgress;
        this.bookmarkedWords = bookmarkedWords;
        this.firebaseInstanceId = firebaseInstanceId;
        this.deviceIMEI = deviceIMEI;
        this.isPrime = isPrime;
        this.dailyWordNotificationIndex = dailyWordNotificationIndex;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getLanguagePreference() {
        return languagePreference;
    }

    public void setLanguagePreference(String languagePreference) {
        this.languagePreference = languagePreference;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCoins() {
        return coins;
    }

    public void setCoins(int coins) {
        this.coins = coins;
    }

    public Map<String, Integer> getQuizProgress() {
        return quizProgress;
    }

    public void setQuizProgress(Map<String, Integer> quizProgress) {
        this.quizProgress = quizProgress;
    }

    public List<Word> getBookmarkedWords() {
        return bookmarkedWords;
    }

    public void setBookmarkedWords(List<Word> bookmarkedWords) {
        this.bookmarkedWords = bookmarkedWords;
    }

    public String getFirebaseInstanceId() {
        return firebaseInstanceId;
    }

    public void setFirebaseInstanceId(String firebaseInstanceId) {
        this.firebaseInstanceId = firebaseInstanceId;
    }

    public String getDeviceIMEI() {
        return deviceIMEI;
    }

    public void setDeviceIMEI(String deviceIMEI) {
        this.deviceIMEI = deviceIMEI;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * Together with setPrime this gives a bean property named prime, not isPrime.
     */
    public boolean isPrime() {
        return isPrime;
    }

    public void setPrime(boolean prime) {
        isPrime = prime;
    }

    /**
     * A plain int with no bounds; the model does not wrap or clamp it.
     */
    public int getDailyWordNotificationIndex() {
        return dailyWordNotificationIndex;
    }

    public void setDailyWordNotificationIndex(int dailyWordNotificationIndex) {
        this.dailyWordNotificationIndex = dailyWordNotificationIndex;
    }
}
