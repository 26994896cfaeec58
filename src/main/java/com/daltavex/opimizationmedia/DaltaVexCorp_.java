package com.daltavex.opimizationmedia;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class DaltaVexCorp_ extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first: CordovaActivity reads config.xml here, which sets launchUrl before
        // loadUrl uses it.
        super.onCreate(savedInstanceState);
        // Set by the <content src> element in config.xml
        loadUrl(launchUrl);
    }
}
