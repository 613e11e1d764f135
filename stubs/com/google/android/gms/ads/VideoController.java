// Stand-in for the AdMob SDK's video controller, which can't be had here. The test ads have no
// video, so nothing is called on it.
package com.google.android.gms.ads;

public class VideoController {
}
