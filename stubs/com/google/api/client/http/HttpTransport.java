// Stand-in for com.google.api.client.http.HttpTransport (the People API stand-in makes no calls).
package com.google.api.client.http;

public class HttpTransport {
}
