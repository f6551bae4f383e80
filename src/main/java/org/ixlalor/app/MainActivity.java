package org.ixlalor.app;

import com.getcapacitor.BridgeActivity;

//This class extends BridgeActivity, which is from the package com.getcapacitor.
//BridgeActivity is a class provided by Capacitor that handles the bridge between your web app (using HTML, CSS, and JavaScript) and native features (like using the camera or file system).

public class MainActivity extends BridgeActivity {

}
