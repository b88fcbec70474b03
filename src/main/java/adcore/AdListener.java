package adcore;

/** Listener of one ad's life: the app's own ad layer reports load, show, close and failure here. */
public interface AdListener {
    void onAdClick(AdView adView);

    void onAdClose(AdView adView);

    void onAdShow(AdView adView);

    void onSuccess(AdView adView);

    void onLoad(AdView adView);

    void onLoadError(AdView adView);

    void onTrigger(AdView adView);

    void onError(String msg);

    void onSkipped();
}
