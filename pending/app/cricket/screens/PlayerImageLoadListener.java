package app.cricket.screens;

import android.widget.ImageView;

import app.databinding.HomeScreenBinding;

import b3.ImageRequest;
import b3.ImageRequestBuilder;
import b3.ImageRequestListener;
import b3.SuccessResult;

import r2.ImageLoaderHolder;
import r2.ImageLoaderImpl;

import yc.Intrinsics;

/**
 * All five kinds do the same thing: load the successful result's data into playerImage. kind only
 * records which request created the listener.
 */
public final class PlayerImageLoadListener implements ImageRequestListener {
    public final int kind;
    public final HomeScreenBinding binding;

    public PlayerImageLoadListener(HomeScreenBinding binding, int kind) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public final void onSuccess(ImageRequest imageRequest, SuccessResult result) {
        // The branches are identical, so changing one without the others makes behaviour depend on
        // kind.
        switch (this.kind) {
            case 0:
                Intrinsics.k(result, "result");
                HomeScreenBinding homeScreenBinding = this.binding;
                ImageView playerImage = homeScreenBinding.playerImage;
                Intrinsics.j(playerImage, "playerImage");
                // A second request is built from the result's data rather than the first result
                // being set directly, so the image goes through the loader pipeline into the view.
                ImageLoaderImpl imageLoader = ImageLoaderHolder.a(playerImage.getContext());
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(playerImage.getContext());
                imageRequestBuilder.c = result.a;
                imageRequestBuilder.e(playerImage);
                imageLoader.b(imageRequestBuilder.a());
                return;
            case 1:
                Intrinsics.k(result, "result");
                HomeScreenBinding homeScreenBinding2 = this.binding;
                ImageView playerImage2 = homeScreenBinding2.playerImage;
                Intrinsics.j(playerImage2, "playerImage");
                ImageLoaderImpl imageLoader2 = ImageLoaderHolder.a(playerImage2.getContext());
                ImageRequestBuilder imageRequestBuilder2 = new ImageRequestBuilder(playerImage2.getContext());
                imageRequestBuilder2.c = result.a;
                imageRequestBuilder2.e(playerImage2);
                imageLoader2.b(imageRequestBuilder2.a());
                return;
            case 2:
                Intrinsics.k(result, "result");
                HomeScreenBinding homeScreenBinding3 = this.binding;
                ImageView playerImage3 = homeScreenBinding3.playerImage;
                Intrinsics.j(playerImage3, "playerImage");
                ImageLoaderImpl imageLoader3 = ImageLoaderHolder.a(playerImage3.getContext());
                ImageRequestBuilder imageRequestBuilder3 = new ImageRequestBuilder(playerImage3.getContext());
                imageRequestBuilder3.c = result.a;
                imageRequestBuilder3.e(playerImage3);
                imageLoader3.b(imageRequestBuilder3.a());
                return;
            case 3:
                Intrinsics.k(result, "result");
                HomeScreenBinding homeScreenBinding4 = this.binding;
                ImageView playerImage4 = homeScreenBinding4.playerImage;
                Intrinsics.j(playerImage4, "playerImage");
                ImageLoaderImpl imageLoader4 = ImageLoaderHolder.a(playerImage4.getContext());
                ImageRequestBuilder imageRequestBuilder4 = new ImageRequestBuilder(playerImage4.getContext());
                imageRequestBuilder4.c = result.a;
                imageRequestBuilder4.e(playerImage4);
                imageLoader4.b(imageRequestBuilder4.a());
                return;
            default:
                Intrinsics.k(result, "result");
                HomeScreenBinding homeScreenBinding5 = this.binding;
                ImageView playerImage5 = homeScreenBinding5.playerImage;
                Intrinsics.j(playerImage5, "playerImage");
                ImageLoaderImpl imageLoader5 = ImageLoaderHolder.a(playerImage5.getContext());
                ImageRequestBuilder imageRequestBuilder5 = new ImageRequestBuilder(playerImage5.getContext());
                imageRequestBuilder5.c = result.a;
                imageRequestBuilder5.e(playerImage5);
                imageLoader5.b(imageRequestBuilder5.a());
                return;
        }
    }
}
