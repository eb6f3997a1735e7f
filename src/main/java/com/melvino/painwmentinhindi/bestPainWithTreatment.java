/*
 * Launches a Cordova web app by initializing Cordova, then loading its configured start page.
 */
package com.melvino.painwmentinhindi;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class bestPainWithTreatment extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads the config that sets launchUrl.
        super.loadUrl(launchUrl);
    }
}
