// Stand-in for the ad service SDK (com.google.android.gms.ads), which no registry here serves:
// every request is answered at once with a blank ad that shows nothing.
package com.google.android.gms.ads;

public class LoadAdError {
}
