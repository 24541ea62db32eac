package cric.commentary.live.cricket.score.activitys;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.HomeScreenBinding;
import app.flow.internal.BindingFactory;
import app.flow.internal.SnapshotCallback;

import imagerequest.ImageRequestBuilder;

import callbacks.FailureListener;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.facebook.internal.m0_2;
import com.facebook.login.v_2;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.ListenerRegistration;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.models.playerdata.PlayerDataItem;

import java.util.ArrayList;
import java.util.Objects;

import results.LastFiveHandler;

import listeners.FailureLogger;

import utils.FirestoreProvider;

import imageloader.ImageLoaderHolder;
import imageloader.ImageLoaderImpl;

import app.cricket.screens.PlayerImageLoadListener;
import app.cricket.screens.SnapshotListener;

import app.adapter.LiveLineAdapter;

/**
 * Player profile screen. Ranking and player info are fetched by player_id as two independent
 * queries.
 */
public final class CCPlayerInfoActivity extends AppCompatActivity {
    public final Lazy binding$delegate = LazyKt.lazy(new BindingFactory(this, 6));

    public final ArrayList items = new ArrayList();
    public final String[] tabTitles = new String[] {"INFO", "BATTING", "BOWLING"};

    public LiveLineAdapter tabAdapter;
    public ListenerRegistration adsListener;

    public final HomeScreenBinding getBinding() {
        return (HomeScreenBinding)this.binding$delegate.getValue();
    }

