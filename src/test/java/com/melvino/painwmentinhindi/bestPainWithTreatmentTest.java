/*
 * Robolectric test that creates the bestPainWithTreatment activity and checks that the WebView
 * with id 100 has loaded the bundled start page.
 */
package com.melvino.painwmentinhindi;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class bestPainWithTreatmentTest
{
    @Test
    public void opensStartPage()
    {
        // setupActivity takes the activity through create, start and resume first. If no view has
        // id 100, view is null and the assertion line throws.
        WebView view = Robolectric.setupActivity(bestPainWithTreatment.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
