// Stand-in for the AdMob SDK's ad request, which can't be had here.
package ads;

public class AdsRequest {

    public static class Builder {
        public AdsRequest build() {
            return new AdsRequest();
        }
    }
}
