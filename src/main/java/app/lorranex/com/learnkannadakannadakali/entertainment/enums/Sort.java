/*
 * Two sort directions for ordering items: ascending and descending.
 */
package app.lorranex.com.learnkannadakannadakali.entertainment.enums;

public enum Sort {
    ASCENDING,
    DESCENDING
}
