/*
 * Declares an empty utility class with no fields or methods.
 */
package app.lorranex.com.learnkannadakannadakali.utils;

public class ShareUtils {
}
