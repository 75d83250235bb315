/*
 * Starts the Cordova web app by loading its configured launch URL when the activity is created.
 */
package com.galnora.driver;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is filled in by the superclass's onCreate, so it must run first.
        loadUrl(launchUrl);
    }
}
