package app.adapter;

import cric.commentary.live.cricket.score.custom.CircleImageView;

// Once the player image has loaded, swaps the plain image view for the circular one.
public final class PlayerImageCallback implements b3.h_2 {
    /**
     * Modes 0 to 3 are passed by the ranking adapter for general, batsman, bowler and all-rounder
     * requests; every mode currently does the same work.
     */
    public final int mode;
    public final SquadViewHolder holder;

    public PlayerImageCallback(SquadViewHolder squadViewHolder, int mode) {
        this.mode = mode;
        this.holder = squadViewHolder;
    }

    /**
     * On a successful load the square image is hidden and the same result data is loaded again
     * into the circular view, so the circle only appears once an image exists.
     */
    @Override
    public final void onSuccess(b3.i_2 imageRequest, b3.q_2 imageResult) {
        int i = this.mode;
        SquadViewHolder squadViewHolder = this.holder;
        switch (i) {
            case 0:
                yc.a_2.k(imageResult, "result");
                squadViewHolder.binding.flagImage.setVisibility(8);
                squadViewHolder.binding.circleImage.setVisibility(0);
                CircleImageView circleImageView = squadViewHolder.binding.circleImage;
                yc.a_2.j(circleImageView, "holder.binding.playerImage2");
                r2.o_2 imageLoader = r2.a_2.a(circleImageView.getContext());
                b3.g_2 requestBuilder = new b3.g_2(circleImageView.getContext());
                requestBuilder.c = imageResult.a;
                requestBuilder.e(circleImageView);
                imageLoader.b(requestBuilder.a());
                return;
            case 1:
                yc.a_2.k(imageResult, "result");
                squadViewHolder.binding.flagImage.setVisibility(8);
                squadViewHolder.binding.circleImage.setVisibility(0);
                CircleImageView circleImageView2 = squadViewHolder.binding.circleImage;
                yc.a_2.j(circleImageView2, "holder.binding.playerImage2");
                r2.o_2 imageLoader2 = r2.a_2.a(circleImageView2.getContext());
                b3.g_2 requestBuilder2 = new b3.g_2(circleImageView2.getContext());
                requestBuilder2.c = imageResult.a;
                requestBuilder2.e(circleImageView2);
                imageLoader2.b(requestBuilder2.a());
                return;
            case 2:
                yc.a_2.k(imageResult, "result");
                squadViewHolder.binding.flagImage.setVisibility(8);
                squadViewHolder.binding.circleImage.setVisibility(0);
                CircleImageView circleImageView3 = squadViewHolder.binding.circleImage;
                yc.a_2.j(circleImageView3, "holder.binding.playerImage2");
                r2.o_2 imageLoader3 = r2.a_2.a(circleImageView3.getContext());
                b3.g_2 requestBuilder3 = new b3.g_2(circleImageView3.getContext());
                requestBuilder3.c = imageResult.a;
                requestBuilder3.e(circleImageView3);
                imageLoader3.b(requestBuilder3.a());
                return;
            default:
                yc.a_2.k(imageResult, "result");
                squadViewHolder.binding.flagImage.setVisibility(8);
                squadViewHolder.binding.circleImage.setVisibility(0);
                CircleImageView circleImageView4 = squadViewHolder.binding.circleImage;
                yc.a_2.j(circleImageView4, "holder.binding.playerImage2");
                r2.o_2 imageLoader4 = r2.a_2.a(circleImageView4.getContext());
                b3.g_2 requestBuilder4 = new b3.g_2(circleImageView4.getContext());
                requestBuilder4.c = imageResult.a;
                requestBuilder4.e(circleImageView4);
                imageLoader4.b(requestBuilder4.a());
                return;
        }
    }
}
