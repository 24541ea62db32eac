/*
 * A Coil request listener that, once a request succeeds, loads the resulting drawable into the
 * ImageView held in field d of an ItemSquad1Binding. onSuccess takes the drawable Coil produced
 * and builds a second ImageRequest on that view's context, with the drawable as data and the view
 * as target. It then enqueues that request on the context's image loader, so the image is set
 * asynchronously rather than inside the callback. Every value of kind, including values outside 0
 * to 3, takes these same steps.
 */
package app.adapter;

import app.databinding.ItemSquad1Binding;

import android.widget.ImageView;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import coil.request.SuccessResult;

import kotlin.jvm.internal.Intrinsics;

public final class ImageLoadCallback implements ImageRequest.Listener {
    /**
     * Chooses the branch taken in onSuccess; it is fixed at construction and never changes.
     */
    public final int kind;
    public final ItemSquad1Binding viewBinding;

    public ImageLoadCallback(ItemSquad1Binding viewBinding, int kind) {
        this.kind = kind;
        this.viewBinding = viewBinding;
    }

    @Override
    public final void onSuccess(ImageRequest request, SuccessResult result) {
        switch (this.kind){
            case 0: {
                ItemSquad1Binding binding = this.viewBinding;
                // Throws from the Kotlin intrinsic if Coil passes a null result, before any view
                // is touched.
                Intrinsics.checkNotNullParameter(result, "result");
                ImageView playerImage = (ImageView) binding.d;
                // Fails fast if the binding's d view is null, since the request below needs its
                // context.
                Intrinsics.checkNotNullExpressionValue(playerImage, "playerImage");

                ImageLoader imageLoader = Coil.imageLoader(playerImage.getContext());
                ImageRequest.Builder builder = new ImageRequest.Builder(playerImage.getContext());
                // The data is the drawable already produced by the first request, so this load
                // starts from an in-memory drawable instead of fetching the source again.
                builder.data(result.getDrawable());
                builder.target(playerImage);
                ImageRequest request2 = builder.build();
                // enqueue returns at once; Coil applies the drawable to the target later, on the
                // main thread.
                imageLoader.enqueue(request2);
                return;
            }

            // Same steps as case 0, loading into the same d view.
            case 1: {
                ItemSquad1Binding binding = this.viewBinding;
                Intrinsics.checkNotNullParameter(result, "result");
                ImageView playerImage = (ImageView) binding.d;
                Intrinsics.checkNotNullExpressionValue(playerImage, "playerImage");

                ImageLoader imageLoader = Coil.imageLoader(playerImage.getContext());
                ImageRequest.Builder builder = new ImageRequest.Builder(playerImage.getContext());
                builder.data(result.getDrawable());
                builder.target(playerImage);
                ImageRequest request2 = builder.build();
                imageLoader.enqueue(request2);
                return;
            }

            // Same steps again; the local is named playerIcon but it is the same d view.
            case 2: {
                ItemSquad1Binding binding = this.viewBinding;
                Intrinsics.checkNotNullParameter(result, "result");
                ImageView playerIcon = (ImageView) binding.d;
                Intrinsics.checkNotNullExpressionValue(playerIcon, "playerImage");
                ImageLoader imageLoader = Coil.imageLoader(playerIcon.getContext());
                ImageRequest.Builder builder = new ImageRequest.Builder(playerIcon.getContext());
                builder.data(result.getDrawable());

                builder.target(playerIcon);
                ImageRequest request2 = builder.build();

                imageLoader.enqueue(request2);
                return;
            }

            case 3: {
                ItemSquad1Binding binding = this.viewBinding;
                Intrinsics.checkNotNullParameter(result, "result");
                ImageView playerImage = (ImageView) binding.d;
                Intrinsics.checkNotNullExpressionValue(playerImage, "playerImage");

                ImageLoader imageLoader = Coil.imageLoader(playerImage.getContext());
                ImageRequest.Builder builder = new ImageRequest.Builder(playerImage.getContext());
                builder.data(result.getDrawable());
                builder.target(playerImage);
                ImageRequest request2 = builder.build();
                imageLoader.enqueue(request2);
                return;
            }

            // Any kind other than 0 to 3 lands here and still loads into d.
            default: {
                ItemSquad1Binding binding = this.viewBinding;
                Intrinsics.checkNotNullParameter(result, "result");
                ImageView playerImage = (ImageView) binding.d;
                Intrinsics.checkNotNullExpressionValue(playerImage, "playerImage");

                ImageLoader imageLoader = Coil.imageLoader(playerImage.getContext());
                ImageRequest.Builder builder = new ImageRequest.Builder(playerImage.getContext());
                builder.data(result.getDrawable());
                builder.target(playerImage);
                ImageRequest request2 = builder.build();
                imageLoader.enqueue(request2);
                return;
            }

        }

    }
}
