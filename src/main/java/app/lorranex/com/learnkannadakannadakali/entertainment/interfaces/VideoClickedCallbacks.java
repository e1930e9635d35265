/*
 * Callback for a clicked video item; it reports the item's content category, its position and the
 * video itself.
 */
package app.lorranex.com.learnkannadakannadakali.entertainment.interfaces;

import app.lorranex.com.learnkannadakannadakali.entertainment.data.model.SimpleVideo;
import app.lorranex.com.learnkannadakannadakali.entertainment.enums.EntertainmentType;

public interface VideoClickedCallbacks {
    void onVideoItemClicked(EntertainmentType entertainmentType, int position, SimpleVideo simpleVideo);
}
