// Stand-in for the AdMob SDK's ad event listener, which can't be had here.
package ads;

public abstract class AdEventListener {
    public abstract void onAdFailed(int errorCode);
}
