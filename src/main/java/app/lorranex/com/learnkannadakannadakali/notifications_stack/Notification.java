package app.lorranex.com.learnkannadakannadakali.notifications_stack;

/**
 * A message kept in the in-app inbox: the daily word or a push message. url is null when the
 * message carries no link.
 */
public class Notification {

    private String title;
    private String body;
    private String url;
    private String timestamp;

    public Notification(String title, String body, String url, String timestamp) {
        this.title = title;
        this.body = body;
        this.url = url;
        this.timestamp = timestamp;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getUrl() {
        return url;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
