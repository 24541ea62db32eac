/*
 * Coil listener bound to one SquadViewHolder. When a player image request succeeds, it hides
 * flagImage, shows circleImage and sends the already decoded drawable through Coil again into
 * circleImage. RankingAdapter creates one per request with modes 0 to 3, but every branch of
 * onSuccess runs the same steps, so the mode makes no difference to the outcome. Only success is
 * handled, so after an error flagImage stays visible with whatever drawable that request left in
 * it.
 */
package app.adapter;

import cric.commentary.live.cricket.score.custom.CircleImageView;
import kotlin.jvm.internal.Intrinsics;
import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import coil.request.SuccessResult;

// Once the player image has loaded, swaps the plain image view for the circular one.
public final class PlayerImageCallback implements ImageRequest.Listener {
    /**
     * Selects the branch in onSuccess; values other than 0, 1 or 2 take the default branch.
     */
    public final int mode;
    /**
     * The views changed on success belong to this holder; the callback keeps the holder, not the
     * row's item.
     */
    public final SquadViewHolder holder;

    public PlayerImageCallback(SquadViewHolder squadViewHolder, int mode) {
        this.mode = mode;
        this.holder = squadViewHolder;
    }

    /**
     * flagImage goes to GONE (8) and circleImage to VISIBLE (0), so only one image shows in the
     * row. The follow-up request passes the result drawable itself as data, so Coil does not fetch
     * the URL again.
     */
    @Override
    public final void onSuccess(ImageRequest imageRequest, SuccessResult imageResult) {
        int i = this.mode;
        SquadViewHolder squadViewHolder = this.holder;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(imageResult, "result");
                squadViewHolder.binding.flagImage.setVisibility(8);
                squadViewHolder.binding.circleImage.setVisibility(0);
                CircleImageView circleImageView = squadViewHolder.binding.circleImage;
                Intrinsics.checkNotNullExpressionValue(circleImageView, "holder.binding.playerImage2");
                ImageLoader imageLoader = Coil.imageLoader(circleImageView.getContext());
                ImageRequest.Builder requestBuilder = new ImageRequest.Builder(circleImageView.getContext());
                requestBuilder.data(imageResult.getDrawable());
                requestBuilder.target(circleImageView);
                imageLoader.enqueue(requestBuilder.build());
                return;
            case 1:
                Intrinsics.checkNotNullParameter(imageResult, "result");
                squadViewHolder.binding.flagImage.setVisibility(8);
                squadViewHolder.binding.circleImage.setVisibility(0);
                CircleImageView circleImageView2 = squadViewHolder.binding.circleImage;
                Intrinsics.checkNotNullExpressionValue(circleImageView2, "holder.binding.playerImage2");
                ImageLoader imageLoader2 = Coil.imageLoader(circleImageView2.getContext());
                ImageRequest.Builder requestBuilder2 = new ImageRequest.Builder(circleImageView2.getContext());
                requestBuilder2.data(imageResult.getDrawable());
                requestBuilder2.target(circleImageView2);
                imageLoader2.enqueue(requestBuilder2.build());
                return;
            case 2:
                Intrinsics.checkNotNullParameter(imageResult, "result");
                squadViewHolder.binding.flagImage.setVisibility(8);
                squadViewHolder.binding.circleImage.setVisibility(0);
                CircleImageView circleImageView3 = squadViewHolder.binding.circleImage;
                Intrinsics.checkNotNullExpressionValue(circleImageView3, "holder.binding.playerImage2");
                ImageLoader imageLoader3 = Coil.imageLoader(circleImageView3.getContext());
                ImageRequest.Builder requestBuilder3 = new ImageRequest.Builder(circleImageView3.getContext());
                requestBuilder3.data(imageResult.getDrawable());
                requestBuilder3.target(circleImageView3);
                imageLoader3.enqueue(requestBuilder3.build());
                return;
            default:
                Intrinsics.checkNotNullParameter(imageResult, "result");
                squadViewHolder.binding.flagImage.setVisibility(8);
                squadViewHolder.binding.circleImage.setVisibility(0);
                CircleImageView circleImageView4 = squadViewHolder.binding.circleImage;
                Intrinsics.checkNotNullExpressionValue(circleImageView4, "holder.binding.playerImage2");
                ImageLoader imageLoader4 = Coil.imageLoader(circleImageView4.getContext());
                ImageRequest.Builder requestBuilder4 = new ImageRequest.Builder(circleImageView4.getContext());
                requestBuilder4.data(imageResult.getDrawable());
                requestBuilder4.target(circleImageView4);
                imageLoader4.enqueue(requestBuilder4.build());
                return;
        }
    }
}
