/*
 * A React Native module, registered under the name returned by getName, whose show method only
 * records a fixed version label; it also receives the listener callback for posted data and logs
 * its error message.
 */
package com.selterex;

import android.util.Log;

import com.bluekai.sdk.listeners.DataPostedListener;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import javax.annotation.Nonnull;


public class BluekaiReq extends ReactContextBaseJavaModule  implements DataPostedListener {
  /**
   * Static, so each new instance overwrites the context shared by all instances.
   */
  private static ReactApplicationContext reactContext;
  private String versionName;

  private static final String DURATION_SHORT_KEY = "SHORT";
  private static final String DURATION_LONG_KEY = "LONG";

  BluekaiReq(ReactApplicationContext context) {
    super(context);
    reactContext = context;
  }

  @ReactMethod
  public void show(String toast, int duration) {


    // The toast and duration arguments are ignored.
    versionName = "[ARYQTV]-[1.8.1]";

  }

  @Override
  public void onDataPosted(boolean dataPosted, String errorMessage) {
    // Logged whatever dataPosted is; a null errorMessage prints as "null".
    Log.d("BlueKaiDATA", "onDataPosted: " + errorMessage);
  }

  @Override
  @Nonnull
  public String getName() {
    // JavaScript finds this module by this name.
    return "BluekaiReq";
  }
}
