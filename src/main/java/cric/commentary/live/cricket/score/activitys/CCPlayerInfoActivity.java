/*
 * Shows one player's profile. onCreate picks the player id, falling back to "l_rahul" when no
 * extra is given. loadPlayerData then starts two Firestore queries together. The ranking result
 * goes to SnapshotCallback index 4. The first "players_infos" document drives everything else:
 * loadPlayerImage picks a role placeholder and loads the photo, and the INFO, BATTING and BOWLING
 * tab strip and pager are built. A banner ads listener runs only between onResume and onPause.
 */
package cric.commentary.live.cricket.score.activitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.HomeScreenBinding;
import app.flow.internal.BindingFactory;
import app.flow.internal.SnapshotCallback;


import kotlin.Lazy;
import kotlin.LazyKt;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.QuerySnapshot;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.models.playerdata.PlayerDataItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import utils.FirestoreProvider;


import app.cricket.screens.PlayerImageLoadListener;
import app.cricket.screens.SnapshotListener;
import app.cricket.screens.TabPageListener;

import app.adapter.LiveLineAdapter;
import app.adapter.PlayerDataPagerAdapter;
import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;

public final class CCPlayerInfoActivity extends AppCompatActivity {
    /**
     * The binding is created lazily through BindingFactory index 6, on the first getBinding call
     * in onCreate.
     */
    public final Lazy binding$delegate = LazyKt.lazy(new BindingFactory(this, 6));

    /**
     * Handed by reference to PlayerDataPagerAdapter; nothing in this class adds to it.
     */
    public final ArrayList items = new ArrayList();
    /**
     * Tab labels in page order for the LiveLineAdapter built once the player loads.
     */
    public final String[] tabTitles = new String[] {"INFO", "BATTING", "BOWLING"};

    public LiveLineAdapter tabAdapter;
    /**
     * Registered in onResume and removed in onPause, so banner updates arrive only while the
     * screen is resumed.
     */
    public ListenerRegistration adsListener;

    public final HomeScreenBinding getBinding() {
        return (HomeScreenBinding)this.binding$delegate.getValue();
    }

