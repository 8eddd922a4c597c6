// Stand-in for the ad SDK's native-ad session (not served); no member is called.
package com.session;

public class SessionManager {
}
