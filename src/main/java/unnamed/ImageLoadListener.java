/*
 * Coil listener that updates three views of the custom interstitial as its image request moves
 * along. Success hides the progress view and the spinner. An error hides both and shows the
 * fallback. A cancel hides only the spinner, and a start changes nothing.
 */
package unnamed;

import android.view.View;

import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;

/** The custom interstitial's image: the spinner goes when it has loaded; on failure the fallback card shows. */
public final class ImageLoadListener implements ImageRequest.Listener {
    public final View progress;
    public final View fallback;
    public final View spinner;

    public ImageLoadListener(View progress, View fallback, View spinner) {
        this.progress = progress;
        this.fallback = fallback;
        this.spinner = spinner;
    }

    @Override
    public void onStart(ImageRequest request) {
    }

    @Override
    public void onCancel(ImageRequest request) {
        // A cancel leaves the progress view and the fallback as they were.
        spinner.setVisibility(View.GONE);
    }

    @Override
    public void onError(ImageRequest request, ErrorResult result) {
        progress.setVisibility(View.GONE);
        spinner.setVisibility(View.GONE);
        // The fallback is shown only after both loading indicators are hidden.
        fallback.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSuccess(ImageRequest request, SuccessResult result) {
        progress.setVisibility(View.GONE);
        spinner.setVisibility(View.GONE);
    }
}