    /**
     * The two queries have separate callbacks, so their results can arrive in either order.
     */
    public final void loadPlayerData(String playerId) {

        (this.getBinding().progressBar).setVisibility(View.VISIBLE);

        Task rankingTask = FirestoreProvider.getFirestore().collection("ranking_lists").whereEqualTo("player_id", playerId).get();
        SnapshotCallback rankingCallback = new SnapshotCallback(this, 4);
        rankingTask.addOnSuccessListener(new v_2(3, rankingCallback)).addOnFailureListener(new FailureLogger(2));

        Task playerInfoTask = FirestoreProvider.getFirestore().collection("players_infos").whereEqualTo("player_id", playerId).get();
        LastFiveHandler playerInfoHandler = new LastFiveHandler(2, this, playerId);
        playerInfoTask.addOnSuccessListener(new v_2(4, playerInfoHandler)).addOnFailureListener(new FailureListener(this, 25));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(this.getBinding().root);
        FirestoreProvider.initStatusBar(this);
        int paddingBottom = this.getResources().getDimensionPixelSize(this.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        (this.getBinding().root).setPadding(0, paddingBottom + 2, 0, 0);

        if (this.getIntent().hasExtra("player_id")) {
            String playerId = this.getIntent().getStringExtra("player_id");
            Objects.requireNonNull(playerId);
            this.loadPlayerData(playerId);
        } else {
            // Falls back to a fixed player id when the intent carries no "player_id".
            this.loadPlayerData("l_rahul");
        }

        (this.getBinding().imageTwo).setOnClickListener(new m0_2(this, 11));
    }

    @Override
    public final void onResume() {
        super.onResume();

        this.adsListener = FirestoreProvider.getFirestore().collection("ads").whereEqualTo("ad_os", "Android").whereEqualTo("ads_type", "Banner").addSnapshotListener(new SnapshotListener(this, 2));
    }

    @Override
    public final void onPause() {
        super.onPause();
        ListenerRegistration adsListenerRegistration = this.adsListener;

        if (adsListenerRegistration != null) {
            adsListenerRegistration.remove();
        }
    }

    /**
     * Picks the placeholder and error image by role, in this order: batsman and bowler gives
     * all-rounder, batsman gives bat, bowler gives ball, keeper gives wicket-keeper, and anything
     * else gives all-rounder.
     */
    public static final void loadPlayerImage(CCPlayerInfoActivity activity, PlayerDataItem playerData) {
        HomeScreenBinding viewBinding = activity.getBinding();
        Boolean roleFlag = playerData.getRoles().getBatsman();
        // Each role flag read is required to be non-null; a missing role makes this throw instead
        // of choosing a default.
        Objects.requireNonNull(roleFlag);

        if (roleFlag) {
            Boolean isBowler = playerData.getRoles().getBowler();
            Objects.requireNonNull(isBowler);

            if (isBowler) {
                ImageView playerImage = viewBinding.playerImage;
                String imageUrl = FirestoreProvider.getPlayerImageUrl(String.valueOf(playerData.getPlayer_id()));
                // Load player image using ImageLoader
                ImageLoaderImpl imageLoader = ImageLoaderHolder.getInstance(playerImage.getContext());
                ImageRequestBuilder request = new ImageRequestBuilder(playerImage.getContext());
                request.data = imageUrl;
                request.into(playerImage);
                request.placeholder(R.drawable.blue_all);
                request.error(R.drawable.blue_all);
                // The listener index 0–4 tells PlayerImageLoadListener which role branch started
                // the load.
                request.listener = new PlayerImageLoadListener(viewBinding, 0);
                imageLoader.load(request.build());
                return;
            }
        }

        // Reaching this point with batsman true means the player is not a bowler, so the bat image
        // is used.
        roleFlag = playerData.getRoles().getBatsman();
        Objects.requireNonNull(roleFlag);

        if (roleFlag) {
            ImageView playerImage = viewBinding.playerImage;
            String imageUrl = FirestoreProvider.getPlayerImageUrl(String.valueOf(playerData.getPlayer_id()));
            // Load player image using ImageLoader
            ImageLoaderImpl imageLoader = ImageLoaderHolder.getInstance(playerImage.getContext());
            ImageRequestBuilder request = new ImageRequestBuilder(playerImage.getContext());
            request.data = imageUrl;
            request.into(playerImage);
            request.placeholder(R.drawable.blue_bat);
            request.error(R.drawable.blue_bat);
            request.listener = new PlayerImageLoadListener(viewBinding, 1);
            imageLoader.load(request.build());
        } else {
            roleFlag = playerData.getRoles().getBowler();
            Objects.requireNonNull(roleFlag);

            if (roleFlag) {
                ImageView playerImage = viewBinding.playerImage;
                String imageUrl = FirestoreProvider.getPlayerImageUrl(String.valueOf(playerData.getPlayer_id()));
                // Load player image using ImageLoader
                ImageLoaderImpl imageLoader = ImageLoaderHolder.getInstance(playerImage.getContext());
                ImageRequestBuilder request = new ImageRequestBuilder(playerImage.getContext());
                request.data = imageUrl;
                request.into(playerImage);
                request.placeholder(R.drawable.blue_ball);
                request.error(R.drawable.blue_ball);
                request.listener = new PlayerImageLoadListener(viewBinding, 2);
                imageLoader.load(request.build());
            } else {
                roleFlag = playerData.getRoles().getKeeper();
                Objects.requireNonNull(roleFlag);

                if (roleFlag) {
                    ImageView playerImage = viewBinding.playerImage;
                    String imageUrl = FirestoreProvider.getPlayerImageUrl(String.valueOf(playerData.getPlayer_id()));
                    // Load player image using ImageLoader
                    ImageLoaderImpl imageLoader = ImageLoaderHolder.getInstance(playerImage.getContext());
                    ImageRequestBuilder request = new ImageRequestBuilder(playerImage.getContext());
                    request.data = imageUrl;
                    request.into(playerImage);
                    request.placeholder(R.drawable.blue_wk);
                    request.error(R.drawable.blue_wk);
                    request.listener = new PlayerImageLoadListener(viewBinding, 3);
                    imageLoader.load(request.build());
                } else {
                    ImageView playerImage = viewBinding.playerImage;
                    String imageUrl = FirestoreProvider.getPlayerImageUrl(String.valueOf(playerData.getPlayer_id()));
                    // Load player image using ImageLoader
                    ImageLoaderImpl imageLoader = ImageLoaderHolder.getInstance(playerImage.getContext());
                    ImageRequestBuilder request = new ImageRequestBuilder(playerImage.getContext());
                    request.data = imageUrl;
                    request.into(playerImage);
                    request.placeholder(R.drawable.blue_all);
                    request.error(R.drawable.blue_all);
                    request.listener = new PlayerImageLoadListener(viewBinding, 4);
                    imageLoader.load(request.build());
                }
            }
        }

    }

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
