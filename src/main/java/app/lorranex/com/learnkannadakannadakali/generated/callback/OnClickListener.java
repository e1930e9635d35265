package app.lorranex.com.learnkannadakannadakali.generated.callback;

/**
 * The click listener a binding class creates for each click expression of its layout (generated
 * with the binding classes in a Gradle build). It hands the click to the binding with the
 * expression's source id.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
