/*
 * A Coil request listener that, once an image load succeeds, queues a second request that puts the
 * decoded drawable into the home screen's playerImage view. Every branch of the kind switch does
 * the same work. It checks the result, takes the shared loader for the view's context, builds a
 * request whose data is the drawable and whose target is playerImage, then enqueues it. The kind
 * only picks which branch runs, so any value gives the same outcome, including negatives and
 * values above 3.
 */
package app.cricket.screens;

import android.widget.ImageView;

import app.databinding.HomeScreenBinding;


import kotlin.jvm.internal.Intrinsics;
import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import coil.request.SuccessResult;


public final class PlayerImageLoadListener implements ImageRequest.Listener {
    public final int kind;
    /**
     * Binding whose playerImage receives the drawable. It is held strongly, so the view tree stays
     * reachable for as long as this listener is.
     */
    public final HomeScreenBinding binding;

    public PlayerImageLoadListener(HomeScreenBinding binding, int kind) {
        this.kind = kind;
        this.binding = binding;
    }

    /**
     * Only success is overridden here, so a failed or cancelled load never reaches this code and
     * leaves playerImage as it was.
     */
    @Override
    public final void onSuccess(ImageRequest imageRequest, SuccessResult result) {
        switch (this.kind) {
            case 0:
                // Fails fast with an exception naming result if it is null, before any view is
                // touched.
                Intrinsics.checkNotNullParameter(result, "result");
                HomeScreenBinding homeScreenBinding = this.binding;
                ImageView playerImage = homeScreenBinding.playerImage;
                Intrinsics.checkNotNullExpressionValue(playerImage, "playerImage");
                // Coil.imageLoader returns the app-wide loader for this context, so this follow-up
                // request runs on the same loader as other Coil loads.
                ImageLoader imageLoader = Coil.imageLoader(playerImage.getContext());
                ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(playerImage.getContext());
                // The data is the drawable already decoded by the first request, not a URL, so
                // this request hands over an in-memory image instead of fetching again.
                imageRequestBuilder.data(result.getDrawable());
                // Targeting the ImageView lets Coil set the drawable on that view when this second
                // request completes.
                imageRequestBuilder.target(playerImage);
                // enqueue is asynchronous, so the image appears on a later frame, not before
                // onSuccess returns.
                imageLoader.enqueue(imageRequestBuilder.build());
                return;
            // Kinds 1 to 3 and the default repeat kind 0 step for step. A change made to one
            // branch has to be copied to every other branch, or the kinds will start to behave
            // differently.
            case 1:
                Intrinsics.checkNotNullParameter(result, "result");
                HomeScreenBinding homeScreenBinding2 = this.binding;
                ImageView playerImage2 = homeScreenBinding2.playerImage;
                Intrinsics.checkNotNullExpressionValue(playerImage2, "playerImage");
                ImageLoader imageLoader2 = Coil.imageLoader(playerImage2.getContext());
                ImageRequest.Builder imageRequestBuilder2 = new ImageRequest.Builder(playerImage2.getContext());
                imageRequestBuilder2.data(result.getDrawable());
                imageRequestBuilder2.target(playerImage2);
                imageLoader2.enqueue(imageRequestBuilder2.build());
                return;
            case 2:
                Intrinsics.checkNotNullParameter(result, "result");
                HomeScreenBinding homeScreenBinding3 = this.binding;
                ImageView playerImage3 = homeScreenBinding3.playerImage;
                Intrinsics.checkNotNullExpressionValue(playerImage3, "playerImage");
                ImageLoader imageLoader3 = Coil.imageLoader(playerImage3.getContext());
                ImageRequest.Builder imageRequestBuilder3 = new ImageRequest.Builder(playerImage3.getContext());
                imageRequestBuilder3.data(result.getDrawable());
                imageRequestBuilder3.target(playerImage3);
                imageLoader3.enqueue(imageRequestBuilder3.build());
                return;
            case 3:
                Intrinsics.checkNotNullParameter(result, "result");
                HomeScreenBinding homeScreenBinding4 = this.binding;
                ImageView playerImage4 = homeScreenBinding4.playerImage;
                Intrinsics.checkNotNullExpressionValue(playerImage4, "playerImage");
                ImageLoader imageLoader4 = Coil.imageLoader(playerImage4.getContext());
                ImageRequest.Builder imageRequestBuilder4 = new ImageRequest.Builder(playerImage4.getContext());
                imageRequestBuilder4.data(result.getDrawable());
                imageRequestBuilder4.target(playerImage4);
                imageLoader4.enqueue(imageRequestBuilder4.build());
                return;
            default:
                Intrinsics.checkNotNullParameter(result, "result");
                HomeScreenBinding homeScreenBinding5 = this.binding;
                ImageView playerImage5 = homeScreenBinding5.playerImage;
                Intrinsics.checkNotNullExpressionValue(playerImage5, "playerImage");
                ImageLoader imageLoader5 = Coil.imageLoader(playerImage5.getContext());
                ImageRequest.Builder imageRequestBuilder5 = new ImageRequest.Builder(playerImage5.getContext());
                imageRequestBuilder5.data(result.getDrawable());
                imageRequestBuilder5.target(playerImage5);
                imageLoader5.enqueue(imageRequestBuilder5.build());
                return;
        }
    }
}
