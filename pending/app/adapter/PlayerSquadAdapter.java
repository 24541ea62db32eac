package app.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import b3.ImageRequestBuilder;
import app.proto.BindingAdapters;
import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.models.PlayerModel;
import cric.commentary.live.cricket.score.models.Role;
import app.matchdetail.InfoActivityDelegate;
import qb.FirestoreProvider;
import r2.ImageLoaderHolder;
import r2.ImageLoaderImpl;
import yc.Intrinsics;

import java.util.List;

/**
 * Shows one squad row per player of a team, with role icons, a player photo and a name carrying
 * captain, vice-captain and keeper tags.
 */
public final class PlayerSquadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final List<PlayerModel> players;
    public final String teamId;
    public final id.p_2 listener;

    /**
     * The player list is kept by reference, not copied, so later changes to it show up on the next
     * bind.
     */
    public PlayerSquadAdapter(List players, String teamId, InfoActivityDelegate listener) {
        Intrinsics.k(teamId, "teamId");
        this.players = players;
        this.teamId = teamId;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        // A null player list fails here rather than reporting zero rows.
        Intrinsics.h(players);
        return this.players.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.k(parent, "parent");
        View view = FirestoreProvider.getLayoutInflater(parent).inflate(R.layout.item_squad_1, parent, false);
        // The lookups below are chained so that missingId always names the first view that was
        // absent. The thrown message then points at that exact ID.
        int missingId = R.id.imapctplayer;
        ImageView imageView = (ImageView) BindingAdapters.e(view, R.id.imapctplayer);
        if (imageView != null) {
            missingId = R.id.playerImage;
            ImageView imageView2 = (ImageView) BindingAdapters.e(view, R.id.playerImage);
            if (imageView2 != null) {
                missingId = R.id.playerName;
                TextView textView = (TextView) BindingAdapters.e(view, R.id.playerName);
                if (textView != null) {
                    missingId = R.id.rBl;
                    ImageView imageView3 = (ImageView) BindingAdapters.e(view, R.id.rBl);
                    if (imageView3 != null) {
                        missingId = R.id.rBt;
                        ImageView imageView4 = (ImageView) BindingAdapters.e(view, R.id.rBt);
                        if (imageView4 != null) {
                            missingId = R.id.rootView;
                            RelativeLayout relativeLayout = (RelativeLayout) BindingAdapters.e(view, R.id.rootView);
                            if (relativeLayout != null) {
                                missingId = R.id.saprator;
                                View separator = BindingAdapters.e(view, R.id.saprator);
                                if (separator != null) {
                                    // The binding keeps every looked-up view so that binding never
                                    // searches the layout again.
                                    android.support.v4.media.b_2 binding = new android.support.v4.media.b_2((RelativeLayout) view, imageView, imageView2, textView, imageView3, imageView4, relativeLayout, separator, 5);
                                    SquadItemHolder squadItemHolder = new SquadItemHolder(binding.a());
                                    squadItemHolder.binding = binding;
                                    return squadItemHolder;
                                }
                            }
                        }
                    }
                }
            }
        }
        // This point is reached only when one of the required views is missing from the inflated
        // layout.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        SquadItemHolder holder = (SquadItemHolder) viewHolder;
        Intrinsics.k(holder, "holder");
        PlayerModel item = players.get(i);
        android.support.v4.media.b_2 binding = holder.binding;

        // The click listener captures the position at bind time. If rows move without being bound
        // again, a click reports the old index.
        binding.a().setOnClickListener(new ItemClickListener(this, i, 8));
        // The impact icon is only ever made visible here, never hidden. A recycled row can
        // therefore keep the icon from an earlier player.
        Boolean isImpact = players.get(i).is_impact();
        Intrinsics.h(isImpact);
        if (isImpact.booleanValue()) {
            ((ImageView) binding.c).setVisibility(0);
            ((ImageView) binding.c).setImageResource(R.drawable.impact_2);
        }
        // This runs after the impact check, so a player who is both impact and out shows the out
        // drawable.
        Boolean isOut = players.get(i).is_out();
        Intrinsics.h(isOut);
        if (isOut.booleanValue()) {
            ((ImageView) binding.c).setVisibility(0);
            ((ImageView) binding.c).setImageResource(R.drawable.impact_1);
        }
        // The role flags are tested in order: batsman and bowler, then batsman, then bowler, then
        // keeper. The first match sets the icons and the fallback image. A null role or flag
        // throws.
        Role role = item.getRole();
        Intrinsics.h(role);
        Boolean batsman = role.getBatsman();
        Intrinsics.h(batsman);
        // A player who bats but does not bowl falls through to the batsman-only branch below.
        if (batsman) {
            Boolean bowler = item.getRole().getBowler();
            Intrinsics.h(bowler);
            if (bowler) {
                ((ImageView) binding.f).setVisibility(0);
                ((ImageView) binding.g).setVisibility(0);
                ImageView imageView = (ImageView) binding.d;
                Intrinsics.j(imageView, "holder.binding.playerImage");
                // The same drawable is set as placeholder and error image, so a failed load still
                // shows a role picture.
                String url = FirestoreProvider.getPlayerImageUrl(String.valueOf(item.getPlayer_id()));
                ImageLoaderImpl imageLoader = ImageLoaderHolder.a(imageView.getContext());
                ImageRequestBuilder request = new ImageRequestBuilder(imageView.getContext());
                request.c = url;
                request.e(imageView);
                request.d(R.drawable.blue_all);
                request.c(R.drawable.blue_all);
                // The last argument tells the callback which role branch started the load, from 0
                // to 4.
                request.e = new ImageLoadCallback(binding, 0);
                imageLoader.b(request.a());
                // Captain plus keeper gets the combined tag and stops here. Captain without keeper
                // is handled by the chain further down.
                Boolean captain = item.getCaptain();
                Intrinsics.h(captain);
                if (captain.booleanValue()) {
                    Boolean isKeeper = item.is_keeper();
                    Intrinsics.h(isKeeper);
                    if (isKeeper.booleanValue()) {
                        ((TextView) binding.e).setText(item.getSname() + " (C & WK)");
                        return;
                    }
                }
                // Vice-captain plus keeper gets its combined tag. Any null flag throws before a
                // label is set.
                Boolean wcaption = item.getWcaption();
                Intrinsics.h(wcaption);
                if (wcaption.booleanValue()) {
                    Boolean isKeeper = item.is_keeper();
                    Intrinsics.h(isKeeper);
                    if (isKeeper.booleanValue()) {
                        ((TextView) binding.e).setText(item.getSname() + " (VC & WK)");
                        return;
                    }
                }
                Boolean isKeeper = item.is_keeper();
                Intrinsics.h(isKeeper);
                // By this point a keeper is neither captain nor vice-captain, so the remaining
                // cases are WK, C, no tag, or VC. For example, a keeper who is only vice-captain
                // never reaches here.
                if (isKeeper.booleanValue() && !item.getWcaption() && !item.getCaptain()) {
                    ((TextView) binding.e).setText(item.getSname() + " (WK)");
                    return;
                } else if (item.getCaptain() && !item.is_keeper()) {
                    ((TextView) binding.e).setText(item.getSname() + " (C)");
                    return;
                } else if (!item.getWcaption() || item.is_keeper()) {
                    ((TextView) binding.e).setText(String.valueOf(item.getSname()));
                    return;
                } else {
                    ((TextView) binding.e).setText(item.getSname() + " (VC)");
                    return;
                }
            }
        }
        // Reached by any batsman who does not also bowl, since both-role players return earlier.
        // The bowl icon is hidden and the bat icon shown.
        Boolean batsman2 = item.getRole().getBatsman();
        Intrinsics.h(batsman2);
        if (batsman2) {
            ((ImageView) binding.f).setVisibility(8);
            ((ImageView) binding.g).setVisibility(0);
            ImageView imageView2 = (ImageView) binding.d;
            Intrinsics.j(imageView2, "holder.binding.playerImage");
            String url2 = FirestoreProvider.getPlayerImageUrl(String.valueOf(item.getPlayer_id()));
            ImageLoaderImpl imageLoader = ImageLoaderHolder.a(imageView2.getContext());
            ImageRequestBuilder request = new ImageRequestBuilder(imageView2.getContext());
            request.c = url2;
            request.e(imageView2);
            request.d(R.drawable.blue_bat);
            request.c(R.drawable.blue_bat);
            request.e = new ImageLoadCallback(binding, 1);
            imageLoader.b(request.a());

            Boolean captain = item.getCaptain();
            Intrinsics.h(captain);
            if (captain.booleanValue()) {
                Boolean isKeeper = item.is_keeper();
                Intrinsics.h(isKeeper);
                if (isKeeper.booleanValue()) {
                    ((TextView) binding.e).setText(item.getSname() + " (C & WK)");
                    return;
                }
            }
            Boolean wcaption = item.getWcaption();
            Intrinsics.h(wcaption);
            if (wcaption.booleanValue()) {
                Boolean isKeeper = item.is_keeper();
                Intrinsics.h(isKeeper);
                if (isKeeper.booleanValue()) {
                    ((TextView) binding.e).setText(item.getSname() + " (VC & WK)");
                    return;
                }
            }
            Boolean isKeeper = item.is_keeper();
            Intrinsics.h(isKeeper);
            if (isKeeper.booleanValue() && !item.getWcaption() && !item.getCaptain()) {
                ((TextView) binding.e).setText(item.getSname() + " (WK)");
                return;
            } else if (item.getCaptain() && !item.is_keeper()) {
                ((TextView) binding.e).setText(item.getSname() + " (C)");
                return;
            } else if (!item.getWcaption() || item.is_keeper()) {
                ((TextView) binding.e).setText(String.valueOf(item.getSname()));
                return;
            } else {
                ((TextView) binding.e).setText(item.getSname() + " (VC)");
                return;
            }

        }
        // Reached by any bowler who does not bat. The bat icon is hidden and the bowl icon shown.
        Boolean bowler2 = item.getRole().getBowler();
        Intrinsics.h(bowler2);
        if (bowler2) {
            ((ImageView) binding.g).setVisibility(8);
            ((ImageView) binding.f).setVisibility(0);
            ImageView imageView3 = (ImageView) binding.d;
            Intrinsics.j(imageView3, "holder.binding.playerImage");
            String url3 = FirestoreProvider.getPlayerImageUrl(String.valueOf(item.getPlayer_id()));
            ImageLoaderImpl imageLoader = ImageLoaderHolder.a(imageView3.getContext());
            ImageRequestBuilder request = new ImageRequestBuilder(imageView3.getContext());
            request.c = url3;
            request.e(imageView3);
            request.d(R.drawable.blue_ball);
            request.c(R.drawable.blue_ball);
            request.e = new ImageLoadCallback(binding, 2);
            imageLoader.b(request.a());
            Boolean captain = item.getCaptain();
            Intrinsics.h(captain);
            if (captain.booleanValue()) {
                Boolean isKeeper = item.is_keeper();
                Intrinsics.h(isKeeper);
                if (isKeeper.booleanValue()) {
                    ((TextView) binding.e).setText(item.getSname() + " (C & WK)");
                    return;
                }
            }
            Boolean wcaption2 = item.getWcaption();
            Intrinsics.h(wcaption2);
            if (wcaption2.booleanValue()) {
                Boolean isKeeper = item.is_keeper();
                Intrinsics.h(isKeeper);
                if (isKeeper.booleanValue()) {
                    ((TextView) binding.e).setText(item.getSname() + " (VC & WK)");
                    return;
                }
            }
            Boolean isKeeper = item.is_keeper();
            Intrinsics.h(isKeeper);
            if (isKeeper.booleanValue() && !item.getWcaption() && !item.getCaptain()) {
                ((TextView) binding.e).setText(item.getSname() + " (WK)");
                return;
            } else if (item.getCaptain() && !item.is_keeper()) {
                ((TextView) binding.e).setText(item.getSname() + " (C)");
                return;
            } else if (!item.getWcaption() || item.is_keeper()) {
                ((TextView) binding.e).setText(item.getSname() + "");
                return;
            } else {
                ((TextView) binding.e).setText(item.getSname() + " (VC)");
                return;
            }

        }
        // Reached when no batting or bowling flag is set. A keeper here leaves both role icons as
        // they were, so a recycled row keeps the last icons shown.
        Boolean keeper = item.getRole().getKeeper();
        Intrinsics.h(keeper);
        if (keeper) {
            ImageView imageView4 = (ImageView) binding.d;
            Intrinsics.j(imageView4, "holder.binding.playerImage");
            String url4 = FirestoreProvider.getPlayerImageUrl(String.valueOf(item.getPlayer_id()));
            ImageLoaderImpl imageLoader = ImageLoaderHolder.a(imageView4.getContext());
            ImageRequestBuilder request = new ImageRequestBuilder(imageView4.getContext());
            request.c = url4;
            request.e(imageView4);
            request.d(R.drawable.blue_wk);
            request.c(R.drawable.blue_wk);
            request.e = new ImageLoadCallback(binding, 3);
            imageLoader.b(request.a());
        } else {
            ((ImageView) binding.f).setVisibility(0);
            ((ImageView) binding.g).setVisibility(0);
            ImageView imageView5 = (ImageView) binding.d;
            Intrinsics.j(imageView5, "holder.binding.playerImage");
            String url5 = FirestoreProvider.getPlayerImageUrl(String.valueOf(item.getPlayer_id()));
            ImageLoaderImpl imageLoader = ImageLoaderHolder.a(imageView5.getContext());
            ImageRequestBuilder request = new ImageRequestBuilder(imageView5.getContext());
            request.c = url5;
            request.e(imageView5);
            request.d(R.drawable.blue_all);
            request.c(R.drawable.blue_all);
            request.e = new ImageLoadCallback(binding, 4);
            imageLoader.b(request.a());
        }
        // The label rules are repeated for the keeper and no-role paths, and they run after the
        // image load is started.
        Boolean captain2 = item.getCaptain();
        Intrinsics.h(captain2);
        if (captain2.booleanValue()) {
            Boolean isKeeper = item.is_keeper();
            Intrinsics.h(isKeeper);
            if (isKeeper.booleanValue()) {
                ((TextView) binding.e).setText(item.getSname() + " (C & WK)");
                return;
            }
        }
        Boolean wcaption4 = item.getWcaption();
        Intrinsics.h(wcaption4);
        if (wcaption4.booleanValue()) {
            Boolean isKeeper = item.is_keeper();
            Intrinsics.h(isKeeper);
            if (isKeeper.booleanValue()) {
                ((TextView) binding.e).setText(item.getSname() + " (VC & WK)");
                return;
            }
        }
        Boolean isKeeper = item.is_keeper();
        Intrinsics.h(isKeeper);
        if (isKeeper.booleanValue() && !item.getWcaption() && !item.getCaptain()) {
            ((TextView) binding.e).setText(item.getSname() + " (WK)");
            return;
        } else if (item.getCaptain() && !item.is_keeper()) {
            ((TextView) binding.e).setText(item.getSname() + " (C)");
            return;
        } else if (!item.getWcaption() || item.is_keeper()) {
            ((TextView) binding.e).setText(String.valueOf(item.getSname()));
            return;
        } else {
            ((TextView) binding.e).setText(item.getSname() + " (VC)");
            return;
        }

    }
}
