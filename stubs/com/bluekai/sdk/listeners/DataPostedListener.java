// Stand-in for the BlueKai SDK.
package com.bluekai.sdk.listeners;

public interface DataPostedListener {
  void onDataPosted(boolean dataPosted, String errorMessage);
}
