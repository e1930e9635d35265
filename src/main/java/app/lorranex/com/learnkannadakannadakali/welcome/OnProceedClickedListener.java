package app.lorranex.com.learnkannadakannadakali.welcome;

/**
 * Implemented by the host activity; FirstWordFragment throws while creating its view if the host
 * does not implement it.
 */
public interface OnProceedClickedListener {
    /**
     * Called by a fragment when the user chooses to proceed.
     */
    public void onProceedClicked();
}