    public final void loadPlayerData(String playerId) {

        (this.getBinding().progressBar).setVisibility(View.VISIBLE);

        // Both queries run at once and may finish in either order. Only the "players_infos" result
        // or failure hides the progress bar; a ranking failure is only logged.
        Task rankingTask = FirestoreProvider.getFirestore().collection("ranking_lists").whereEqualTo("player_id", playerId).get();
        SnapshotCallback rankingCallback = new SnapshotCallback(this, 4);
        rankingTask.addOnSuccessListener(result -> rankingCallback.invoke((QuerySnapshot) result)).addOnFailureListener(e -> Log.e("CCPlayerInfoActivity", "Rankings not loaded", e));

        Task playerInfoTask = FirestoreProvider.getFirestore().collection("players_infos").whereEqualTo("player_id", playerId).get();
        playerInfoTask.addOnSuccessListener(result -> {
            // The first document is the player: its photo, and the INFO, BATTING and BOWLING pages
            // with their tab strip.
            this.getBinding().progressBar.setVisibility(View.GONE);
            // toObjects maps every match, but only index 0 is used. An empty result returns with
            // the progress bar hidden and no photo or tabs.
            List<PlayerDataItem> players = ((QuerySnapshot) result).toObjects(PlayerDataItem.class);
            if (players.isEmpty()) {
                return;
            }
            PlayerDataItem playerData = players.get(0);
            loadPlayerImage(this, playerData);
            // The tab strip and pager are built here rather than in onCreate because the pager
            // adapter needs the loaded PlayerDataItem, the id and the shared items list.
            this.tabAdapter = new LiveLineAdapter(this, this.tabTitles);
            this.getBinding().tabList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
            this.getBinding().tabList.setAdapter(this.tabAdapter);
            this.getBinding().viewPager.setAdapter(new PlayerDataPagerAdapter(this.getSupportFragmentManager(), playerData, playerId, this.items));
            this.getBinding().viewPager.addOnPageChangeListener(new TabPageListener(this, 1));
        }).addOnFailureListener(e -> this.getBinding().progressBar.setVisibility(View.GONE));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(this.getBinding().root);
        FirestoreProvider.initStatusBar(this);
        int paddingBottom = this.getResources().getDimensionPixelSize(this.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        (this.getBinding().root).setPadding(0, paddingBottom + 2, 0, 0);

        // A missing extra falls back to "l_rahul"; an extra that is present but null throws
        // NullPointerException.
        if (this.getIntent().hasExtra("player_id")) {
            String playerId = this.getIntent().getStringExtra("player_id");
            Objects.requireNonNull(playerId);
            this.loadPlayerData(playerId);
        } else {
            this.loadPlayerData("l_rahul");
        }

        (this.getBinding().imageTwo).setOnClickListener(v -> onBackPressed());
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Same banner query as the other screens, with SnapshotListener index 2 as the receiver.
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

    public static final void loadPlayerImage(CCPlayerInfoActivity activity, PlayerDataItem playerData) {
        HomeScreenBinding viewBinding = activity.getBinding();
        // getBatsman must be non-null for every player. getBowler is required when batsman is
        // true, and again when it is false. getKeeper is required only when the player is neither
        // batsman nor bowler.
        Boolean roleFlag = playerData.getRoles().getBatsman();
        Objects.requireNonNull(roleFlag);

        if (roleFlag) {
            Boolean isBowler = playerData.getRoles().getBowler();
            Objects.requireNonNull(isBowler);

            // Batsman and bowler together get the all-rounder placeholder blue_all with listener
            // index 0, and the method stops.
            if (isBowler) {
                ImageView playerImage = viewBinding.playerImage;
                // Each branch builds the same Coil request from the player_id URL and differs only
                // in the drawable and the PlayerImageLoadListener index.
                String imageUrl = FirestoreProvider.getPlayerImageUrl(String.valueOf(playerData.getPlayer_id()));
                // Load player image using ImageLoader
                ImageLoader imageLoader = Coil.imageLoader(playerImage.getContext());
                ImageRequest.Builder request = new ImageRequest.Builder(playerImage.getContext());
                request.data(imageUrl);
                request.target(playerImage);
                request.placeholder(R.drawable.blue_all);
                request.error(R.drawable.blue_all);
                request.listener(new PlayerImageLoadListener(viewBinding, 0));
                // enqueue returns at once; Coil shows the placeholder while loading, the same
                // drawable on error, and puts the result into playerImage later.
                imageLoader.enqueue(request.build());
                return;
            }
        }

        // Reached when batsman or bowler is false. Batsman is read again, so batsman true with
        // bowler false gives blue_bat with index 1.
        roleFlag = playerData.getRoles().getBatsman();
        Objects.requireNonNull(roleFlag);

        if (roleFlag) {
            ImageView playerImage = viewBinding.playerImage;
            String imageUrl = FirestoreProvider.getPlayerImageUrl(String.valueOf(playerData.getPlayer_id()));
            // Load player image using ImageLoader
            ImageLoader imageLoader = Coil.imageLoader(playerImage.getContext());
            ImageRequest.Builder request = new ImageRequest.Builder(playerImage.getContext());
            request.data(imageUrl);
            request.target(playerImage);
            request.placeholder(R.drawable.blue_bat);
            request.error(R.drawable.blue_bat);
            request.listener(new PlayerImageLoadListener(viewBinding, 1));
            imageLoader.enqueue(request.build());
        } else {
            // Not a batsman: a bowler gets blue_ball with index 2.
            roleFlag = playerData.getRoles().getBowler();
            Objects.requireNonNull(roleFlag);

            if (roleFlag) {
                ImageView playerImage = viewBinding.playerImage;
                String imageUrl = FirestoreProvider.getPlayerImageUrl(String.valueOf(playerData.getPlayer_id()));
                // Load player image using ImageLoader
                ImageLoader imageLoader = Coil.imageLoader(playerImage.getContext());
                ImageRequest.Builder request = new ImageRequest.Builder(playerImage.getContext());
                request.data(imageUrl);
                request.target(playerImage);
                request.placeholder(R.drawable.blue_ball);
                request.error(R.drawable.blue_ball);
                request.listener(new PlayerImageLoadListener(viewBinding, 2));
                imageLoader.enqueue(request.build());
            } else {
                // Neither batsman nor bowler: a keeper gets blue_wk with index 3, and any other
                // player gets blue_all with index 4.
                roleFlag = playerData.getRoles().getKeeper();
                Objects.requireNonNull(roleFlag);

                if (roleFlag) {
                    ImageView playerImage = viewBinding.playerImage;
                    String imageUrl = FirestoreProvider.getPlayerImageUrl(String.valueOf(playerData.getPlayer_id()));
                    // Load player image using ImageLoader
                    ImageLoader imageLoader = Coil.imageLoader(playerImage.getContext());
                    ImageRequest.Builder request = new ImageRequest.Builder(playerImage.getContext());
                    request.data(imageUrl);
                    request.target(playerImage);
                    request.placeholder(R.drawable.blue_wk);
                    request.error(R.drawable.blue_wk);
                    request.listener(new PlayerImageLoadListener(viewBinding, 3));
                    imageLoader.enqueue(request.build());
                } else {
                    ImageView playerImage = viewBinding.playerImage;
                    String imageUrl = FirestoreProvider.getPlayerImageUrl(String.valueOf(playerData.getPlayer_id()));
                    // Load player image using ImageLoader
                    ImageLoader imageLoader = Coil.imageLoader(playerImage.getContext());
                    ImageRequest.Builder request = new ImageRequest.Builder(playerImage.getContext());
                    request.data(imageUrl);
                    request.target(playerImage);
                    request.placeholder(R.drawable.blue_all);
                    request.error(R.drawable.blue_all);
                    request.listener(new PlayerImageLoadListener(viewBinding, 4));
                    imageLoader.enqueue(request.build());
                }
            }
        }

    }

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
