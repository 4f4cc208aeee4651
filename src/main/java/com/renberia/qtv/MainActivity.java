package com.renberia.qtv;

import com.bluekai.sdk.listeners.DataPostedListener;
import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity implements DataPostedListener {
    /**
     * Post results reaching this activity are discarded; success and failure alike leave no log or
     * state.
     */
    @Override
    public void onDataPosted(boolean dataPosted, String errorMessage) {

    }

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        return "SelteRex";
    }
}
