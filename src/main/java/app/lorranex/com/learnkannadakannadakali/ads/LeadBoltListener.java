/*
 * Declares LeadBoltListener, a public class with no fields or methods.
 */
package app.lorranex.com.learnkannadakannadakali.ads;

public class LeadBoltListener {
}
